package analytics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * What web pages need to send their own analytics events like the app does.
 */
public class AnalyticsConfig {

    /** The analytics SDK's preset properties (app, device, OS) as a JSON object text. */
    public static String getConfig() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // A null from the SDK still gives valid JSON text: an empty object.
        return properties == null ? "{}" : properties.toString();
    }
}
