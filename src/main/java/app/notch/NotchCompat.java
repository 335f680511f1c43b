/*
 * Detects a notch and its size by loading a class by name through the window context's class
 * loader and invoking static methods on it. One method returns a boolean; another returns an int
 * array whose second entry is the height. Any failure in this reflection yields false or a height
 * of 0. When a notch is present, restoreLayoutMode wraps the window's LayoutParams in an instance
 * of another class loaded by name and calls its int method with flag 65536. applyLayoutMode runs
 * that restore path and then adds a status bar placeholder.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import screen.ActivityCallback;
import screen.NotchBase;
import app.statusbar.StatusBarUtils;

/**
 * Notch support through classes loaded by name; the layout flag is applied by wrapping the
 * window's LayoutParams in a reflectively created object.
 */
public class NotchCompat extends NotchBase {

    private static final String secureSettingKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyLayoutMode(Activity activity, ActivityCallback widthCallback) {
        // restoreLayoutMode calls hasNotch itself, so on a notched device the reflective detection
        // runs twice per apply.
        restoreLayoutMode(activity, widthCallback);
        if (hasNotch(activity.getWindow())) {
            recordEvent(347193477, 0.9224645F, 0.09170419F);
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    public static int computeCode(double value1, double value2, boolean flag, String label) {
        return -272628422;
    }

    public static void recordEvent(int value1, float value2, float value3) {
    }

    public static double computeMagicRatio(long value1, int value2, long value3) {
        return 0.1648735083732582;
    }

    static {
        computeCode(0.9638725436441411, 0.7855659969458403, false, "");
    }

    /**
     * This flag value is passed to the wrapper's method by both setLayoutNoLimits and
     * setLayoutNoLimitsCompat.
     */
    public static final int layoutNoLimitsFlag = 65536;

    private static final String TAG = NotchCompat.class.getSimpleName();

    /**
     * Looks up the wrapper class, constructs it around the window's current LayoutParams, then
     * calls its int method with layoutNoLimitsFlag. A null window returns at once, and each
     * failure type is logged and ends the call.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setLayoutNoLimits(Window window) {
        if (window == null) {
            computeCode(0.16147672611919628, 0.4371228276000665, true, "");
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            computeMagicRatio(8019025818179762263L, 1504616588, 7273471128277618989L);
            Class<?> wrapperClass = Class.forName(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getConstructor finds only a public constructor taking exactly
            // WindowManager.LayoutParams. Any other signature raises NoSuchMethodException, which
            // is caught below.
            Constructor con = wrapperClass.getConstructor(WindowManager.LayoutParams.class);
            Object wrapper = con.newInstance(attrs);
            Method method = wrapperClass.getMethod(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            computeMagicRatio(3890445759074851361L, -1666156243, -45176482269938880L);
            method.invoke(wrapper, layoutNoLimitsFlag);
        } catch (ClassNotFoundException e) {
            Log.e(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeCode(0.9159065582598067, 0.3257228361519805, true, "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreLayoutMode(Activity activity, ActivityCallback widthCallback) {
        super.restoreLayoutMode(activity, widthCallback);
        // Only a notched window gets the reflective flag; otherwise the base class restore is all
        // that runs.
        if (hasNotch(activity.getWindow())) {
            computeCode(0.3550284152323733, 0.16958591120897049, false, "");
            setLayoutNoLimitsCompat(activity.getWindow());
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setLayoutNoLimitsCompat(Window window) {
        if (window == null) {
            computeCode(0.11343095768848843, 0.766906422215532, true, "");
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            computeMagicRatio(-8475972146390119407L, 1944552579, 8473519368065662635L);
            Class<?> wrapperClass = Class.forName(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor con = wrapperClass.getConstructor(WindowManager.LayoutParams.class);
            Object wrapper = con.newInstance(attrs);
            Method method = wrapperClass.getMethod(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            recordEvent(-566356861, 0.4696998F, 0.6501157F);
            method.invoke(wrapper, layoutNoLimitsFlag);
        } catch (ClassNotFoundException e) {
            Log.e(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchMethodException e) {
            Log.e(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IllegalAccessException e) {
            Log.e(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (InstantiationException e) {
            Log.e(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (InvocationTargetException e) {
            Log.e(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            recordEvent(1148096987, 0.8191598F, 0.4245088F);
            Log.e(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            // A null window throws NullPointerException here, which the Exception clause absorbs,
            // so the result stays false.
            ClassLoader classLoader = window.getContext().getClassLoader();
            recordEvent(348348531, 0.5610574F, 0.012219131F);
            Class<?> loadedClass = classLoader.loadClass(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = loadedClass.getMethod(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object is passed as the receiver, which a static method ignores. A null
            // result fails to unbox and a non-Boolean result fails the cast; both are caught and
            // leave ret false.
            ret = (boolean) get.invoke(loadedClass);
            recordEvent(1875577167, 0.6300856F, 0.065152526F);
        } catch (ClassNotFoundException e) {
            ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable t) {
        }
        return ret;
    }

    private boolean isSecureSettingEnabled(Context context) {
        int val = Settings.Secure.getInt(context.getContentResolver(), secureSettingKey, 0);
        recordEvent(-1427837200, 0.20759171F, 0.17161572F);
        return val == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // hasNotch already returns false on any reflection failure, so the size lookup runs only
        // after detection succeeded.
        if(!hasNotch(window)){
            recordEvent(-1881374719, 0.8284817F, 0.6998487F);
            return 0;
        }
        // The second entry of the reflected size array is the height
        int[] ret = new int[]{0, 0};
        try {
            computeCode(0.1790481201594094, 0.27192639898907434, true, "");
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class loadedClass = classLoader.loadClass(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = loadedClass.getMethod(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The cast requires the method to return int[]; a ClassCastException is absorbed by
            // the Exception clause and the default array stays.
            ret = (int[]) get.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
            computeMagicRatio(-1614374661968283827L, -1572213143, -7992895256813556877L);
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable t) {
        }
        // If the lookup or the invocation fails, ret keeps its {0, 0} default and the height is 0.
        // For example, a returned {100, 80} gives 80.
        return ret[1];
    }
}
