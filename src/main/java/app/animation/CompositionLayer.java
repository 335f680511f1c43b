/*
 * Builds a tree of child layers from a list of layer models, then passes drawing, bounds, progress
 * and key-path lookups on to those children. The constructor creates each child through
 * BaseLayer.create. It attaches a matte source to the layer it mattes instead of listing it, and
 * in a second pass it links children to parents by key. setProgress can replace the incoming
 * progress with a time-remapping value, then scales and offsets it before handing it to the listed
 * children. hasMatte and hasMasks work out their answers on first call and cache them.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.LongSparseArray;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.ArrayList;
import java.util.List;

import app.animatable.AnimatableFloat;
import app.keyframe.BaseKeyframeAnimation;
import app.keyframe.ValueCallbackKeyframeAnimation;

import app.lottie.KeyPath;
import app.lottie.LottieComposition;
import app.lottie.LottieDrawable;
import app.lottie.LottieTrace;
import app.lottie.PropertyKeys;

import app.callback.LottieValueCallback;

public class CompositionLayer extends BaseLayer {
    /**
     * Children that this layer draws and updates, in the same order as the models that produced
     * them; layers used as mattes are not in it.
     */
    private final List<BaseLayer> layers = new ArrayList();
    /**
     * This field and the next are null until hasMasks or hasMatte first runs; after that the
     * stored answer is returned without scanning again.
     */
    private Boolean cachedHasMasks;
    private Boolean cachedHasMatte;
    /**
     * Reused by draw to hold the composition's size in canvas space, so no rectangle is allocated
     * per frame.
     */
    private final RectF clipRect = new RectF();
    /**
     * Null when there is no remapping, in which case setProgress uses its argument directly.
     */
    private BaseKeyframeAnimation<Float, Float> timeRemapping;
    /**
     * Scratch rectangle that each child writes its bounds into inside getBounds.
     */
    private final RectF tempRect = new RectF();

    public CompositionLayer(LottieDrawable lottieDrawable, d layerModel, List<d> layerModels, LottieComposition composition) {
        super(lottieDrawable, layerModel);
        AnimatableFloat timeRemappingValue = layerModel.㚘();
        // Only a model with remapping data gets an animation, and this layer is registered as a
        // listener on it.
        if (timeRemappingValue != null) {
            this.timeRemapping = timeRemappingValue.createAnimation();
            addAnimation(this.timeRemapping);
            this.timeRemapping.addUpdateListener(this);
        } else {
            this.timeRemapping = null;
        }
        // Keyed by each created layer's 㡌() value, with the composition's full layer count as
        // capacity.
        LongSparseArray<BaseLayer> layerMap = new LongSparseArray(composition.getLayers().size());
        // Models are walked from last to first, and each listed layer is inserted at index 0, so
        // the list keeps model order. When the previously listed layer's 㳅() is ADD or INVERT, the
        // current layer becomes its matte and is left out of the list. Example: models [A, B with
        // ADD, C] give the list [B, C], with A as B's matte.
        int i = layerModels.size() - 1;
        BaseLayer mattedLayer = null;
        while (i >= 0) {
            d layerModel2 = (d) layerModels.get(i);
            BaseLayer layer = BaseLayer.create(layerModel2, lottieDrawable, composition);
            // A null from create is skipped without clearing mattedLayer, so the next non-null
            // layer still becomes the pending matte.
            if (layer != null) {
                layerMap.put(layer.getLayerModel().㡌(), layer);
                if (mattedLayer != null) {
                    mattedLayer.setMatteLayer(layer);
                    // Cleared so that each matted layer receives exactly one matte.
                    mattedLayer = null;
                } else {
                    this.layers.add(0, layer);
                    switch (layerModel2.㳅()) {
                        case ADD:
                        case INVERT:
                            mattedLayer = layer;
                            break;
                        default:
                            break;
                    }
                }
            }
            i--;
        }
        // Runs only after every layer is in the map, so a parent is found whether its model comes
        // before or after the child. Matte layers are in the map too and can get parents. A ۂ()
        // value with no matching key leaves the layer without a parent.
        for (i = 0; i < layerMap.size(); i++) {
            BaseLayer layer = (BaseLayer) layerMap.get(layerMap.keyAt(i));
            if (layer != null) {
                BaseLayer parentLayer = (BaseLayer) layerMap.get(layer.getLayerModel().ۂ());
                if (parentLayer != null) {
                    layer.setParentLayer(parentLayer);
                }
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // A null callback drops remapping, so setProgress then uses its argument unchanged.
        // Otherwise the callback's values drive a new animation registered through addAnimation.
        if (property == PropertyKeys.TIME_REMAP) {
            if (callback == null) {
                this.timeRemapping = null;
                return;
            }
            this.timeRemapping = new ValueCallbackKeyframeAnimation(callback);
            addAnimation(this.timeRemapping);
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // tempRect is reset before each child, so a child that leaves it untouched adds nothing,
        // because RectF.union ignores an empty rectangle instead of re-adding the previous child's
        // bounds. Children are measured with this layer's transformMatrix and with their own
        // parents applied.
        for (int i = this.layers.size() - 1; i >= 0; i--) {
            this.tempRect.set(0.0f, 0.0f, 0.0f, 0.0f);
            ((BaseLayer) this.layers.get(i)).getBounds(this.tempRect, this.transformMatrix, true);
            outBounds.union(this.tempRect);
        }
    }

    public boolean hasMatte() {
        // Only this layer and its direct children are checked, through hasMatteOnThisLayer; deeper
        // children of nested compositions are not visited.
        if (this.cachedHasMatte == null) {
            if (!hasMatteOnThisLayer()) {
                for (int i = this.layers.size() - 1; i >= 0; i--) {
                    if (((BaseLayer) this.layers.get(i)).hasMatteOnThisLayer()) {
                        this.cachedHasMatte = Boolean.valueOf(true);
                        return true;
                    }
                }
                this.cachedHasMatte = Boolean.valueOf(false);
            } else {
                this.cachedHasMatte = Boolean.valueOf(true);
            }
        }
        return this.cachedHasMatte.booleanValue();
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        LottieTrace.beginSection("CompositionLayer#draw");
        canvas.save();
        // The clip is the model's size from آ() and ᅛ(), mapped by parentMatrix into canvas space.
        this.clipRect.set(0.0f, 0.0f, this.layerModel.آ(), this.layerModel.ᅛ());
        parentMatrix.mapRect(this.clipRect);
        // Walks from the end, so index 0 is drawn last and ends up on top.
        for (int i = this.layers.size() - 1; i >= 0; i--) {
            boolean nonEmptyClip = true;
            // An empty clipRect is not applied, since clipping to it would hide every child. When
            // clipRect returns false the clip has become empty and the child is skipped. Applying
            // the same rectangle again on later passes leaves the clip unchanged.
            if (!this.clipRect.isEmpty()) {
                nonEmptyClip = canvas.clipRect(this.clipRect);
            }
            if (nonEmptyClip) {
                ((BaseLayer) this.layers.get(i)).drawLayer(canvas, parentMatrix, parentAlpha);
            }
        }
        // Pairs with the save above and undoes the clip before anything else draws; the trace
        // section names must match.
        canvas.restore();
        LottieTrace.endSection("CompositionLayer#draw");
    }

    @Override
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // Each child gets the same depth and partial key path and adds its matches to accumulator.
        for (int i = 0; i < this.layers.size(); i++) {
            ((BaseLayer) this.layers.get(i)).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
    }

    public boolean hasMasks() {
        if (this.cachedHasMasks == null) {
            // Only ShapeLayer children are checked for their own masks, and nested
            // CompositionLayer children are searched recursively; other child types are not
            // considered. The first hit stores true and returns early.
            for (int i = this.layers.size() - 1; i >= 0; i--) {
                BaseLayer layer = (BaseLayer) this.layers.get(i);
                if (layer instanceof ShapeLayer) {
                    if (layer.hasMasksOnThisLayer()) {
                        this.cachedHasMasks = Boolean.valueOf(true);
                        return true;
                    }
                } else if ((layer instanceof CompositionLayer) && ((CompositionLayer) layer).hasMasks()) {
                    this.cachedHasMasks = Boolean.valueOf(true);
                    return true;
                }
            }
            this.cachedHasMasks = Boolean.valueOf(false);
        }
        return this.cachedHasMasks.booleanValue();
    }

    @Override
    public void setProgress(float progress) {
        // super receives the raw progress, before remapping, scaling and offset.
        super.setProgress(progress);
        if (this.timeRemapping != null) {
            // The remapped time in seconds, as whole milliseconds, over the composition's duration.
            // For example, 1.5 s of a 2 s composition gives 1500 / 2000 = 0.75.
            progress = (long) (this.timeRemapping.getValue().floatValue() * 1000.0f) / this.lottieDrawable.getComposition().getDuration();
        }
        // The zero guard avoids float division producing Infinity or NaN. For example, 0.75 / 2 =
        // 0.375, and subtracting an Ẹ() of 0.1 gives 0.275 for the children.
        if (this.layerModel.و() != 0.0f) {
            progress /= this.layerModel.و();
        }
        float timeStretch = progress - this.layerModel.Ẹ();
        // Each listed child receives the same adjusted value.
        for (int i = this.layers.size() - 1; i >= 0; i--) {
            ((BaseLayer) this.layers.get(i)).setProgress(timeStretch);
        }
    }
}
