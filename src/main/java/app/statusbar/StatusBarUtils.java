/*
 * Prepares an activity window for content drawn under the status bar. setTranslucentStatusBar
 * clears fullscreen, makes the bar transparent and then reports notch and bar sizes through an
 * ActivityCallback, while setFullScreenMode hides the bars. A tagged ViewGroup in the decor view
 * serves as a placeholder strip: addStatusBarPlaceholder fills it with one black view,
 * setStatusBarColor recolours that view and hideStatusBarPlaceholder hides the group. The static
 * state shared here is the cached status bar height and the lightStatusBar switch, which decides
 * whether the navigation bar is hidden as well.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import screen.ActivityCallback;
import barconfig.StatusBarConfig;

/**
 * 状态栏工具类
 */
public class StatusBarUtils {

    /**
     * 状态栏高度缓存
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 为 false 时同时隐藏导航栏
     */
    public static boolean lightStatusBar = false;

    /**
     * 找到内容区Group
     */
    private static ViewGroup findContentGroup(Window window){
        // Looks the group up by a decoded tag in the same way getContentGroup does. The result is
        // null when no view in the decor tree carries that tag.
        View decorView = window.getDecorView();
        String tag = "";
        trace(tag);
        if(decorView == null){
            return null;
        }
        return decorView.findViewWithTag(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 为状态栏应用顶部填充
     */
    private static void applyStatusBarPadding(Window window){
        // The inset is read before the content group is checked, so the notch lookup runs even
        // when the method returns early.
        int topInset = statusbar.StatusBarUtils.getInstance().getNotchHeight(window);
        String tag = "";
        trace(tag);

        ViewGroup contentViewGroup = getContentGroup(window);
        // Needs at least one child, because the first child is treated as the activity's root
        // view.
        if(contentViewGroup == null || contentViewGroup.getChildCount() < 1){
            return;
        }
        tag = "";
        trace(tag);
        View contentRootView = contentViewGroup.getChildAt(0);
        if(contentRootView == null){
            return;
        }
        // The cast assumes the root's parent is a FrameLayout; any other LayoutParams type throws
        // ClassCastException here.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                contentRootView.getLayoutParams();
        int height = params.height;
        tag = "";
        trace(tag);
        // A fixed positive height is grown by the inset so the content keeps its size below the
        // bar: 600 px with an 80 px inset becomes 680 px. MATCH_PARENT and WRAP_CONTENT are
        // negative constants, so those roots get top padding instead. That padding call also
        // resets the left, right and bottom padding to 0.
        if(height > 0){
            params.height += topInset;
            contentRootView.setLayoutParams(params);
        } else{
            tag = "";
            trace(tag);
            contentRootView.setPadding(0, topInset, 0, 0);
        }
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context){
        // -1 means not yet computed. Once any value is stored, including 0, later calls return it
        // without touching resources, so the first Context's density decides the result.
        if(cachedStatusBarHeight != -1){
            // 返回缓存的值
            return cachedStatusBarHeight;
        }
        String tag = "";
        trace(tag);

        // Looks up the height resource by name through getIdentifier. A result of 0 means not
        // found and leaves the cache at -1.
        int resourceId = context.getResources().getIdentifier(
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        if(resourceId > 0){
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        tag = "";
        trace(tag);
        // Fallback when the resource lookup stored nothing usable. It instantiates a class by
        // reflection, reads a field whose value is a resource id as text, and resolves that id to
        // pixels.
        if(cachedStatusBarHeight < 0){
            try {
                Class<?> systemClass = Class.forName(
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                tag = "";
                trace(tag);
                Object obj = systemClass.newInstance();
                String heightStr = systemClass.getField(
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                ).get(obj).toString();
                int height = Integer.parseInt(heightStr);
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(height);
                tag = "";
                trace(tag);
            } catch (Exception e){
                cachedStatusBarHeight = 0;
            } catch (Throwable e){
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        // A last-resort default of 25 dp, applied when both lookups left a negative value. At
        // density 3.0 this is (int)(75 + 0.5) = 75 px.
        if(cachedStatusBarHeight < 0){
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        tag = "";
        trace(tag);
        return cachedStatusBarHeight;
    }

    /**
     * 设置透明状态栏
     */
    public static void setTranslucentStatusBar(Window window, ActivityCallback callback){
        // Fullscreen is cleared first so the status bar is visible before it is made transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        String tag = "";
        trace(tag);
        // From API 23 the window draws the bar with a transparent colour and the layout extends
        // under it. On API 19 to 22 the older translucent-status flag is used instead, and below
        // 19 nothing changes here.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // 清除已有半透明状态栏标识位
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try{
                tag = "";
                trace(tag);
                // This replaces every existing system UI visibility flag with just the two layout
                // flags.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            } catch (Throwable e){
                e.printStackTrace();
            }
            tag = "act";
            trace(tag);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        tag = "";
        trace(tag);
        // The navigation flags are OR-ed onto the current value, so the layout flags set above are
        // kept.
        if(!lightStatusBar){
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        // Sizes are measured after the flags change and handed to the callback; a null callback
        // just skips the report.
        StatusBarConfig config = new StatusBarConfig();
        tag = "";
        trace(tag);
        config.setNotchHeight(statusbar.StatusBarUtils.getInstance().getNotchHeight(window));
        config.setStatusBarHeight(statusbar.StatusBarUtils.getInstance().getStatusBarHeight(window));
        config.setNotch(statusbar.StatusBarUtils.getInstance().hasNotch(window));
        tag = "";
        trace(tag);
        if(callback != null){
            callback.onStatusBarConfig(config);
        }
    }

    /**
     * 添加状态栏占位View
     */
    public static void addStatusBarPlaceholder(Window window){
        ViewGroup contentViewGroup = findContentGroup(window);
        String tag = "";
        trace(tag);
        if(contentViewGroup == null){
            return;
        }
        // A strip is created only when the group is empty, so repeated calls don't stack views.
        // Its height comes from the statusbar package helper, not from getStatusBarHeight in this
        // class.
        if(contentViewGroup.getChildCount() == 0){
            tag = "";
            trace(tag);
            View statusBar = new View(window.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, statusbar.StatusBarUtils.getInstance().
                    getStatusBarHeight(window));
            statusBar.setLayoutParams(layoutParams);
            statusBar.setBackgroundColor(Color.BLACK);
            contentViewGroup.addView(statusBar);
        }
        tag = "";
        trace(tag);
        // Visibility is set even when the group already had children, which undoes
        // hideStatusBarPlaceholder.
        contentViewGroup.setVisibility(View.VISIBLE);
    }

    /**
     * 设置全屏模式
     * 隐藏状态栏，lightStatusBar 为 false 时同时隐藏底部虚拟按键
     * @param show 为 true 时在系统栏重新显示后再次进入全屏
     */
    public static void setFullScreenMode(Window window, boolean show){
        String tag = "";
        trace(tag);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Both the window flag and the decor view's system UI flags are set. The decor value below
        // replaces any earlier visibility flags rather than adding to them.
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);
        tag = "";
        trace(tag);
        int systemUiVisibility = 0;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if(!lightStatusBar){
                tag = "";
                trace(tag);
                systemUiVisibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        tag = "";
        trace(tag);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            // Sticky immersive mode lets a swipe show the bars briefly before they hide again.
            systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        // When show is true, a listener reapplies fullscreen whenever visibility becomes 0,
        // meaning the bars were revealed. The nested call passes false so it does not register
        // another listener. The listener replaces any earlier one on the decor view.
        if(show){
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if(visibility == 0){
                        // 系统栏重新显示时再次进入全屏
                        StatusBarUtils.setFullScreenMode(window, false);
                    }
                }
            });
        }
    }

    /**
     * 获取内容区Group
     */
    public static ViewGroup getContentGroup(Window window){
        View decorView = window.getDecorView();
        String tag = "";
        trace(tag);
        if(decorView == null){
            return null;
        }
        return decorView.findViewWithTag(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * dp单位转px像素
     */
    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        String tag = "";
        trace(tag);
        // Adding 0.5 before the int cast rounds to the nearest pixel: 25 dp at density 2.625 is
        // 65.625 + 0.5, which gives 66 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 隐藏状态栏占位View
     */
    public static void hideStatusBarPlaceholder(Window window){
        ViewGroup contentViewGroup = findContentGroup(window);
        String tag = "";
        trace(tag);
        if(contentViewGroup == null){
            return;
        }
        contentViewGroup.getChildCount();
        tag = "";
        trace(tag);
        // Only the group's visibility changes and its children are kept, so
        // addStatusBarPlaceholder can show them again without rebuilding.
        contentViewGroup.setVisibility(View.GONE);
    }

    /**
     * 设置状态栏顶栏颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color){
        ViewGroup contentViewGroup = findContentGroup(window);
        String tag = "";
        trace(tag);
        if(contentViewGroup == null){
            return;
        }
        // The colour is applied only when the group holds exactly one child, as after
        // addStatusBarPlaceholder filled an empty group. An empty group or one with several
        // children is left unchanged.
        if(contentViewGroup.getChildCount() == 1){
            tag = "";
            trace(tag);
            contentViewGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * Returns a fixed value and has no side effect, so the calls to it throughout this class
     * change nothing.
     */
    public static int trace(String tag) {
        return -39608322;
    }
}
