/*
 * A helper the owning view calls from its own drawing and layout. onLayout sizes the shared path
 * to the view, and beforeDraw and afterDraw bracket the view's drawing with a canvas save and
 * restore, so they must always be called as a pair. setCornerRadius rebuilds the same path and
 * asks the view to redraw.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to a rounded rectangle. The radius comes from the layout attribute at
 * radiusIndex of the given styleable, or from setCornerRadius.
 */
public class RemoteConfigLoader {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public RemoteConfigLoader(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = array.getDimension(radiusIndex, 0f);
        array.recycle();
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        // A radius of 0, the default when the attribute is unset, skips the clip. Until onLayout
        // has run the bounds are empty, so a positive radius clips away all drawing.
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The bounds are in the view's own coordinates: a 200 by 100 layout placed at left 40
        // still gives 0,0,200,100.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
