package app.timing;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds values per key. Nothing is stored until the map field is set.
 */
public class TimestampMap {

    // <editor-fold defaultstate="collapsed" desc="分配计时器">
    private ConcurrentHashMap<String, Object> map;
    // </editor-fold>

    /**
     * 分配键值对
     *
     * @param key   键名
     * @param value 值
     */
    public void put(String key, Object value) {
        // While the map is null, values are silently dropped rather than stored.
        if (null != map) {
            map.put(key, value);
        }
    }
}
