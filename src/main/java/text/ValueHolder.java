/*
 * Same wrapper as BaseHolder without describe; toString throws NullPointerException for a null
 * value.
 */
package text;

public class ValueHolder {
    public Object value;
    public ValueHolder(Object value) {
        this.value = value;
    }
    @Override
    public String toString() {
        return value.toString();
    }
    public Object getValue() {
        return value;
    }
}
