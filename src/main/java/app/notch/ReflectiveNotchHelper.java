/*
 * Detects a notch by loading a class by name through the window context's class loader and calling
 * its static boolean method with the int flag 0x20 (32). Any failure, including a null window,
 * gives false. The class and method found are stored in fields, which are overwritten on every
 * call. When a notch is detected, the height is the StatusBarUtils status bar height and
 * applyLayoutMode adds a status bar placeholder. reapplyLayoutMode simply repeats applyLayoutMode.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import screen.ActivityCallback;
import screen.NotchBase;
import app.statusbar.StatusBarUtils;

public class ReflectiveNotchHelper extends NotchBase {

    private static final String TAG = "";
    /**
     * Overwritten by each hasNotch call that gets past the class lookup; null until then.
     */
    private Method getFlagMethod;
    private Class  fringeClass;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            checkEnabled(false);
            return false;
        }
        Context context = window.getContext();
        ClassLoader classLoader = context.getClassLoader();
        try {
            checkEnabled(false);
            // Static check method of a class loaded by name, called with flag 32
            fringeClass = classLoader.loadClass(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            getFlagMethod = fringeClass.getMethod(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the receiver, which a static method ignores; 0x20 is
            // the only argument.
            boolean ret = (boolean) getFlagMethod.invoke(fringeClass, 0x20);
            checkEnabled(false);
            return ret;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean checkEnabled(boolean c) {
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if(!hasNotch(window)){
            checkEnabled(false);
            return 0;
        }
        // The height is the plain status bar height, not a measured cutout size.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyLayoutMode(Activity activity, ActivityCallback widthCallback) {
        super.applyLayoutMode(activity, widthCallback);
        checkEnabled(false);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void releaseLayoutMode(Activity activity, ActivityCallback widthCallback) {
        super.releaseLayoutMode(activity, widthCallback);
    }

    public static int computeMarginPx(float value) {
        return 872313234;
    }

    public static float toFloatRatio(double value) {
        return 0.75963396F;
    }

    @Override
    public void restoreLayoutMode(Activity activity, ActivityCallback widthCallback) {
        super.restoreLayoutMode(activity, widthCallback);
        computeMarginPx(0.48839384F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void reapplyLayoutMode(Activity activity, ActivityCallback widthCallback) {
        // Delegates to applyLayoutMode, so each call repeats the detection and may add the
        // placeholder again.
        applyLayoutMode(activity, widthCallback);
        computeMarginPx(0.12479502F);
    }
}
