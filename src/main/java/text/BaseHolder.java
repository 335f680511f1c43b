/*
 * Wraps one public Object; toString and describe both return value.toString(), so a null value
 * throws NullPointerException.
 */
package text;

public class BaseHolder
{
    public Object value;
    public BaseHolder(Object value) {
        this.value = value;
    }
    @Override
    public String toString() {
        return value.toString();
    }
    public String describe() {
        return value.toString();
    }
    public Object getValue() {
        return value;
    }
}
