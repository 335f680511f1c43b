package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A wheel with one sector per entry of a CheckeredList; start spins it and it comes to rest with
 * a random entry under the pointer at the top. stop pauses a running spin and resume continues it.
 */
public class SlewingView extends View {
    private static final int[] COLORS = {0xFFFFA843, 0xFFFFD180};
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    /**
     * The number of degrees the canvas is turned while drawing. Spins drive it negative and past
     * -360.
     */
    private float rotation;
    private ValueAnimator animator;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Shows the entries of list, cancelling a running spin.
     */
    public void setData(CheckeredList list) {
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        // At 0 the pointer sits on the start edge of entry 0, which getSelectedItem then reports.
        rotation = 0;
        invalidate();
    }

    /**
     * Spins five turns and then to a random entry; does nothing while spinning or when empty.
     */
    public void start() {
        // isStarted also holds for a paused spin, so start does nothing until that spin ends or
        // setData cancels it.
        if (items.isEmpty() || (animator != null && animator.isStarted())) {
            return;
        }
        int target = random.nextInt(items.size());
        float sweep = 360F / items.size();
        // Sector i is drawn from -90 + i * sweep, so its middle is under the top pointer when the
        // wheel has turned by -(i + 0.5) * sweep.
        float end = -(target + 0.5F) * sweep;
        // Java's % keeps the sign, so from stays within (-360, 360) and the spin starts where the
        // wheel already shows, with no jump.
        float from = rotation % 360F;
        float to = end - 360F * 5;
        // Lowers the target by whole turns until the spin covers at least five turns. With 4
        // entries, target 1 and from 0: end is -135 and to is -1935.
        while (to > from - 360F * 5) {
            to -= 360F;
        }
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    /**
     * The entry under the pointer at the top, or null when there are none.
     */
    public String getSelectedItem() {
        if (items.isEmpty()) {
            return null;
        }
        float sweep = 360F / items.size();
        // Brings -rotation into [0, 360). For example, -1935 gives 135, which with sweep 90 is
        // entry 1.
        float angle = ((-rotation) % 360F + 360F) % 360F;
        // The final % keeps the index below the entry count if angle / sweep rounds up to it.
        return items.get((int) (angle / sweep) % items.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        // The wheel is the largest circle that fits the view, centred in it.
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2F;
        float cy = getHeight() / 2F;
        float radius = size / 2F;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360F / items.size();
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < items.size(); i++) {
            sectorPaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(bounds, -90 + i * sweep, sweep, true, sectorPaint);
            // Each label sits at 60% of the radius, on its sector's middle angle.
            double middle = Math.toRadians(-90 + (i + 0.5) * sweep);
            canvas.drawText(items.get(i), cx + (float) (Math.cos(middle) * radius * 0.6),
                    cy + (float) (Math.sin(middle) * radius * 0.6), textPaint);
        }
        canvas.restore();
        // The pointer at the top.
        sectorPaint.setColor(Color.RED);
        // A dot of radius 8 px, centred 8 px inside the top of the rim.
        canvas.drawCircle(cx, cy - radius + 8, 8, sectorPaint);
    }
}
