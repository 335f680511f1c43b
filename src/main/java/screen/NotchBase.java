package screen;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarUtils;

/**
 * One way of finding a notch and laying an activity's window out around it; statusbar.StatusBarUtils
 * picks the subclass that fits the device. Every layout turns the status bar translucent and tells
 * the callback (may be null) the status bar figures; subclasses add their cutout mode and, where the
 * content must stay below the notch, the status bar placeholder.
 */
public abstract class NotchBase {

    public abstract boolean hasNotch(Window window);

    /** Height of the notch in pixels, 0 without one. */
    public abstract int getNotchHeight(Window window);

    /** The content stays below the notch. */
    public void applyLayoutMode(Activity activity, ActivityCallback callback) {
        // Both defaults just make the status bar translucent; subclasses make them differ.
        StatusBarUtils.setTranslucentStatusBar(activity.getWindow(), callback);
    }

    /** The content may reach into the notch area. */
    public void restoreLayoutMode(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setTranslucentStatusBar(activity.getWindow(), callback);
    }

    /** Portrait: the notch is at the top, as in {@link #applyLayoutMode}. */
    public void reapplyLayoutMode(Activity activity, ActivityCallback callback) {
        // Subclasses overriding applyLayoutMode also change what portrait does here.
        applyLayoutMode(activity, callback);
    }

    /** Landscape: the notch is at a side, so no status bar placeholder is kept. */
    public void releaseLayoutMode(Activity activity, ActivityCallback callback) {
        // Hides the placeholder after restoreLayoutMode, whatever the subclass's restore has done.
        restoreLayoutMode(activity, callback);
        StatusBarUtils.hideStatusBarPlaceholder(activity.getWindow());
    }

    /** Hides the status bar placeholder when the activity no longer keeps its layout. */
    public void release(Activity activity) {
        // Only hides the placeholder; the translucent status bar and cutout mode are left as they
        // are.
        StatusBarUtils.hideStatusBarPlaceholder(activity.getWindow());
    }
}
