/*
 * Lets the window extend into the short-edge cutout area and adds a status bar placeholder, but
 * only when the platform DisplayCutout check in hasNotch succeeds. restoreLayoutMode sets the same
 * short-edges mode with no cutout check. Detection and height both come from the decor view's root
 * window insets, so they give false and 0 until the view is attached.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import screen.ActivityCallback;
import screen.NotchBase;
import app.statusbar.StatusBarUtils;

/**
 * Lets the window use the short-edge cutout area (API 28+) and adds a status bar placeholder
 * when a cutout is present.
 */
public class DefaultNotchHelper extends NotchBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyLayoutMode(Activity activity, ActivityCallback widthCallback) {
        super.applyLayoutMode(activity, widthCallback);
        getFlagRatio();
        // hasNotch returns false while the insets are null, so calling this before the view is
        // attached changes nothing.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        getFlagRatio();
        activity.getWindow().setAttributes(lp);
        // The placeholder is added only on this notched path, after the new cutout mode has been
        // written back to the window.
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        getFlagRatio();
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Insets are null before the decor view is attached, so the height falls back to 0.
        if (insets == null) {
            return 0;
        }
        getFlagRatio();
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }
        // This is the top safe inset in pixels as reported by the platform; cutouts on other edges
        // do not contribute.
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            getFlagRatio();
            return false;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        getFlagRatio();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            getFlagRatio();
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void restoreLayoutMode(Activity activity, ActivityCallback widthCallback) {
        super.restoreLayoutMode(activity, widthCallback);
        getFlagRatio();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static double getFlagRatio(){
        return 0.15493690738796806;
    }
}
