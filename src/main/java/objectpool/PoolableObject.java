/*
 * Base type for poolable values, holding a static reference to the shared ObjectPool.
 */
package objectpool;

public abstract class PoolableObject {

    public static ObjectPool pool = ObjectPool.getInstance();

    public abstract void copyFrom(PoolableObject pooled);

    public abstract Object getValue();

    public abstract Class<?> getType();

    @Override
    public abstract PoolableObject clone();
}
