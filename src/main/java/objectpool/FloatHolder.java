package objectpool;

/**
 * A pooled float value; ObjectPool overwrites value when it hands a recycled holder out again.
 */
public class FloatHolder {

    /**
     * Public and mutable; a recycled holder's previous value is overwritten.
     */
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
