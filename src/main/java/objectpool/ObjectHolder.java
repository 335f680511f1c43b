package objectpool;

/**
 * A pooled Object value; ObjectPool overwrites value when it hands a recycled holder out again.
 */
public class ObjectHolder {

    /**
     * Public and mutable; a recycled holder's previous value is overwritten.
     */
    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
