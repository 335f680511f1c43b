/*
 * Keeps one free list per holder type so that int, float, String and Object holders can be reused
 * instead of allocated. Each obtain call takes the oldest recycled holder and overwrites its
 * value, or creates a new holder when the list is empty. Each recycle call appends to the end, so
 * holders are handed out first in, first out. The lists have no size limit.
 */
package objectpool;

import java.util.LinkedList;
import java.util.List;

public class ObjectPool {
    private static ObjectPool instance;

    private List<IntHolder> intPool = new LinkedList<>();
    private List<FloatHolder> floatPool = new LinkedList<>();
    private List<StringHolder> stringPool = new LinkedList<>();
    private List<ObjectHolder> objectPool = new LinkedList<>();

    private ObjectPool() {}

    /**
     * Creates the shared instance on the first call; PoolableObject also stores it in a static
     * field.
     */
    public static ObjectPool getInstance() {
        if (instance == null) {
            instance = new ObjectPool();
        }
        return instance;
    }

    public IntHolder obtainInt(int value) {
        IntHolder holder;
        if (intPool.size() > 0) {
            holder = intPool.remove(0);
            // A recycled holder keeps its old value until it is reused; that value is replaced
            // here.
            holder.value = value;
        } else {
            holder = new IntHolder(value);
        }
        return holder;
    }

    public void recycleInt(IntHolder pooled) {
        intPool.add(pooled);
    }

    public FloatHolder obtainFloat(float value) {
        FloatHolder holder;
        if (this.floatPool.size() > 0) {
            holder = floatPool.remove(0);
            holder.value = value;
        } else {
            holder = new FloatHolder(value);
        }
        return holder;
    }

    public void recycleFloat(FloatHolder pooled) {
        floatPool.add(pooled);
    }

    public StringHolder obtainString(String value) {
        StringHolder holder;
        if (stringPool.size() > 0) {
            holder = stringPool.remove(0);
            holder.value = value;
        } else {
            holder = new StringHolder(value);
        }
        return holder;
    }

    public void recycleString(StringHolder pooled) {
        stringPool.add(pooled);
    }

    public ObjectHolder obtainObject(Object value) {
        ObjectHolder holder;
        if (objectPool.size() > 0) {
            holder = objectPool.remove(0);
            holder.value = value;
        } else {
            holder = new ObjectHolder(value);
        }
        return holder;
    }

    public void recycleObject(ObjectHolder pooled) {
        objectPool.add(pooled);
    }
}
