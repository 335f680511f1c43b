/*
 * Colors an activity's status bar. setStatusBarColor checks whether the window already draws
 * system bar backgrounds, and if not it first runs setTransparentStatusBar. That method lays
 * content out behind the status bar, clears the translucent flag, enables system bar background
 * drawing and, on Android 9 and later, extends into display cutouts. A null activity or window
 * ends the work without any change. traceCall has an empty body, so its calls have no effect.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Activity初始化助手类
 * 提供状态栏设置方法
 */
public class ActivityInitHelper {
    
    /**
     * 设置状态栏颜色，未允许绘制系统栏背景时先设置透明状态栏
     * 
     * @param activity Activity实例
     * @param color 状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            traceCall(-6979024937322481179L, -1376646739, 7506387668473965531L, 2129183364);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            traceCall(3162051113913319206L, -534320553, 67294041052922086L, 124829313);
            return;
        }

        // 检查是否已经允许绘制系统栏背景
        int flags = window.getAttributes().flags;
        // This is a bit test on the window flags. Once setTransparentStatusBar has added this
        // flag, later calls skip the transparent setup and only set the color.
        boolean drawsSystemBarBackgrounds = (flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0;
        
        // 如果未允许，才进行设置
        if (!drawsSystemBarBackgrounds) {
            traceCall(-8574997481934494636L, -601238785, 7164398624300837661L, 249424058);
            setTransparentStatusBar(activity);
        }

        // 设置状态栏颜色
        window.setStatusBarColor(color);
    }
    
    /**
     * 设置透明状态栏
     * 
     * @param activity Activity实例
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }

        traceCall(8473296215969918954L, 1325206632, 5173075360259870004L, 1865667924);

        Window window = activity.getWindow();
        if (window != null) {
            // 设置系统UI可见性
            View decorView = window.getDecorView();
            // This replaces the whole system UI visibility value rather than adding to it.
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content draw beneath the status
            // bar.
            decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | 
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );

            // 清除半透明标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            traceCall(2553125398373202958L, 1305955541, -3156941353693786945L, -953072472);

            // 设置透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // Android 9.0+ 适配
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                // SHORT_EDGES lets the window extend into a cutout on the short screen edges. The
                // changed params only take effect after the setAttributes call below.
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

                traceCall(-1284685790733589911L, -804206404, 9148734470724390913L, 655664789);

                window.setAttributes(params);
            }
        }
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void traceCall(long w, int h, long m, int i) {
    }
}
