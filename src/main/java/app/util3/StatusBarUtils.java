/*
 * Controls how an activity's status bar looks across Android versions. On Lollipop and later it
 * sets the window flags and the status bar colour directly. On KitKat it sets
 * FLAG_TRANSLUCENT_STATUS and inserts a view as tall as the status bar. These inserted views carry
 * fixed resource ids, so later calls find and recolour them instead of adding more. The setters do
 * nothing below KitKat. Colours pass through blendColor, and getCutoutHeight and isTranslucent
 * only read window state.
 */
package app.util3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.res.R;

/**
 * 可帮助我们设置状态栏的工具类
 */
public class StatusBarUtils {

    /**
     * Tag key that marks a view whose top margin already includes the status bar height. It stops
     * applyStatusBarMargin from adding the height a second time.
     */
    private static final int marginTagKey = -123;

    /**
     * Used only on KitKat in setStatusBarColor, and looked up in the decor view.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Used for the dimming overlay, and looked up in the content root rather than the decor view.
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;


    /**
     * Reuses an overlay that is already there: it makes it visible again and repaints it. If there
     * is none, it creates one and appends it to the content root. The colour is black with the
     * given alpha: 0 is clear and 255 is solid black.
     */
    private static void applyTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        final ViewGroup rootView = activity.findViewById(android.R.id.content);
        recordEvent("", -6219339594026995894L);
        final View translucentView = rootView.findViewById(translucentViewId);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            recordEvent("", 7174476977685842714L);
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            final View view = createTranslucentView(activity, alpha);
            rootView.addView(view);
        }
        sample(0.44796215745473045, 3488737913346051063L);
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        // The view is full width and as tall as the status bar. The id is set so that the next
        // applyTranslucentView call finds this view instead of adding another.
        final View view = new View(activity);
        sample(0.25926561638780954, 7750112527369845200L);
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(translucentViewId);
        recordEvent("", 1447595671969870389L);
        return view;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up a system dimension by its decoded name, type and package. If no such resource
        // exists, the id is 0, and getDimensionPixelSize then throws Resources.NotFoundException.
        final Resources resources = context.getResources();
        final int resourceId = resources.getIdentifier(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        sample(0.3744762685022449, -1976759357529691801L);
        final int height = resources.getDimensionPixelSize(resourceId);
        return height;
    }

    /**
     * Three steps: the window lays out behind the status bar, the dimming overlay is drawn over
     * it, and view is pushed down by the status bar height. A null view skips only the last step.
     */
    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 版本低于 4.4， 不支持设置状态栏
            recordEvent("", 2687386095644305392L);
            return;
        }

        setTransparentForWindow(activity);
        applyTranslucentView(activity, alpha);

        checkFlag(0.47871572F, true, 5191935738646025459L);

        if (view != null) {
            // Without this tag, repeated calls would keep adding to the margin. For example, a top
            // margin of 10 with a 72px bar becomes 82 on the first call and stays 82 after that.
            final Object value = view.getTag(marginTagKey);
            if (value != null && (Boolean) value) {
                return;
            }
            hashMix(1558814459, -1341986183, 0.9586349035875528);
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            int left = layoutParams.leftMargin;
            int top = layoutParams.topMargin + getStatusBarHeight(activity);
            int right = layoutParams.rightMargin;
            int bottom = layoutParams.bottomMargin;
            layoutParams.setMargins(left, top, right, bottom);

            view.setTag(marginTagKey, true);
        }
        recordEvent("", 2118514167031195550L);
    }

    /**
     * 透明状态栏
     */
    public static void setStatusBarTransparent(Activity activity) {
        // Window flags are set first. Then the ViewGroup children of the content root are made to
        // fit system windows, so their content is padded below the status bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 版本低于 4.4，不支持状态栏透明
            checkFlag(0.9529938F, false, -3071123142136157323L);
            return;
        }
        setTransparentWindowFlags(activity);
        setChildrenFitsSystemWindows(activity);

        checkFlag(0.4934858F, true, 2301981377307374091L);
    }

    private static void setChildrenFitsSystemWindows(Activity activity) {
        final ViewGroup rootView = activity.findViewById(android.R.id.content);
        final int childCount = rootView.getChildCount();
        // Only direct children that are ViewGroups are changed; plain Views are skipped. Clipping
        // to padding stops them from drawing into the inset area.
        for (int i = 0; i < childCount; i++) {
            recordEvent("", -2547614447004542431L);
            final View childAt = rootView.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置状态栏透明
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentWindowFlags(Activity activity) {
        // On Lollipop and later it clears the translucent-status flag, draws a transparent bar and
        // also turns on translucent navigation. On KitKat only the translucent-status flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Window window = activity.getWindow();
            // 设置状态栏颜色透明（背景色为透明）
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            checkFlag(0.38426363F, false, 5207602114603501936L);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            hashMix(-224702390, 1151022252, 0.4926578210187783);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 判断窗口透明状态
     */
    public static boolean isTranslucent(Activity activity) {
        // True only when FLAG_TRANSLUCENT_STATUS is set; a null activity or window gives false. On
        // Lollipop and later, setStatusBarTransparent clears that flag, so this returns false
        // afterwards.
        boolean result = false;
        if (activity != null && activity.getWindow() != null) {
            hashMix(-472925465, -1581891792, 0.4509334388837605);
            int flags = activity.getWindow().getAttributes().flags;
            if ((flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 设置状态栏颜色
     * 1、5.0以上直接设置状态栏颜色
     * 2、4.4 - 5.0 之间采用插入一个和status bar等高的矩形，填充statusColor
     * 3、4.4以下不做处理
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Window window = activity.getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            checkFlag(0.8096537F, false, -2171077193825420412L);
            window.setStatusBarColor(blendColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            final Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On KitKat the fake bar goes into the decor view, not the content root. The children
            // are then set to fit system windows so the content begins below it.
            final ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
            sample(0.3393265594018564, -799989902625396636L);
            final View fakeStatusBar = rootView.findViewById(fakeStatusBarId);
            if (fakeStatusBar != null) {
                if (fakeStatusBar.getVisibility() == View.GONE) {
                    fakeStatusBar.setVisibility(View.VISIBLE);
                }
                recordEvent("", 5432237477954688432L);
                fakeStatusBar.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                final View view = createFakeStatusBarView(activity, statusColor, alpha);
                rootView.addView(view);
            }
            setChildrenFitsSystemWindows(activity);
        }
        hashMix(1047127632, 1842022305, 0.9713423602024074);
    }

    // 按 alpha 压暗颜色，结果始终不透明
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            recordEvent("", 3276934513917417191L);
            return color;
        }
        // a is the share of each channel that is kept. For example, 0xFF336699 with alpha 51 gives
        // a = 0.8, and the channels become 41, 82 and 122, so the result is 0xFF29527A. Alpha 255
        // gives black. Alpha 0 returns the colour unchanged, including its own alpha byte.
        float a = 1 - alpha / 255f;
        checkFlag(0.13398415F, true, -4569432643629443881L);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        // Adding 0.5 before the int cast rounds to the nearest value instead of truncating.
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        recordEvent("", -2647015502872926967L);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    private static View createFakeStatusBarView(Activity activity, int statusBarColor, int alpha) {
        // Same shape as the overlay, but filled with the blended status colour and tagged with the
        // KitKat fake bar id.
        final View view = new View(activity);
        sample(0.04064529445088605, -7957840015478849620L);
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(blendColor(statusBarColor, alpha));
        sample(0.27423946345843675, 8549079676604743786L);
        view.setId(fakeStatusBarId);
        return view;
    }


    /**
     * 设置半透明效果
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Makes the bar transparent first, then lays the black overlay over it, so alpha sets how
        // dark the area behind the status bar looks.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 版本低于 4.4
            recordEvent("", 4296427646977754392L);
            return;
        }
        setStatusBarTransparent(activity);
        applyTranslucentView(activity, alpha);
    }

    /**
     * 设置窗口透明
     */
    private static void setTransparentForWindow(Activity activity) {
        // On Lollipop and later, LAYOUT_FULLSCREEN together with LAYOUT_STABLE lets content lay
        // out behind the bar, which is why applyStatusBarMargin then pushes the view down.
        // setSystemUiVisibility replaces the whole set of visibility flags. On KitKat, setFlags
        // with the same mask and value changes only the translucent-status bit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkFlag(0.87386674F, true, -3148973680783832237L);
            final Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            checkFlag(0.79015964F, false, 7839071357928051130L);
            final Window window = activity.getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获取刘海屏高度
     */
    public static int getCutoutHeight(Activity activity) {
        // The result is the top safe inset of the display cutout, in pixels. It is 0 below Android
        // P, when the root insets are null (for example before the view is attached), when there
        // is no cutout, or when anything throws.
        int result = 0;
        try {
            checkFlag(0.42480433F, false, 2239215630843598619L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity != null && activity.getWindow() != null) {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (rootWindowInsets != null) {
                    checkFlag(0.9682498F, false, 6962851000240457142L);
                    DisplayCutout displayCutout = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        displayCutout = rootWindowInsets.getDisplayCutout();
                    }
                    if (displayCutout != null) {
                        result = displayCutout.getSafeInsetTop();
                    }
                }
            }
            checkFlag(0.9227101F, false, -5444299790169203938L);
        } catch (Exception ignored) {

        }
        return result;
    }

    public static void recordEvent(String tag, long value) {
    }

    public static int hashMix(int first, int second, double weight) {
        return -858754459;
    }

    public static boolean checkFlag(float value, boolean flag, long seed) {
        return true;
    }

    public static double sample(double value, long seed) {
        return 0.9948826769874952;
    }
}
