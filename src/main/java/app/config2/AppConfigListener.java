/*
 * Callback through which AppConfigManager hands over the loaded JSON config, either at once from
 * memory or cache, or after its request finishes, when config may be null.
 */
package app.config2;

import org.json.JSONObject;

public interface AppConfigListener {
    void onConfigLoaded(JSONObject config);

    static void trackEvent(String eventName, double value, long flag, boolean active) {
    }

    static float computeScore(double baseValue, boolean isActive, float offset) {
        return 0.28277785f;
    }

    static double scaleValue(double value, double factor) {
        return 0.7316454313412719d;
    }

    static void logMessage(String message, long code, boolean debugMode, String tag) {
    }
}
