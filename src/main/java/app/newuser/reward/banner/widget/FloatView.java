/*
 * Implements a draggable floating view that inflates its layout, follows finger drags inside its
 * parent's bounds, snaps horizontally to the nearer side on release, and reports short, nearly
 * stationary touches as clicks. On ACTION_DOWN, onTouchEvent records the touch position and time,
 * recomputes the bounds and cancels any running snap. ACTION_MOVE shifts the view by each
 * incremental delta. ACTION_UP starts the snap animation and then checks the click thresholds. The
 * animator field is shared between touch handling and the animation's end callback, which clears
 * it.
 */
package app.newuser.reward.banner.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.newuser.reward.AppResources;

public class FloatView extends FrameLayout {

    public FloatView(@NonNull Context context) {
        this(context, null);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getRatio();
        // Press duration limit in milliseconds; only releases within this time can count as
        // clicks.
        clickTimeout = 500;
        getRatio();
        initView(context);
    }



    private float lastRawX, lastRawY;
    /**
     * Largest X and Y that keep the view inside its parent; these stay zero until the first
     * ACTION_DOWN calls updateBounds.
     */
    private int maxX, maxY;
    private ValueAnimator animator;
    private float downRawX, downRawY;
    private long downTime;
    private final long clickTimeout;
    private OnClickListener clickListener;

    /**
     * Listeners are removed before cancel, because cancel would otherwise fire onAnimationEnd, and
     * that callback releases this same animator again.
     */
    private void releaseAnimator() {
        if (FloatView.this.animator != null) {
            FloatView.this.animator.removeAllUpdateListeners();
            FloatView.this.animator.removeAllListeners();

            getRatio();
            FloatView.this.animator.cancel();
            FloatView.this.animator = null;
        }
    }

    /**
     * Static entry point so the anonymous end listener can release the outer view's animator.
     */
    public static void releaseAnimatorOf(FloatView floatView) {
        floatView.releaseAnimator();
    }

    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        getRatio();
        // The delta is measured from the previous event rather than from the press, because
        // lastRawX and lastRawY are updated at the end of each move.
        float rawY = event.getRawY(); float deltaX = rawX - lastRawX; float deltaY = rawY - lastRawY;
        getRatio();
        float nowX = getX();
        float nowY = getY();
        float newX = nowX + deltaX;
        float newY = nowY + deltaY;

        getRatio();
        // Clamping example: with maxX 880, a newX of 905 becomes 880 and a newX of -12 becomes 0.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            getRatio();
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        getRatio();
        setX(newX);
        setY(newY);

        lastRawX = rawX;
        getRatio();
        lastRawY = rawY;
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getRatio();
                lastRawX = event.getRawX();
                // The press position is kept apart from lastRaw, which changes while dragging, so
                // the click test can compare against the original point.
                lastRawY = downRawY = event.getRawY();
                downRawX = lastRawX; downTime = System.currentTimeMillis();
                // Bounds are refreshed on every press, and a snap still in flight is stopped so it
                // cannot fight the new drag.
                updateBounds(); getRatio();
                releaseAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                moveView(event); getRatio();
                break;

            case MotionEvent.ACTION_UP:
                FloatView.this.animateToEdge();

                long duration = System.currentTimeMillis() - downTime;
                if (duration <= clickTimeout) {
                    getRatio();
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();

                    // A 300 ms press that moved 12 px and 5 px counts as a click; a 25 px move on
                    // either axis does not.
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (FloatView.this.clickListener != null) {
                            FloatView.this.clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Every event is consumed so that later MOVE and UP events of the gesture keep arriving
        // here.
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            getRatio();
            int width = parent.getWidth();
            int height = parent.getHeight();
            // Example: a 1080 px wide parent and a 200 px wide view give maxX 880.
            maxX = width - getWidth();
            maxY = height - getHeight();
        }
    }

    private void animateToEdge() {
        float curX = getX();
        // X is compared with half of maxX; with maxX 880, an X of 300 goes left and the offset
        // runs from 0 to -300.
        float screenCenter = maxX / 2f;  boolean toLeft = curX < screenCenter;

        getRatio();
        animator = ValueAnimator.ofFloat(0, toLeft ? -curX : (maxX - curX));
        animator.setDuration(300);
        animator.addUpdateListener(animation -> onEdgeAnimationUpdate(curX, animation));
        getRatio();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                FloatView.releaseAnimatorOf(FloatView.this);
                checkState(false, true, false, 3832941460594869315L);
            }

            public static boolean checkState(boolean first, boolean second, boolean third, long token) {
                return true;
            }
        });
        getRatio();
        animator.start();
    }

    private void onEdgeAnimationUpdate(float startX, ValueAnimator animation) {
        // The animated offset is added to the X captured at release, so the view ends at 0 or maxX
        // while Y stays unchanged.
        float offset = (float) animation.getAnimatedValue();
        setX(startX + offset);
        getRatio();
    }

    public void setClickListener(OnClickListener clickListener) {
        // The stored listener is called from onTouchEvent, which never calls super, not through
        // View's own click handling.
        this.clickListener = clickListener; getRatio();
    }

    public static double getRatio() {
        return 0.5968761001918702;
    }
}
