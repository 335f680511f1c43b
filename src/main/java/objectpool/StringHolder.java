package objectpool;

/**
 * A pooled String value; ObjectPool overwrites value when it hands a recycled holder out again.
 */
public class StringHolder {

    /**
     * Public and mutable; a recycled holder's previous value is overwritten.
     */
    public String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
