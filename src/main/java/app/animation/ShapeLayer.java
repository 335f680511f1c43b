/*
 * Draws a shape layer by filling each of the model's outlines, moved by the layer's matrix, in the
 * model's colour scaled by the layer's alpha.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import com.vivo.mobilead.lottie.c.c.d;

import app.lottie.LottieDrawable;
import app.paint.LayerPaint;

/** Fills the layer model's shape outlines with its shape colour. */
public class ShapeLayer extends BaseLayer {
    private final Paint paint = new LayerPaint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public ShapeLayer(LottieDrawable lottieDrawable, d layerModel) {
        super(lottieDrawable, layerModel);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        paint.setColor(layerModel.shapeColor);
        // setColor has just reset the alpha, so it is applied here. Example: colour alpha 200 at
        // layer alpha 128 gives 200*128/255 = 100 in integer division.
        paint.setAlpha(Color.alpha(layerModel.shapeColor) * parentAlpha / 255);
        for (Path shape : layerModel.shapes) {
            // Copies each outline into the reused path before transforming it, so the model's own
            // shapes stay in layer space.
            path.set(shape);
            path.transform(parentMatrix);
            canvas.drawPath(path, paint);
        }
    }
}
