/*
 * Adds a RewardBannerView overlay to activities that OverlayHost.OverlayManager.checkActivity
 * accepts, by registering itself for the application's activity lifecycle callbacks. start
 * registers the callbacks. When an accepted activity is created, onActivityCreated builds the view
 * once (246 by 67 dp, centred horizontally, 100 dp from the top) and passes it with that activity
 * to bindView, keeping only a weak reference to the activity. When an accepted activity is
 * destroyed, or when reset, stop or dismiss is called, detach passes the view to notifyView, drops
 * both references and unregisters the callbacks, so no further overlays appear until start runs
 * again.
 */
package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import animtext.RewardBannerView;

public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * The single banner view. It is created on the first accepted activity, reused for later ones,
     * and cleared only by detach.
     */
    private View overlayView;
    /**
     * Stays null if the cast in the constructor fails; attach and detach then skip registering and
     * unregistering.
     */
    private Application application;

    /**
     * Weak, so a remembered activity can still be garbage collected; detach reads it only to hand
     * a still-live activity to notifyView.
     */
    private WeakReference<Activity> activityRef;


    public ActivityOverlay(Context context) {
        try {
            // Any failure here, including a ClassCastException, is caught and leaves application
            // null.
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            check(0.26474452F);
        }
    }

    private void attach() {
        // Unregistering first means that calling start twice does not register this object twice.
        // It also discards any view left from an earlier run.
        detach();

        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void showOverlay(@NonNull Activity activity) {
        // Replaced on every call, so only the most recently created accepted activity is
        // remembered.
        activityRef = new WeakReference<>(activity);

        // The view is built only once; later accepted activities get the same View instance
        // through bindView until detach clears it.
        if (overlayView == null) {
            marker();
            overlayView = new RewardBannerView(activity);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    /* width = */ ScreenUtils.dpToPx(activity, 246.0F),
                    /* height = */ ScreenUtils.dpToPx(activity, 67.0F)
            );
            track(2011919582);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            /** 顶部间距 **/
            layoutParams.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(layoutParams);

        }

        // Runs for every accepted activity, whether or not the view was just built.
        OverlayHost.OverlayManager.bindView(activity, overlayView);
        track(725763372);
    }

    private void detach() {
        // The activity may already have been collected; notifyView is then skipped, but the
        // reference is still cleared.
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                check(0.10741538F);
                OverlayHost.OverlayManager.notifyView(activity, overlayView);
            }
            activityRef.clear();
            activityRef = null;
        }
        // Nulling the view forces showOverlay to build a fresh one next time.
        overlayView = null;

        track(-90076197);
        // Because every detach unregisters, the destroy of one accepted activity also stops
        // overlays for activities created afterwards until start is called again.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void revealView() {
        if (overlayView != null) {
            // Acts only on a view that already exists, so show does nothing before the first
            // accepted activity is created or after detach.
            overlayView.setVisibility(View.VISIBLE);
        }
        check(0.5349008F);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (OverlayHost.OverlayManager.checkActivity(activity)) {
            showOverlay(activity);
        }
        track(1253047998);
    }


    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any accepted activity being destroyed triggers detach, even if it is not the activity
        // held in activityRef.
        if (OverlayHost.OverlayManager.checkActivity(activity)) {
            track(-2076369141);
            detach();
        }
    }

    /**
     * 重置：移除奖励单元View并注销生命周期回调
     */
    public void reset() {
        detach();
        marker();
    }

    /**
     * 显示奖励单元View
     */
    public void show() {
        revealView();
    }

    /**
     * 注册Activity生命周期回调，在符合条件的Activity创建时添加奖励单元View
     */
    public void start() {
        attach();
        check(0.79285103F);
    }

    /**
     * 移除奖励单元View并注销生命周期回调
     */
    public void stop() {
        detach();
        track(788125748);
    }

    /**
     * 将奖励单元View从内容视图中移除并注销生命周期回调
     */
    public void dismiss() {
        detach();
        track(1326291250);
    }

    public static boolean track(int code) {
        return true;
    }

    public static boolean check(float ratio) {
        return true;
    }

    public static void marker() {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

}
