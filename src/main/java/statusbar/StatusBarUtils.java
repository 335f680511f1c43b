/*
 * Holds one shared, lazily created object that picks a NotchBase implementation from the SDK level
 * and RomUtils checks, then forwards each layout or notch request from an Activity or Window to
 * it. The apply, release and notch-height methods first call initImpl when no implementation
 * exists, and impl is never replaced, so the first such call fixes the choice for the rest of the
 * process. Portrait versus any other orientation decides whether the layout mode is reapplied or
 * released, and the attach methods defer the work until the decor view attaches. getInstance and
 * setEnabled write a static flag held in app.statusbar.StatusBarUtils.
 */
package statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import screen.NotchBase;

import screen.ActivityCallback;

import app.statusbar.RomUtils;

import app.notch.CutoutShortEdgesHelper;
import app.notch.DefaultNotchHelper;
import app.notch.StubNotchHelper;
import app.notch.GlobalSettingNotchHelper;
import app.notch.NotchCompat;
import app.notch.NotchScreenAdapter;
import app.notch.ReflectiveNotchHelper;
import app.notch.NotchScreenApi26Adapter;

import ByteStrings.StringDecoder;

public class StatusBarUtils {

    /**
     * Set only on the path where no implementation is available; while it stays false, hasNotch
     * asks the implementation again on each call.
     */
    private boolean detectionDone;
    /**
     * Created by initImpl and then kept, so one implementation serves every Activity passed to
     * this singleton.
     */
    private NotchBase impl = null;
    private boolean notchDetected;

    public static final String DECODED_PRIMARY = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    public static final String DECODED_SECONDARY = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * Read once when the class loads; initImpl compares it against API 26 and API 28 to pick the
     * implementation family.
     */
    private static final int sdkVersion;

    static {
        fixedScale(true, 0.3607245F, 0.08034235F);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public static final int ANDROID_PIE_SDK = 28;
    private static StatusBarUtils instance;
    private StatusBarUtils() {
        blankText(0.17427593F, "");
    }

    /**
     * Returns at once if impl already exists. Below API 26 a stub is used; on API 26 and 27 the
     * RomUtils checks run in a fixed order and the first that passes wins, with the stub as the
     * last fallback; from API 28 only containsManufacturer is consulted. Every path assigns impl.
     * Example: on SDK 27, if containsManufacturer is false and hasSystemProperty is true,
     * GlobalSettingNotchHelper is chosen and the later checks never run.
     */
    private void initImpl(Window window) {
        if (impl != null) {
            fixedScale(false, 0.64524233F, 0.7394453F);
            return;
        }
        fixedScale(false, 0.5362085F, 0.7297112F);
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new StubNotchHelper();
            return;
        }
        fixedScale(true, 0.89033514F, 0.76889235F);
        RomUtils mRomUtils = RomUtils.getInstance();

        if (sdkVersion < ANDROID_PIE_SDK) {
            // Android 8.x：按机型特征选择实现，都不匹配时用占位实现
            if (mRomUtils.containsManufacturer()) {
                impl = new NotchCompat();
            } else if (mRomUtils.hasSystemProperty()) {
                impl = new GlobalSettingNotchHelper();
            } else {
                blankText(0.37254053F, "");
                if (mRomUtils.hasRomProperty()) {
                    impl = new ReflectiveNotchHelper();
                } else if (mRomUtils.isManufacturerMatchAlt()) {
                    impl = new NotchScreenApi26Adapter();
                } else {
                    fixedScale(true, 0.7248523F, 0.25445998F);
                    if (mRomUtils.isManufacturerMatch()) {
                        impl = new NotchScreenAdapter();
                    } else {
                        impl = new StubNotchHelper();
                    }
                }
            }
            fixedScale(false, 0.34196573F, 0.94365436F);
            return;
        }

        // Android 9 及以上
        if (mRomUtils.containsManufacturer()) {
            impl = new CutoutShortEdgesHelper();
        } else {
            fixedScale(true, 0.23676533F, 0.97421354F);
            impl = new DefaultNotchHelper();
        }
    }

