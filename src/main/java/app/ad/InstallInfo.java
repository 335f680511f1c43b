package app.ad;

import org.json.JSONObject;

import app.http.Callback;
import app.http.UrlChecker;
import app.util3.DeviceUtils2;

/**
 * What the ad library learns from the app about this install: the locally stored config, and
 * the ad events it reports to the server.
 */
public final class InstallInfo {

    /** The stored value under which the install's local config is kept. */
    private static final String CONFIG_KEY = "install_config";

    private InstallInfo() {
    }

    /** The install's local config as stored, or null. */
    public static String getStoredValue() {
        // Only reads the value under CONFIG_KEY; this class never writes it.
        return DeviceUtils2.getStoredValue(CONFIG_KEY);
    }

    /**
     * Reports an ad event; null values are left out. The first value is the app id, or the price
     * for events that carry one.
     */
    public static void reportEvent(String appId, String eventType, String webId, String outAdId, String outAdType, String contentType) {
        JSONObject params = new JSONObject();
        // putOpt drops null values, which is how null arguments are left out. If an exception
        // occurs, no further keys are added, but the params built so far are still reported.
        try {
            params.putOpt("appId", appId);
            params.putOpt("eventType", eventType);
            params.putOpt("webId", webId);
            params.putOpt("outAdId", outAdId);
            params.putOpt("outAdType", outAdType);
            params.putOpt("contentType", contentType);
        } catch (Exception ignored) {
        }
        // Nothing waits on the result: both outcomes are ignored, so a failed report is neither
        // retried nor surfaced.
        UrlChecker.getDelegate().report(params, new Callback() {
            @Override
            public void onSuccess(String body) {
            }

            @Override
            public void onError(int code, String title, String message) {
            }
        });
    }
}
