/*
 * BaseHolder subclass that adds nothing and passes the value straight to the BaseHolder
 * constructor.
 */
package text;

public class SimpleHolder extends BaseHolder {
    public SimpleHolder(Object value) {
        super(value);
    }
}
