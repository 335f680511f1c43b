/*
 * Serves the SDK's prompts: showAlert puts a dialog on the UI thread of the activity AdManager2
 * last saw resumed, and setAppKey stores the key that getAppKey returns.
 */
package app.ads.splash;

import android.app.Activity;
import android.app.AlertDialog;

import app.ads.AdManager2;

/**
 * The prompt service of the SDK: alerts go to the activity in front; the tracking key is kept.
 */
public class SplashAdManager implements RequestHandler {

    /**
     * Null until setAppKey is called.
     */
    private String appKey;
    private boolean debug;

    @Override
    public void showAlert(boolean exit, String title, String content) {
        Activity activity = AdManager2.getInstance().getTopActivity();
        // If no activity has resumed yet, its reference was cleared, or it is closing, the alert
        // is dropped and not shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // With exit true, back and outside taps can't cancel the dialog, so OK is the only way
        // out, and OK then finishes the activity.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(!exit)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (exit) {
                        activity.finish();
                    }
                })
                .show());
    }

    @Override
    public void setAppKey(Activity activity, String appKey, boolean debug) {
        this.appKey = appKey;
        this.debug = debug;
    }

    public String getAppKey() {
        return appKey;
    }
}
