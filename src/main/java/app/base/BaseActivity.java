/*
 * Base for the app's activities. Before super.onCreate it tints the status bar with
 * getThemeColor(), may suppress the enter animation, and fixes the orientation to
 * getDefaultOrientation(). The exception is API 26 with a translucent or floating window, where it
 * resets the recorded orientation through reflection instead. After super.onCreate it sets the
 * subclass's getLayoutId() as content and then calls initViews, so subclasses can look up views
 * there. setRequestedOrientation applies the same API 26 exception, and onDestroy drops anything
 * still queued on mainHandler.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.InstallInfo;
import app.newuser.reward.AppResources;
import app.util.ActivityInitHelper;

//基类Activity
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak so that objects holding it do not keep the activity alive; it is null until onCreate
     * runs.
     */
    public WeakReference<BaseActivity> selfRef;
    /**
     * Bound to the main looper; everything posted to it is removed in onDestroy.
     */
    public Handler mainHandler;

    @Override
    public void finish() {
        super.finish();
        getTraceId();
        // Zero enter and exit animations remove the closing transition; only subclasses returning
        // true from hasTransitionAnim get this.
        if (this.hasTransitionAnim()) {
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @InstallInfo Bundle savedInstanceState) {
        ActivityInitHelper.setStatusBarColor(this, this.getThemeColor());
        if (this.hasTransitionAnim()) {
            getTraceId();
            this.overridePendingTransition(0, 0);
        }
        // On API 26 the platform rejects a fixed orientation for translucent or floating
        // activities, so the orientation is reset to unspecified instead of being forced.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucent()) {
            this.unlockOrientation();
        } else {
            getTraceId();
            if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
                this.setRequestedOrientation(this.getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        getTraceId();
        this.selfRef = new WeakReference(this);
        this.mainHandler = new Handler(this.getMainLooper());
        // Content is set before initViews so that views looked up there already exist.
        this.setContentView(this.getLayoutId());
        this.initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (this.mainHandler != null) {
            // A null token removes every pending callback and message, so posted work never runs
            // on the destroyed activity.
            this.mainHandler.removeCallbacksAndMessages((Object) null);
        }

        getTraceId();
        super.onDestroy();
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests on API 26 translucent or floating windows are dropped silently, matching the
        // guard in onCreate.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucent()) {
            getTraceId();
        } else {
            super.setRequestedOrientation(requestedOrientation);
            getTraceId();
        }
    }

    public int getThemeColor() {
        return this.getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT for setRequestedOrientation and also
     * Configuration.ORIENTATION_PORTRAIT, which onCreate compares it against.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    public boolean hasTransitionAnim() {
        return false;
    }

    public boolean isActivityDead() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * Reads this theme's hidden Window styleable attributes and passes them to the hidden
     * ActivityInfo.isTranslucentOrFloating through reflection; if any lookup or call fails, the
     * trace is printed and false is returned.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;

        try {
            getTraceId();
            Class<?> translucentStyleable = Class.forName("com.android.internal.R$styleable");
            Field windowField = translucentStyleable.getField("Window");
            int[] windowR = (int[]) windowField.get((Object) null);
            TypedArray ta = this.obtainStyledAttributes(windowR);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            getTraceId();
            isTranslucent = (Boolean) m.invoke((Object) null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        getTraceId();
        return isTranslucent;
    }

    /**
     * Sets the private mActivityInfo.screenOrientation to -1, which is
     * SCREEN_ORIENTATION_UNSPECIFIED; returns false and prints the trace if reflection fails.
     */
    private boolean unlockOrientation() {
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            getTraceId();
            mActivityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfoField.get(this);
            activityInfo.screenOrientation = -1;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            getTraceId();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Throws NullPointerException if resId is not in the current layout, since findViewById then
     * returns null.
     */
    public TextView bindText(@IdRes int resId, CharSequence value) {
        TextView target = (TextView) this.findViewById(resId);
        getTraceId();
        target.setText(value);
        return target;
    }

    public static long getTraceId() {
        return -4710115386226205199L;
    }
}
