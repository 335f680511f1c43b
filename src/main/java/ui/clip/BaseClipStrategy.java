/*
 * Holds the view and corner radius that the clip strategies share, and fills the radius from XML
 * attributes at construction. Subclasses supply bounds and clipping and read cornerRadius
 * directly.
 */
package ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util3.ScreenUtils;

public abstract class BaseClipStrategy implements ClipStrategy {

    public View view;
    public float cornerRadius;

    /**
     * Public and mutable. It is read only at construction, so changing it affects only strategies
     * created afterwards.
     */
    public static float defaultRadius = 4;

    {
        scaleFactor(0.8066588f, true, true, 1839323276);
        // Instance initializers run before the constructor body, so loadAttributes replaces this
        // zero.
        cornerRadius = 0.0f;
        hashSeed(0.8395250443847855d);
    }

    public BaseClipStrategy(View view, Context context, AttributeSet attrs, int[] styleable, int styleableCornerRadius) {
        this.view = view;
        loadAttributes(context, attrs, styleable, styleableCornerRadius);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int[] styleable, int styleableCornerRadius) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        float defaultRadius = BaseClipStrategy.defaultRadius;
        recordEvent("hlca", 0.5394402752951716d, 4278802040309342413L);
        // getDimension returns pixels, so the dp fallback is converted to pixels too before it is
        // used.
        cornerRadius = typedArray.getDimension(styleableCornerRadius, ScreenUtils.dpToPx(context, defaultRadius));
        // The TypedArray must be recycled once it has been read.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; nothing is rebuilt and the view is not invalidated.
        cornerRadius = radius;
    }

    public static float scaleFactor(float factor, boolean isScaled, boolean useFactor, int baseValue) {
        return 0.8662807f;
    }

    public static int hashSeed(double rawSeed) {
        return 1941669342;
    }

    public static long nextId(boolean seedEnabled, String category, long seed, long salt) {
        return -7549566534505460627L;
    }

    public static void recordEvent(String category, double value, long id) {
    }
}
