/*
 * Draws inside the view, inset by the stroke width so the round caps aren't cut at the edges.
 * While loading, each frame draws a 270° arc, moves its start 10° on and asks for the next
 * animation frame. It therefore keeps spinning for as long as it stays in the loading state and is
 * drawn. setStatus switches the state and redraws, which ends that loop.
 */
package sdk.ui.kit.widget.animtext.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round loading indicator: a turning arc while loading, then a tick on success or a cross on
 * failure.
 */
public class ProgressBarView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressBarView(Context context) {
        this(context, null);
    }

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Shows the success tick. */
    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    /** Shows the failure cross. */
    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        // With the 6dp stroke at density 2 (12 px) and a 100 px view, the circle's box runs from
        // 12 to 88 on each axis.
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case LoadSuccess:
                canvas.drawArc(bounds, 0, 360, false, paint);
                // The tick runs from 25% across at mid-height down to the point at 45%, 70% of the
                // inset box, then up to 75%, 30%.
                canvas.drawLine(bounds.left + w * 0.25f, bounds.top + h * 0.5f, bounds.left + w * 0.45f, bounds.top + h * 0.7f, paint);
                canvas.drawLine(bounds.left + w * 0.45f, bounds.top + h * 0.7f, bounds.left + w * 0.75f, bounds.top + h * 0.3f, paint);
                break;
            case LoadFail:
                canvas.drawArc(bounds, 0, 360, false, paint);
                canvas.drawLine(bounds.left + w * 0.3f, bounds.top + h * 0.3f, bounds.left + w * 0.7f, bounds.top + h * 0.7f, paint);
                canvas.drawLine(bounds.left + w * 0.7f, bounds.top + h * 0.3f, bounds.left + w * 0.3f, bounds.top + h * 0.7f, paint);
                break;
            default:
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                // The modulo keeps the angle in 0..350, so 350 + 10 wraps back to 0.
                startAngle = (startAngle + 10) % 360;
                postInvalidateOnAnimation();
                break;
        }
    }
}
