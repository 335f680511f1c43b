package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends statistics events; the app supplies the implementation.
 */
public interface QfqStatisticsLoader {

    /**
     * QfqStatistics.send passes the event's own params object here.
     */
    void send(String eventKey, JSONObject params);
}
