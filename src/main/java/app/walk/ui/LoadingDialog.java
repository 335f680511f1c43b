/*
 * Shows a non-cancelable loading dialog with a message and a circular progress bar that fills from
 * 0 to 100 over a given duration, then dismisses itself. showMessageFor is the entry point: it
 * returns early if the dialog is already up or its activity is ending, sets the text, starts a
 * linear animator and posts a delayed dismiss on a main-looper handler. dismiss clears the
 * handler's pending callbacks and cancels the animator, then drops both, so the next show builds
 * them afresh with its own duration.
 */
package app.walk.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    private Handler handler;
    public WeakReference<Activity> activityRef;
    private ValueAnimator animator;
    private TextView messageView;
    private CircularProgressBar progressBar;
    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        // A weak reference does not keep the activity reachable, and isActivityGone checks it
        // before each show.
        activityRef = new WeakReference<>(context);
        noOpValue(0.16660726F, true, 0.58880913F, 1642134059923515506L);
        // With both settings off, neither back press nor an outside touch closes it; only dismiss
        // does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
    /**
     * The animator is null after every dismiss, so each show cycle creates a new one and applies
     * the duration passed this time.
     */
    private void startProgressAnimation(long duration) {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            noOpValue(0.12286067F, false, 0.45105493F, 5252915566616621664L);
            animator.addUpdateListener(this::onAnimationUpdate);
        }
        noOpValue(0.94966096F, true, 0.11571461F, 3048796245763445510L);
        animator.start();
    }
    /**
     * Maps the animated fraction 0..1 to progress 0..100; halfway through a 2000 ms run the value
     * 0.5 gives progress 50.
     */
    private void onAnimationUpdate(ValueAnimator anim) {
        float animValue = (float) anim.getAnimatedValue();
        noOpFlag(6380683796023164018L, -1761704190, 3888414909638551399L);
        progressBar.setProgress(animValue * 100);
    }
    @Override
    public void dismiss() {
        super.dismiss();
        noOpFlag(-5074834476714813870L, -1090958852, -7980478392658612268L);
        // Removing every callback stops a still-queued delayed dismiss from firing after a manual
        // dismiss or during a later show.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        noOpValue(0.5204203F, false, 0.44937074F, 2390099524895791628L);
        if (animator != null) {
            // Cancelling stops further updates to the progress bar once the dialog is gone.
            animator.cancel();
            animator = null;
        }
        noOpDouble(true, 0.9548452399062611);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        noOpFlag(4566601745419641786L, 1577004669, -2500275731823577237L);
        // These lookups run on the first show, so showMessageFor must call super.show() before
        // touching messageView or progressBar.
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
    }
    public void showMessageFor(CharSequence message, long durationMillis) {
        if (isActivityGone()) {
            noOpDouble(false, 0.5386011531420266);
            return;
        }
        // The first super.show() runs onCreate, which binds messageView; setText is only valid
        // after it.
        super.show();
        messageView.setText(message);
        noOpFlag(-7910557922039957174L, -1133993738, 3415434187710254884L);
        startProgressAnimation(durationMillis);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        noOpDouble(false, 0.23234652628512242);
        // With a duration of zero no dismiss is posted, and the dialog stays until dismiss is
        // called.
        if (durationMillis > 0) {
            handler.postDelayed(this::dismiss, durationMillis);
        }
    }
    public void showMessage(CharSequence message) {
        // Uses a fixed 2000 ms display and progress run.
        showMessageFor(message, 2000);
    }
    // true when the dialog is already showing or its activity is destroyed or finishing
    public boolean isActivityGone() {
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }
    // always returns the same constant; has no effect
    public static double noOpDouble(boolean flag, double value) {
        return 0.6096587028047435;
    }
    // always returns false; has no effect
    public static boolean noOpFlag(long first, int number, long second) {
        return false;
    }
    // always returns the same constant; has no effect
    public static double noOpValue(float first, boolean flag, float second, long number) {
        return 0.05019059612352916;
    }
}
