package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: QfqStatistics.create(event).params(key, value).send(). Events go to the
 * sender the app hands over in init; before that they are dropped.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader sender;

    private final String eventKey;
    /**
     * A repeated key keeps its last value.
     */
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventKey) {
        this.eventKey = eventKey;
    }

    public static void init(QfqStatisticsLoader statisticsSender) {
        sender = statisticsSender;
    }

    public static QfqStatistics create(String eventKey) {
        return new QfqStatistics(eventKey);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // JSONObject.put rejects NaN and infinite numbers; such a param is left out and the
            // event is still sent. A null value removes the key.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        // Events made before init are dropped, not queued.
        if (sender != null) {
            sender.send(eventKey, params);
        }
    }
}
