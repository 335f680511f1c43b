package app.graphics;

import com.airbnb.lottie.utils.Utils;

public final class AnimUtils {
    private AnimUtils() {
    }

    /** The display density: how many pixels an animation unit takes. */
    public static float getDensity() {
        // Takes Lottie's own scale, so sizes match those the library draws with.
        return Utils.dpScale();
    }
}
