/*
 * Holds a composition, a progress and an alpha. setComposition builds the layer tree under a root
 * sized to the composition bounds, and setProgress forwards progress to that tree. draw maps the
 * composition bounds onto the drawable's bounds and hands the canvas to the tree. Image bitmaps
 * are kept by id for layers to fetch through getImageAsset. Every setter invalidates the drawable
 * so its host redraws.
 */
package app.lottie;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.HashMap;
import java.util.Map;

import app.animation.CompositionLayer;

/**
 * Draws a composition at a progress (0 to 1), scaled to the drawable's bounds. Image layers take
 * their bitmaps from the image assets set here by id.
 */
public class LottieDrawable extends Drawable {
    private final Map<String, Bitmap> imageAssets = new HashMap<>();
    private final Matrix matrix = new Matrix();
    private LottieComposition composition;
    private CompositionLayer compositionLayer;
    private float progress;
    private int alpha = 255;

    public void setComposition(LottieComposition composition) {
        this.composition = composition;
        Rect bounds = composition.getBounds();
        // The root uses the key "__container", which KeyPath.matches and propagateToChildren
        // accept at any depth. Its size is the composition's width and height.
        d root = new d("__container", -1L, d.LayerType.PRE_COMP, -1L, null, d.MatteType.NONE);
        root.preCompWidth = bounds.width();
        root.preCompHeight = bounds.height();
        compositionLayer = new CompositionLayer(this, root, composition.getLayers(), composition);
        // The stored progress is reapplied, so a progress set before any composition is kept.
        compositionLayer.setProgress(progress);
        invalidateSelf();
    }

    public LottieComposition getComposition() {
        return composition;
    }

    public void setImageAsset(String id, Bitmap bitmap) {
        imageAssets.put(id, bitmap);
        invalidateSelf();
    }

    /** The bitmap of an image asset, or null if none is set. */
    public Bitmap getImageAsset(String id) {
        return imageAssets.get(id);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        if (compositionLayer != null) {
            compositionLayer.setProgress(progress);
        }
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until setComposition has run.
        if (compositionLayer == null) {
            return;
        }
        Rect bounds = getBounds();
        Rect compositionBounds = composition.getBounds();
        matrix.reset();
        matrix.preTranslate(bounds.left, bounds.top);
        // The scale maps composition pixels onto the bounds, and because it is pre-applied it acts
        // before the translation. For example, a 100×50 composition in 200×200 bounds scales by 2
        // and 4. Empty bounds skip scaling.
        if (!bounds.isEmpty()) {
            matrix.preScale(bounds.width() / (float) compositionBounds.width(),
                    bounds.height() / (float) compositionBounds.height());
        }
        compositionLayer.drawLayer(canvas, matrix, alpha);
    }

    @Override
    public int getIntrinsicWidth() {
        return composition == null ? -1 : composition.getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return composition == null ? -1 : composition.getBounds().height();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    /** Colour filters are set per layer, through value callbacks on PropertyKeys.COLOR_FILTER. */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
