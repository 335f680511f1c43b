package objectpool;

/**
 * A pooled int value; ObjectPool overwrites value when it hands a recycled holder out again.
 */
public class IntHolder {

    /**
     * Public and mutable; a recycled holder's previous value is overwritten.
     */
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
