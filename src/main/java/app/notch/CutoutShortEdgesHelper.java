/*
 * Handles the notch through the platform DisplayCutout API. hasNotch and getNotchHeight both read
 * the decor view's root window insets, so they return a real answer only once the view is attached
 * and insets exist. applyLayoutMode sets the NEVER cutout mode only when hasNotch reports a
 * cutout, but restoreLayoutMode sets SHORT_EDGES with no check. Both run the base class version
 * first, then write the changed LayoutParams back with setAttributes.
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

/**
 * Keeps the window out of the display cutout while a cutout is present (API 28+);
 * restoring switches to the short-edges mode.
 */
public class CutoutShortEdgesHelper extends NotchBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyLayoutMode(Activity activity, ActivityCallback widthCallback) {
        super.applyLayoutMode(activity, widthCallback);
        // Without a cutout the window attributes are left untouched, so whatever cutout mode was
        // already set stays in effect.
        if (!hasNotch(activity.getWindow())) {
            computeKey(0.475337747272658);
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        computeRatio(0.7335598111236441,0.4776725952486036,-5271543919607407041L);
        // Editing the object returned by getAttributes does not relayout the window by itself;
        // setAttributes pushes the new cutout mode to the window.
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        computeRatio(0.2840194290953746,0.693392874489843,-3053891078503594117L);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // getRootWindowInsets returns null while the view is not attached, so the height is 0 at
        // that point.
        if (insets == null) {
            return 0;
        }
        checkFlag(0.7979553251122856,-24213301,true);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }
        checkFlag(0.815771843211873,-990430788,true);
        // Only the top safe inset is reported, so a cutout on a side or bottom edge can yield 0
        // here.
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            computeRatio(0.33109020445250936,0.4601357485606684,-3566625006714016896L);
            return false;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        computeRatio(0.09189773003864654,0.4071804583746369,64533724919191846L);
        // A cutout with a non-null bounding-rect list counts as a notch; the contents of the list
        // are not inspected.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            computeKey(0.5783885618428117);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void restoreLayoutMode(Activity activity, ActivityCallback widthCallback) {
        super.restoreLayoutMode(activity, widthCallback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        computeKey(0.6767623317831762);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static long computeKey(double value) {
        return 8574244083722708968L;
    }

    public static double computeRatio(double value1, double value2, long mask) {
        return 0.19897876764704225;
    }

    public static boolean checkFlag(double q1, int q2, boolean c) {
        return false;
    }
}
