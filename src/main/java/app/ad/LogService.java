/*
 * Contract for a reward ad service: launching an ad jump described by JSON, posting requests,
 * reading and writing reward values on the current ad, and reporting config and turn state. Launch
 * results come back through the nested callback.
 */
package app.ad;

import android.app.Activity;

import app.ads.reward.AppConfig;
import app.http.Callback;

import org.json.JSONObject;

public interface LogService {
    static boolean isEnabled(boolean flag, String tag, int code) {
        return true;
    }

    /**
     * The callback receives onError when the jump cannot start, or onResult with the result
     * payload and the launch URL.
     */
    void launch(Activity activity, String jumpInfoJSON, LaunchCallback callback);

    boolean isActive();

    void postEvent(String url, String md5, JSONObject params, Callback l);

    void postEventQuietly(String url, String md5, JSONObject params, Callback l);

    void postEventSafely(String url, String md5, JSONObject params, Callback l);

    AppConfig getTemplate2();

    void recordCoin(int coin);

    void recordCash(double bonusCash);

    double getBonusCash2();

    boolean hasConfig();

    boolean hasRemainingTurns();

    void setBridgeCallback(WebBridge.Callback callback);

    void setEnabled(boolean enabled);

    void setActive(boolean active);

    /**
     * Receives the outcome of launch: onError with a message, or onResult with a result JSON
     * string and the URL it came from.
     */
    public interface LaunchCallback {
        static boolean isAvailable(int code, boolean flag, float ratio, boolean strict) {
            return true;
        }

        void onError(String error);

        void onResult(String callbackJSON, String launchUrl);
    }
}
