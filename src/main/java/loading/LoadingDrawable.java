/*
 * A ValueAnimator sweeps angle from 0 to 360 once a second, repeating forever, and redraws the
 * drawable on each update. draw paints a white, round-capped 270-degree arc that starts at that
 * angle and is centred in the bounds. The drawable shows nothing useful until its bounds are set.
 */
package loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * A spinning arc drawn inside the bounds; start and stop run the rotation.
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    /**
     * The animator is linear and repeats without end, so the arc turns at a steady 360 degrees per
     * second.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public LoadingDrawable() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(8f);
        paint.setColor(0xFFFFFFFF);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            // invalidateSelf asks the host to redraw; with no callback set, the update only
            // changes angle.
            angle = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The radius is a quarter of the shorter side. For example, 200x100 bounds give a radius
        // of 25, a 50-pixel circle at the centre.
        float size = Math.min(bounds.width(), bounds.height()) / 4f;
        arc.set(bounds.centerX() - size, bounds.centerY() - size, bounds.centerX() + size, bounds.centerY() + size);
        // The 270-degree sweep leaves a 90-degree gap, which is what makes the rotation visible.
        canvas.drawArc(arc, angle, 270f, false, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // This guard stops a second start from restarting the sweep at 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves angle where it stopped, so a later draw shows the arc at its last
        // position.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
