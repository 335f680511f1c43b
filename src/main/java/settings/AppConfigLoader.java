package settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ServiceLocator;
import app.ads.reward.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Hands the app config the ad service has loaded to the web pages as JSON.
 */
public class AppConfigLoader {
    private static final AppConfigLoader INSTANCE = new AppConfigLoader();

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    public static AppConfigLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Calls back with the loaded config, or with null while none is loaded.
     */
    public void fetch(ConfigCallback callback) {
        // Null when the service is not available or has no config loaded.
        AppConfig config = ServiceLocator.getService() == null ? null : ServiceLocator.getService().getTemplate2();
        JSONObject json = null;
        if (config != null) {
            try {
                // Converted through JSON text; a parse failure is logged and leaves null.
                json = new JSONObject(QfqStringUtil.toJson(config));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Always called exactly once, synchronously, null included.
        callback.onConfig(json);
    }
}
