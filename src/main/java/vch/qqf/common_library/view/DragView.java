/*
 * A FrameLayout holding one full-size ImageView, taking every touch itself. It tracks the finger's
 * raw screen movement from the down point and starts dragging once that movement passes the system
 * touch slop, moving itself within the parent's bounds. On release, a drag animates the view to
 * whichever side edge its centre is nearer. A touch that never passed the slop becomes
 * performClick.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A floating image button the user can drag around its parent; on release it settles at the
 * nearer side edge. A touch that doesn't move counts as a click.
 */
public class DragView extends FrameLayout {

    private final ImageView imageView;
    private final int touchSlop;
    /**
     * Raw screen coordinates are stored because the view itself moves during the drag, so
     * view-local coordinates would shift under the finger.
     */
    private float downRawX;
    private float downRawY;
    /**
     * The view's position at the down event; each move sets the position to this plus the finger's
     * total offset, not an accumulated delta.
     */
    private float startX;
    private float startY;
    /**
     * Becomes true only once movement passes the slop within the current gesture; it is reset on
     * down, up and cancel.
     */
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting every event keeps the child ImageView from taking touches, so drags and
        // clicks all reach onTouchEvent.
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // With a slop of 24px, a 10px wobble stays a click, while a 30px move starts the
                // drag.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging && parent != null) {
                    // If the view is wider than its parent, the limit is negative and clamp pins x
                    // at 0.
                    setX(clamp(startX + dx, parent.getWidth() - getWidth()));
                    setY(clamp(startY + dy, parent.getHeight() - getHeight()));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                } else if (parent != null) {
                    // This compares the view's centre with the parent's centre. In a 1080px
                    // parent, a 200px view at x=500 has its centre at 600, past 540, so it slides
                    // right to x=880.
                    boolean toLeft = getX() + getWidth() / 2f < parent.getWidth() / 2f;
                    animate().x(toLeft ? 0 : parent.getWidth() - getWidth()).setDuration(200).start();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private static float clamp(float value, float max) {
        // Keeps the value within 0..max, treating a negative max as 0.
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }
}
