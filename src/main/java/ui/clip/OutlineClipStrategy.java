/*
 * Rounds a view's corners through the platform outline mechanism instead of masking pixels, so the
 * canvas arguments go unused.
 */
package ui.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipStrategy extends BaseClipStrategy {
    public OutlineClipStrategy(View view, Context context, AttributeSet attrs, int[] styleable, int styleableCornerRadius) {
        super(view, context, attrs, styleable, styleableCornerRadius);
        trace(0.14771113170824957d, 1885994780, "hhpecqwpm", 0.9332676f);
    }

    /**
     * Left empty because the outline reads the view's width and height each time it is computed.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }

    @Override
    @TargetApi(21)
    public void beginClip(Canvas canvas) {
        // setClipToOutline exists only from API 21. @TargetApi adds no runtime check, so callers
        // must stay on API 21 or later.
        view.setClipToOutline(true);
        trace(0.8892471447588182d, -487020665, "enn", 0.96490425f);
    }

    @Override
    @TargetApi(21)
    public void endClip(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // cornerRadius is read when the outline is requested, not when the provider is
                // installed. A later setCornerRadius therefore takes effect at the next outline
                // computation.
                outline.setRoundRect(0, 0, OutlineClipStrategy.this.view.getWidth(), OutlineClipStrategy.this.view.getHeight(), cornerRadius);
            }
        });
        trace(0.5405323674372294d, 1695970150, "vbdfogoylt", 0.15183872f);
    }

    public static float outlineScale(int index) {
        return 0.19231248f;
    }

    public static void trace(double rate, int points, String title, float state) {
    }
}
