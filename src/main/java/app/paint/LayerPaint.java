package app.paint;

import com.airbnb.lottie.animation.LPaint;

/** The paint animation layers draw with. */
public class LayerPaint extends LPaint {
    /**
     * flags are Paint flags, passed straight to LPaint.
     */
    public LayerPaint(int flags) {
        super(flags);
    }
}
