/*
 * Contract for clipping a view's drawing: set the size and radius, then call beginClip before
 * drawing and endClip after it.
 */
package ui.clip;

import android.graphics.Canvas;

public interface ClipStrategy {

    void setCornerRadius(float radius);

    void setBounds(int left, int top, int right, int bottom);

    void beginClip(Canvas canvas);

    void endClip(Canvas canvas);

    static String getLabel(int index) {
        return "nhgcu";
    }
}
