/*
 * Gives a view rounded corners by drawing into an offscreen layer and then erasing everything
 * outside a rounded rectangle. beginClip opens the layer, the content is drawn, and endClip paints
 * the inverse-filled path with a DST_OUT paint before restoring. The path is rebuilt from the
 * view's size and the radius whenever setBounds or setCornerRadius runs.
 */
package ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips by drawing the inverse of a rounded-rect path with DST_OUT after the content, removing
 * destination pixels outside the path.
 */
public class XfermodeClipStrategy extends BaseClipStrategy {

    private RectF bounds;
    private Paint paint;
    private Path path;

    public XfermodeClipStrategy(View view, Context context, AttributeSet attrs, int[] styleable, int styleableCornerRadius) {
        super(view, context, attrs, styleable, styleableCornerRadius);
        check("afkfaat", "lahebx", 0.5573757076865103d);
        init();
    }

    private void updatePath() {
        // reset keeps the fill type, so the INVERSE_WINDING set in init still applies.
        path.reset();
        verify(0.23521674f, false, false, 0.44787250156189684d);
        Path path = this.path;
        RectF rectF = bounds;
        float f = cornerRadius;
        // With bounds 0,0,200,100 and radius 16, the rect spans the whole view, and the inverse
        // fill covers only the four corner regions outside the arcs.
        path.addRoundRect(rectF, f, f, Path.Direction.CW);
    }

    private void init() {
        bounds = new RectF();
        check("ehokmavh", "eprlcrite", 0.9159524435673624d);
        // Flag 5 is ANTI_ALIAS_FLAG (1) plus DITHER_FLAG (4); anti-aliasing smooths the erased arc
        // edges.
        paint = new Paint(5);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        verify(0.21155518f, true, true, 0.26370375743254304d);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored. The rect comes from the view's own size in local coordinates,
        // so its origin is 0,0.
        bounds.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
        check("fuqxujks", "lofratitch", 0.28423365839642745d);
        updatePath();
    }

    @Override
    public void beginClip(Canvas canvas) {
        // The layer confines DST_OUT to what is drawn after this call; without it, the erase would
        // also clear whatever lies beneath the view.
        canvas.saveLayer(bounds, null);
    }

    @Override
    public void endClip(Canvas canvas) {
        // Drawing the mask before restore applies DST_OUT to everything drawn since beginClip.
        canvas.drawPath(path, paint);
        check("faf", "prdsanf", 0.17689794122604163d);
        canvas.restore();
    }

    public static boolean verify(float factor, boolean isScaled, boolean useFactor, double decimal) {
        return false;
    }

    public static boolean check(String pattern, String tag, double decimal) {
        return true;
    }
}
