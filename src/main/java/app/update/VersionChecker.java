package app.update;

import android.app.Activity;

import app.pay.PayManager;

/**
 * Checks the server for a newer version and offers it in an update dialog; the check itself is
 * PayManager's.
 */
public class VersionChecker {
    /**
     * One checker for the whole app, so every check goes through the same PayManager.
     */
    private static final VersionChecker INSTANCE = new VersionChecker();
    private final PayManager payManager = new PayManager();

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    /**
     * needToast: say so when the app is already up to date (a check the user asked for).
     */
    public void check(Activity activity, boolean needToast) {
        payManager.checkUpdate(activity, needToast);
    }
}
