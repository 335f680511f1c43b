package app.ad;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Properties sent along with the app's tracking events.
 */
public class SensorsTracker {

    private static final JSONObject eventProperties = new JSONObject();

    /**
     * A copy, so a caller that adds to it does not change later events.
     */
    public static JSONObject getEventProperties() {
        try {
            return new JSONObject(eventProperties.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
