/*
 * A FrameLayout that, once start is called, becomes visible and bobs up and down by 6dp in an
 * endless loop. When it is registered with a Lifecycle through observeLifecycle, the owner's pause
 * and resume events pause and resume the animator. Destroy cancels the animator and removes the
 * observer. The animator is created on the first start and reused afterwards.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * The floating red packet on the main screen: once started it shows and bobs up and down; the
 * bobbing pauses while the observed screen is paused and ends when it is destroyed.
 */
public class QfqFloatPacketView extends FrameLayout implements LifecycleObserver {

    /**
     * Stays null until the first start, which is why each lifecycle callback checks for null.
     */
    private ObjectAnimator floatAnimator;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void observeLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        setVisibility(VISIBLE);
        if (floatAnimator == null) {
            float distance = 6 * getResources().getDisplayMetrics().density;
            // Each 1600ms cycle goes from 0 up to -distance and back to 0, so every repeat starts
            // and ends at rest without a jump.
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -distance, 0f);
            floatAnimator.setDuration(1600);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
            floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        // The isStarted check lets start be called again without restarting the cycle from zero.
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume() {
        // Only an animator that onPause paused is resumed; one that was never started stays idle
        // until start.
        if (floatAnimator != null && floatAnimator.isPaused()) {
            floatAnimator.resume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        if (floatAnimator != null && floatAnimator.isRunning()) {
            floatAnimator.pause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
        // Removing the observer here means a destroyed owner's lifecycle no longer holds this
        // view.
        owner.getLifecycle().removeObserver(this);
        if (floatAnimator != null) {
            floatAnimator.cancel();
        }
    }
}
