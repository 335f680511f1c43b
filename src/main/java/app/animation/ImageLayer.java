/*
 * Draws one bitmap, looked up from the drawable by the model's ޙ() value and scaled by the screen
 * density from AnimUtils. A color filter set through addValueCallback can tint it. getBounds and
 * draw fetch the bitmap again on every call and do nothing more when none is available, so the
 * bounds then stay as BaseLayer set them.
 */
package app.animation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import app.graphics.AnimUtils;
import app.paint.LayerPaint;

import com.vivo.mobilead.lottie.c.c.d;

import app.keyframe.BaseKeyframeAnimation;
import app.keyframe.ValueCallbackKeyframeAnimation;

import app.lottie.LottieDrawable;
import app.lottie.PropertyKeys;

import app.callback.LottieValueCallback;

public class ImageLayer extends BaseLayer {
    /**
     * Null until a COLOR_FILTER callback is added, and set back to null when that property gets a
     * null callback.
     */
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    private final Rect dstRect;
    private final Paint paint = new LayerPaint(3);
    private final Rect srcRect = new Rect();

    public ImageLayer(LottieDrawable lottieDrawable, d layerModel) {
        super(lottieDrawable, layerModel);
        this.dstRect = new Rect();
    }

    private Bitmap getBitmap() {
        return this.lottieDrawable.getImageAsset(this.layerModel.ޙ());
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        if (property == PropertyKeys.COLOR_FILTER) {
            if (callback == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new ValueCallbackKeyframeAnimation(callback);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParentTransform) {
        super.getBounds(outBounds, parentMatrix, applyParentTransform);
        Bitmap bitmap = getBitmap();
        if (bitmap != null) {
            // Replaces the base bounds rather than adding to them: a 100×50 bitmap at density 2
            // gives 0, 0, 200, 100 before transformMatrix maps it.
            outBounds.set(0.0f, 0.0f, ((float) bitmap.getWidth()) * AnimUtils.getDensity(), ((float) bitmap.getHeight()) * AnimUtils.getDensity());
            this.transformMatrix.mapRect(outBounds);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Bitmap bitmap = getBitmap();
        // Canvas throws when asked to draw a recycled bitmap, so such a bitmap is skipped just
        // like a missing one.
        if (bitmap != null && !bitmap.isRecycled()) {
            float density = AnimUtils.getDensity();
            // The parent's alpha is set on the reused paint on every draw.
            this.paint.setAlpha(parentAlpha);
            if (this.colorFilterAnimation != null) {
                this.paint.setColorFilter((ColorFilter) this.colorFilterAnimation.getValue());
            }
            canvas.save();
            // parentMatrix is concatenated to place the bitmap in layer space, and save and
            // restore keep that change from reaching later drawing.
            canvas.concat(parentMatrix);
            this.srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // The destination is the density-scaled size cut to whole pixels: a 101-pixel-wide
            // bitmap at density 1.5 gives 151.5, cast to 151. srcRect covers the whole bitmap, so
            // it is stretched to fit.
            this.dstRect.set(0, 0, (int) (((float) bitmap.getWidth()) * density), (int) (((float) bitmap.getHeight()) * density));
            canvas.drawBitmap(bitmap, this.srcRect, this.dstRect, this.paint);
            canvas.restore();
        }
    }
}