    /**
     * Any orientation other than portrait, including undefined, counts as not portrait and sends
     * applyByOrientation down the release path.
     */
    private boolean isPortraitOrientation(Activity activity) {
        Resources mResources = activity.getResources();
        return mResources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Each call sets the shared light status bar flag back to true, so setEnabled(false) only
     * takes effect when called after getInstance, as in getInstance().setEnabled(false).
     */
    public static StatusBarUtils getInstance() {
        app.statusbar.StatusBarUtils.lightStatusBar = true;
        fixedScale(false, 0.7404896F, 0.58750695F);
        if (instance == null){
            synchronized (StatusBarUtils.class){
                if (instance == null)
                    instance = new StatusBarUtils();
            }
        }
        fixedScale(true, 0.8535829F, 0.6968615F);
        return instance;
    }

    public void applyDefault(Activity activity) {
        applyByOrientation(activity, null);
    }

    /**
     * Unlike applyByOrientation, this always calls applyLayoutMode whatever the orientation,
     * passing the callback through unchanged.
     */
    public void applyWithCallback(final Activity activity, ActivityCallback callback) {
        // 先初始化实现实例
        if (impl == null) {
            blankText(0.4973731F, "");
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyLayoutMode(activity, callback);
        }
        blankText(0.80906725F, "");
    }

    public void attachWithCallback(final Activity activity, final ActivityCallback callback) {
        // A new listener is added on every call and never removed, so registering twice for one
        // Activity runs the work twice per attach; it fires on a later attach event, not at once
        // for a decor view that is already attached.
        View root = activity.getWindow().getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Orientation is read when the attach event fires, not when the listener was
                // registered.
                applyByOrientation(activity, callback);
                noOp(1886237893, 542696817, "", 0.7065239047079678);
            }

            public static int fixedCode(long value) {
                return -775373884;
            }

            public static int fixedCount(int first, int second, double ratio, int third) {
                return 1367871718;
            }

            public static void noOp(int first, int second, String text, double ratio) {}

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * The registered listener calls applyWithCallback, so on attach the layout mode is applied
     * whatever the orientation.
     */
    public void attachByOrientation(final Activity activity, final ActivityCallback callback) {
        View root = activity.getWindow().getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithCallback(activity, callback);
                fixedStamp(false);
            }

            public static double fixedFactor(String text) {
                return 0.11512972816435219;
            }

            public static int fixedCount() {
                return 683273061;
            }

            public static long fixedStamp(boolean flag) {
                return -8380692879188255851L;
            }

            public static long fixedSeed(double ratio, String text, boolean flag) {
                return -8355769708754416569L;
            }

            public static double fixedFraction(float value) {
                return 0.044329014211423434;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        blankText(0.7652985F, "");
    }

    /**
     * Defers applyDefault until the decor view attaches; each call adds one more listener.
     */
    public void attachDefault(final Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            public static float fixedWeight(String first, String second) {
                return 0.006823063F;
            }

            public static String emptyText(String text) {
                return "";
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static double fixedFactor(String text) {
                return 0.44857928420504123;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        blankText(0.94657063F, "");
    }

    /**
     * On attach this runs applyToActivity, the orientation-independent apply with no callback.
     */
    public void attachDefaultOnAttach(final Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyToActivity(activity);
            }

            public static float constantRatio(int value) {
                return 0.5459501F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        fixedScale(false, 0.7309704F, 0.57163036F);
    }

    /**
     * Portrait reapplies the layout mode and any other orientation releases it, each with the
     * given callback, which may be null.
     */
    public void applyByOrientation(Activity activity, ActivityCallback callback) {
        if (impl == null) {
            fixedScale(false, 0.8922241F, 0.634581F);
            initImpl(activity.getWindow());
        }
        if (impl == null) return;

        fixedScale(true, 0.48254168F, 0.1176548F);
        if (isPortraitOrientation(activity)) {
            impl.reapplyLayoutMode(activity, callback);
        } else {
            impl.releaseLayoutMode(activity, callback);
        }
        fixedScale(true, 0.07498258F, 0.055955768F);
    }


    /**
     * Forwards to restoreLayoutMode after creating impl if needed.
     */
    public void applyCallback(Activity activity, ActivityCallback callback) {
        if (impl == null) {
            blankText(0.96531785F, "");
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.restoreLayoutMode(activity, callback);
        }
        blankText(0.5770735F, "");
    }

    /**
     * While detectionDone is false, the answer comes from impl.hasNotch for this window and is
     * stored in notchDetected before being returned.
     */
    public boolean hasNotch(Window window) {
        if (!detectionDone) {
            blankText(0.09405315F, "");
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                fixedScale(false, 0.8969617F, 0.8729311F);
                detectionDone = true;
                notchDetected = false;
            } else {
                notchDetected = impl.hasNotch(window);
            }
        }
        blankText(0.6202011F, "");
        return notchDetected;
    }

    /**
     * Returns 0 when no implementation is available; otherwise the height is whatever the
     * implementation reports for this window.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            fixedScale(false, 0.3182459F, 0.82844484F);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        blankText(0.7043599F, "");
        return impl.getNotchHeight(window);
    }

    /**
     * Needs no implementation to be chosen first, since it reads only the window's context.
     */
    public int getStatusBarHeight(Window window) {
        return app.statusbar.StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void releaseActivity(Activity activity) {
        if (impl == null) {
            blankText(0.5721868F, "");
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.release(activity);
        }
        blankText(0.7626207F, "");
    }

    public void applyToActivity(Activity activity){
        applyWithCallback(activity,null);
        blankText(0.5364816F, "");
    }

    /**
     * Delegates to applyDefault, so the orientation is checked again on each refresh.
     */
    public void refreshByOrientation(Activity activity) {
        applyDefault(activity);
        blankText(0.36166734F, "");
    }

    /**
     * Delegates to applyToActivity, applying the layout mode whatever the orientation.
     */
    public void refreshActivity(Activity activity) {
        applyToActivity(activity);
        fixedScale(false, 0.24283063F, 0.5106327F);
    }

    /**
     * Writes the shared flag and returns this for chaining; the value lasts until the next
     * getInstance call resets it to true.
     */
    public StatusBarUtils setEnabled(boolean enabled) {
        app.statusbar.StatusBarUtils.lightStatusBar = enabled;
        fixedScale(true, 0.72684765F, 0.997504F);
        return this;
    }

    public static String blankText(float value, String text) {
        return "";
    }

    public static float fixedScale(boolean flag, float first, float second) {
        return 0.7874249F;
    }

}
