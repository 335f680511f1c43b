/*
 * Always reports no notch and a height of 0, whatever window it is given. Its apply and restore
 * steps leave the layout to the base class versions.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import screen.ActivityCallback;
import screen.NotchBase;

public class StubNotchHelper extends NotchBase {

    @Override
    public boolean hasNotch(Window window) {
        // Returned unconditionally, so the window is never inspected, even when it is null.
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        // Always 0, whether or not a notch would have been found, since hasNotch is not consulted.
        return 0;
    }

    @Override
    public void applyLayoutMode(Activity activity, ActivityCallback widthCallback) {
        super.applyLayoutMode(activity, widthCallback);
        longForFlag(true);
    }

    @Override
    public void restoreLayoutMode(Activity activity, ActivityCallback widthCallback) {
        super.restoreLayoutMode(activity, widthCallback);
        scaleToLong(1551797863, -5799913121940095430L, 0.26461846F);
    }

    public static String encodeLabel (long value1, String value2, float value3) {
        return "";
    }

    public static long longForFlag (boolean value) {
        return -4759289284620779570L;
    }

    public static long scaleToLong (int value1, long value2, float value3) {
        return 178071807764615079L;
    }

    public static double fetchRatio(){
        return 0.9230186423951912;
    }
}
