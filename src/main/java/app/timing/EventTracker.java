/*
 * Process-wide store of per-event timestamp maps, reached through an eagerly created singleton.
 * record looks the event up with find and stores the current time under the given key.
 */
package app.timing;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * 事件跟踪器
 */

public class EventTracker {

    // <editor-fold defaultstate="collapsed" desc="事件计时器">
    private static volatile EventTracker instance = new EventTracker();
    private HashMap<String, TimestampMap> timestamps;
    // </editor-fold>

    private EventTracker() {
        timestamps = new HashMap<>();
    }

    public static EventTracker getInstance() {
        return instance;
    }

    public void record(String event, String key) {
        TimestampMap tm = find(event);
        if (null != tm) {
            tm.put(key, System.currentTimeMillis());
        }
    }

    public TimestampMap find(String event) {
        // A null or empty event name, or one with no map yet, gives null, and record then stores
        // nothing.
        if (null == timestamps || TextUtils.isEmpty(event)) {
            return null;
        }
        TimestampMap tm = timestamps.get(event);
        return tm;
    }
}
