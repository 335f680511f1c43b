/*
 * Adjusts an activity window for a display cutout. hasNotch looks up a system string resource
 * whose name, type and package come from StringDecoder, and treats a non-empty value as a notch
 * being present. When it is, applyLayoutMode writes an int flag into a public field of the
 * window's layout params found by reflection, re-applies the params and adds a status bar
 * placeholder. restoreLayoutMode does the same field write without the placeholder, and
 * getNotchHeight reports the status bar height. The base class call in applyLayoutMode and
 * restoreLayoutMode runs before the notch check, so it happens on every window.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import codec.StringDecoder;
import screen.ActivityCallback;
import screen.NotchBase;
import app.statusbar.StatusBarUtils;

import java.lang.reflect.Field;

public class NotchScreenAdapter extends NotchBase {

    /**
     * Sets a flag field of the window's layout params by reflection and adds the status bar placeholder.
     *
     * @param activity the activity
     */
    @Override
    public void applyLayoutMode(Activity activity, ActivityCallback callback) {
        super.applyLayoutMode(activity, callback);

        logMarker(4675147973953918020L, true);

        Window window = activity.getWindow();
        // Without a notch both the reflective flag and the placeholder are skipped.
        if (!hasNotch(window)) {
            return;
        }

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            logMarker(-2467954325456152162L, true);
            Class<?> layoutParamsExCls = layoutParams.getClass();
            // getField finds only public fields, inherited ones included; a missing field throws
            // NoSuchFieldException, which the catch below swallows.
            Field method = layoutParamsExCls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            method.setAccessible(true);

            logMarker(2058964422949897473L, true);
            int FLAG_NOTCH_SUPPORT = 0x00000001;
            // setInt replaces the whole field value with 1 instead of OR-ing it in, so any other
            // bits held in that field are cleared.
            method.setInt(layoutParams, FLAG_NOTCH_SUPPORT);

            // Changing the params object alone does not update the window; setAttributes pushes
            // the modified params so the change takes effect.
            window.setAttributes(layoutParams);
            markerValue(4817377684233623697L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This is outside the try, so the placeholder is added whenever hasNotch was true, even if
        // the reflective write failed.
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    public void restoreLayoutMode(Activity activity, ActivityCallback callback) {
        super.restoreLayoutMode(activity, callback);

        Window window = activity.getWindow();
        if (!hasNotch(window)) {
            return;
        }

        // The notch check above runs first, so on windows without a notch nothing past the base
        // class call is done.
        logMarker(7071051849040140938L, true);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class<?> layoutParamsExCls = layoutParams.getClass();
            Field method = layoutParamsExCls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMarker(4062064270984185737L, false);
            method.setAccessible(true);

            placeholder();
            int FLAG_NOTCH_SUPPORT = 0x00000001;
            method.setInt(layoutParams, FLAG_NOTCH_SUPPORT);

            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the method returns before markerValue; no placeholder is added or removed
            // in this method.
            return;
        }
        markerValue(-2339663050389417241L);
    }

    /**
     * Returns the status bar height when a notch is present.
     *
     * @param window the window
     * @return the status bar height, or 0 without a notch
     */
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            markerValue(1721391938805340353L);
            return 0;
        }

        // The reported height is the status bar height from StatusBarUtils, not a measured cutout
        // size.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasNotch(Window window) {
        // Starts false so that a null window, a missing resource or any exception all report no
        // notch.
        boolean ret = false;
        if (null == window) {
            logMarker(-2955582887602626615L, true);
            return ret;
        }

        try {
            placeholder();
            Context context = window.getContext();
            int resourceId;
            Resources resources = context.getResources();
            // getIdentifier returns 0 when no resource matches, which the check below treats as
            // absent.
            resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String val = null;
            if (resourceId > 0) {
                val = resources.getString(resourceId);
            }
            // Example: resource not found gives id 0, val stays null and the result is false; a
            // found resource with a non-empty string gives true.
            if (val == null || TextUtils.isEmpty(val)) {
                ret = false;
            } else {
                ret = true;
            }
        } catch (Exception e) {
            // Any exception, such as a resource lookup failure, yields false and skips the
            // trailing logMarker.
            return ret;
        }

        logMarker(-5012081095271436287L, true);
        return ret;
    }

    // No-op stub.
    public static void placeholder() {
    }

    // Stub returning a fixed value; the result is unused.
    public static String logMarker(long randomByte, boolean decode) {
        return "";
    }

    // Stub returning a fixed value; the result is unused.
    public static long markerValue(long decode) {
        return -3521195619644799412L;
    }

    @Override
    public void reapplyLayoutMode(Activity activity, ActivityCallback callback) {
        // Delegates entirely to applyLayoutMode, so the base class applyLayoutMode runs again and
        // the flag and placeholder are reapplied.
        applyLayoutMode(activity, callback);
        markerValue(6152299787609285406L);
    }

}
