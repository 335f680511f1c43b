package app.animation;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.ArrayList;
import java.util.List;

import app.callback.LottieValueCallback;
import app.keyframe.BaseKeyframeAnimation;
import app.lottie.KeyPath;
import app.lottie.LottieComposition;
import app.lottie.LottieDrawable;
import app.paint.LayerPaint;

/**
 * One drawn layer of a composition. drawLayer applies the parents' and the layer's transforms,
 * opacity, masks and matte around the subclass's draw, which paints the layer's own content.
 */
public abstract class BaseLayer implements BaseKeyframeAnimation.AnimationListener {
    protected final LottieDrawable lottieDrawable;
    protected final d layerModel;
    /** The matrix of the last draw or bounds: the given matrix, the parents' transforms, then this layer's. */
    protected final Matrix transformMatrix = new Matrix();
    private final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();
    private final Paint matteInPaint = new LayerPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint matteOutPaint = new LayerPaint(Paint.ANTI_ALIAS_FLAG);
    private final Path maskPath = new Path();
    private final Path tempPath = new Path();
    private BaseLayer matteLayer;
    private BaseLayer parentLayer;
    private boolean visible = true;

    /** Makes the layer for a layer model; null for kinds not drawn here. */
    public static BaseLayer create(d layerModel, LottieDrawable lottieDrawable, LottieComposition composition) {
        switch (layerModel.layerType) {
            case SHAPE:
                return new ShapeLayer(lottieDrawable, layerModel);
            case PRE_COMP:
                return new CompositionLayer(lottieDrawable, layerModel, composition.getPrecomps(layerModel.ޙ()),
                        composition);
            case IMAGE:
                return new ImageLayer(lottieDrawable, layerModel);
            default:
                return null;
        }
    }

    public BaseLayer(LottieDrawable lottieDrawable, d layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
        matteInPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        matteOutPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    public d getLayerModel() {
        return layerModel;
    }

    public void setMatteLayer(BaseLayer matteLayer) {
        this.matteLayer = matteLayer;
    }

    public void setParentLayer(BaseLayer parentLayer) {
        this.parentLayer = parentLayer;
    }

    public boolean hasMatteOnThisLayer() {
        return matteLayer != null;
    }

    public boolean hasMasksOnThisLayer() {
        return !layerModel.masks.isEmpty();
    }

    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    /** Binds a value callback to a property; the layer transform here is fixed, so subclasses bind theirs. */
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
    }

    public void setProgress(float progress) {
        visible = progress >= layerModel.inProgress && progress <= layerModel.outProgress;
        if (matteLayer != null) {
            matteLayer.setProgress(progress);
        }
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }

    private void buildMatrix(Matrix parentMatrix, boolean applyParents) {
        transformMatrix.set(parentMatrix);
        if (applyParents) {
            List<BaseLayer> parents = new ArrayList<>();
            for (BaseLayer layer = parentLayer; layer != null; layer = layer.parentLayer) {
                parents.add(layer);
            }
            for (int i = parents.size() - 1; i >= 0; i--) {
                transformMatrix.preConcat(parents.get(i).layerModel.transform);
            }
        }
        transformMatrix.preConcat(layerModel.transform);
    }

    /** Sets outBounds empty and transformMatrix as drawing would; subclasses add their content. */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0f, 0f, 0f, 0f);
        buildMatrix(parentMatrix, applyParents);
    }

    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!visible) {
            return;
        }
        buildMatrix(parentMatrix, true);
        int alpha = (int) (parentAlpha / 255f * layerModel.opacity / 100f * 255f);
        if (!hasMatteOnThisLayer() && !hasMasksOnThisLayer()) {
            draw(canvas, transformMatrix, alpha);
            return;
        }
        if (hasMatteOnThisLayer()) {
            canvas.saveLayer(null, null);
        } else {
            canvas.save();
        }
        if (hasMasksOnThisLayer()) {
            maskPath.reset();
            for (Path mask : layerModel.masks) {
                tempPath.set(mask);
                tempPath.transform(transformMatrix);
                maskPath.addPath(tempPath);
            }
            canvas.clipPath(maskPath);
        }
        draw(canvas, transformMatrix, alpha);
        if (hasMatteOnThisLayer()) {
            // The matte keeps (ADD) or removes (INVERT) the drawn content where the matte is opaque.
            canvas.saveLayer(null, layerModel.㳅() == d.MatteType.INVERT ? matteOutPaint : matteInPaint);
            matteLayer.drawLayer(canvas, parentMatrix, alpha);
            canvas.restore();
        }
        canvas.restore();
    }

    /** Draws the layer's own content; parentMatrix already holds this layer's transform. */
    public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    /** Adds to accumulator this layer, if keyPath leads to it, and whatever it leads to below it. */
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        String name = layerModel.name;
        if (!keyPath.matches(name, depth)) {
            return;
        }
        if (!"__container".equals(name)) {
            currentPartialKeyPath = currentPartialKeyPath.addKey(name);
            if (keyPath.fullyResolvesTo(name, depth)) {
                accumulator.add(currentPartialKeyPath.resolve(this));
            }
        }
        if (keyPath.propagateToChildren(name, depth)) {
            // The root container takes no key, so its children match from the same depth.
            resolveChildKeyPath(keyPath, "__container".equals(name) ? depth : depth + 1, accumulator, currentPartialKeyPath);
        }
    }

    /** Resolves keyPath among the layer's children; a layer without children has none to add. */
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    }
}
