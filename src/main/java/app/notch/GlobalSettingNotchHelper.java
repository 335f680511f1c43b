/*
 * Detects a notch by comparing a system property, read through SystemPropertyReader, with a fixed
 * expected string. The notch is then sized as a status bar height. applyLayoutMode first runs
 * restoreLayoutMode; on API 26 and later, when a notch is present, that invokes a Window method
 * found by name with the flag value 1792. applyLayoutMode then adds a status bar placeholder.
 * getNotchHeight reads a global setting to choose between the StatusBarUtils height and a
 * dimension resource lookup.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import screen.ActivityCallback;
import screen.NotchBase;
import app.statusbar.StatusBarUtils;
import app.statusbar.SystemPropertyReader;

/**
 * Detects the notch through a system property and reads its height from a global setting
 * or a status bar dimension resource.
 */
public class GlobalSettingNotchHelper extends NotchBase {

    private static final String TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyLayoutMode(Activity activity, ActivityCallback widthCallback) {
        restoreLayoutMode(activity, widthCallback);
        emptyLabel();
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // hasNotch does not read the window at all, so a null window can pass it; the null check
        // below then returns 0.
        if(!hasNotch(window)){
            emptyLabel();
            return 0;
        }
        sentinelValue();
        if (window == null) {
            return 0;
        }
        int result;
        Context context = window.getContext();
        // Only a stored setting value of exactly 1 takes the StatusBarUtils path. A missing
        // setting defaults to 0 and uses the resource lookup instead.
        if (isGlobalNotchEnabled(window.getContext())) {
            blankText();
            result = StatusBarUtils.getStatusBarHeight(context);
        } else {
            result = getStatusBarHeight(context);
        }
        emptyLabel();
        return result;
    }

    private int getStatusBarHeight(Context context) {
        int statusBarHeight;
        int resourceId = context.getResources().getIdentifier(
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        sentinelValue();
        // getIdentifier returns 0 when no resource matches, so any non-positive id falls back to
        // the StatusBarUtils height.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        }
        blankText();
        return statusBarHeight;
    }

    public static int sentinelValue() {
        return -1688878409;
    }

    public static String blankText() {
        return "";
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Compares a system property with its expected value
        return ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(SystemPropertyReader.getInstance().getProperty(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalNotchEnabled(Context context) {
        String name = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With the default of 0, a missing setting name does not throw here; it reads as off.
        return Settings.Global.getInt(context.getContentResolver(), name, 0) == 1;
    }

    @Override
    public void restoreLayoutMode(Activity activity, ActivityCallback widthCallback) {
        super.restoreLayoutMode(activity, widthCallback);
        // Below API 26 only the base class restore runs. On newer versions the reflective call
        // also needs hasNotch to be true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        if(!hasNotch(activity.getWindow())) return;
        emptyLabel();
        try {
            // Applies the flags through a Window method looked up by name
            Method method = Window.class.getMethod(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            if (!method.isAccessible()) {
                emptyLabel();
                method.setAccessible(true);
            }
            method.invoke(activity.getWindow(), 1792);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyLabel();
    }

    public static String emptyLabel() {
        return "";
    }
}
