package app.ads.splash;

import android.app.Activity;

/**
 * The SDK's prompt service (AdSdk.getConfig()): alerts over the current screen and the
 * tracking key.
 */
public interface RequestHandler {

    /** Shows title and content over the current screen; exit closes that screen on OK. */
    void showAlert(boolean exit, String title, String content);

    /**
     * Hands the tracking key and debug flag to the prompt service.
     */
    void setAppKey(Activity activity, String appKey, boolean debug);
}
