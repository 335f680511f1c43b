package screen;

import barconfig.StatusBarConfig;

/**
 * Told the status bar figures of an activity's window once a notch layout has been applied.
 */
public interface ActivityCallback {

    /**
     * Called after the notch layout is applied.
     */
    void onStatusBarConfig(StatusBarConfig config);
}
