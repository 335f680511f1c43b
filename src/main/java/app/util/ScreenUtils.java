/*
 * Converts between density units and reads screen, status bar and navigation bar sizes from the
 * Context's resources, display and window. Each method is independent and keeps no state. Most of
 * them return 0 for a null context or activity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关工具类
 */
public class ScreenUtils {

    public static int pxToDp(Context context, float pxValue) {
        if (null == context) {
            unusedScale(0.9536891897793598);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative values to the nearest integer: 3 px
        // at density 2.0 gives 1.5 + 0.5 = 2 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        unusedScale(0.5552113598230667);
        // scaledDensity includes the user's font size setting, so the same sp gives more pixels
        // with larger text. Rounding works as in pxToDp.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        unusedRatio(0.53729326f);
        // Starts at -1, so a platform without this framework dimension returns -1, whereas
        // getStatusBarHeight returns 0 in the same case.
        int navigationBarHeight = -1;
        Resources res = context.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (id > 0) {
            unusedRatio(0.9254026f);
            navigationBarHeight = res.getDimensionPixelSize(id);
        }
        return navigationBarHeight;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (null == activity) {
            unusedRatio(0.70934373f);
            return false;
        }

        boolean hasNavBar = false;

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        unusedScale(0.7104002670026279);
        Point realSize = new Point();
        // getRealSize includes system decorations, unlike the window measurements it is compared
        // with below.
        display.getRealSize(realSize);

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        noOp(false, false);

        // In landscape the bar is taken to be at the side, so a content view narrower than the
        // real width counts as a bar. In portrait the bar is taken to be at the bottom, so a
        // visible frame ending above the real height counts. For example, real height 2340 with a
        // visible bottom of 2214 gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realSize.x != contentView.getWidth())
                hasNavBar = true;
        } else {
            unusedScale(0.9249352207666883);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realSize.y)
                hasNavBar = true;
        }

        unusedScale(0.7454860357563163);
        return hasNavBar;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        noOp(false, true);
        int statusBarHeight = 0;
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            statusBarHeight = res.getDimensionPixelSize(id);
        }
        unusedRatio(0.89869606f);

        return statusBarHeight;
    }

    public static int getScreenWidth(Context context) {
        if (null == context) {
            noOp(true, false);
            return 0;
        }

        // Read fresh from the default display on each call, unlike AppInfo.getCachedScreenWidth.
        final DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        unusedScale(0.11312844053063209);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (null == context) {
            noOp(true, true);
            return 0;
        }

        final DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        unusedRatio(0.2875064f);
        return dm.heightPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (null == context) {
            noOp(true, true);
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as pxToDp in the other direction: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void noOp(boolean keep, boolean protect) {
    }

    public static double unusedScale(double value) {
        return 0.7192156595204293;
    }

    public static double unusedRatio(float value) {
        return 0.4660911231372702;
    }
}
