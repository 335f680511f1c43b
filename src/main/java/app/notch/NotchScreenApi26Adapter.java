/*
 * Decides whether a window has a notch by asking the PackageManager for a system feature whose
 * name comes from StringDecoder. applyLayoutMode and reapplyLayoutMode add a status bar
 * placeholder when that feature is present, and getNotchHeight returns the status bar height or 0.
 * restoreLayoutMode and releaseLayoutMode only forward to the base class. Unlike the reflective
 * adapter, the window's layout params are never changed.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import screen.ActivityCallback;
import screen.NotchBase;
import app.statusbar.StatusBarUtils;

/**
 * Notch handling based on a system feature check.
 */
public class NotchScreenApi26Adapter extends NotchBase {
    /**
     * Passed only to logEvent, which ignores its arguments.
     */
    private static final String TAG = "";

    /**
     * Adds the status bar placeholder when a notch is present.
     *
     * @param activity the activity
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyLayoutMode(Activity activity, ActivityCallback callback) {
        // The base class runs before the feature check, so its work happens on every window.
        super.applyLayoutMode(activity, callback);
        logEvent(1191070025300488552L, "bshai");
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void reapplyLayoutMode(Activity activity, ActivityCallback callback) {
        // Reruns the base applyLayoutMode and, with a notch, adds the placeholder again.
        applyLayoutMode(activity, callback);
        logEvent(2847028530594895655L, TAG);
    }

    @Override
    public void restoreLayoutMode(Activity activity, ActivityCallback callback) {
        // Nothing placed by applyLayoutMode is undone here; only the base class and a stub call
        // run.
        super.restoreLayoutMode(activity, callback);
        logEvent(8830839688740501616L, TAG);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void releaseLayoutMode(Activity activity, ActivityCallback callback) {
        super.releaseLayoutMode(activity, callback);
    }

    /**
     * Returns the status bar height when a notch is present, otherwise 0.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            logEvent(-311065321540520530L, TAG);
            return 0;
        }

        // The height is the status bar height, not a measured cutout size.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Guards window.getContext() below from a null window.
        if (null == window) {
            logEvent(-8259695168959358893L, TAG);
            return false;
        }

        // hasSystemFeature returns false for a feature the device does not declare, so the result
        // depends only on the device feature list reached through the window's context.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Stub returning a fixed value; the result is unused.
    public static double logEvent(long l, String appVer) {
        return 0.40028307647382244;
    }
}
