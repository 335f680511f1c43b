package app.lottie;

import com.airbnb.lottie.L;

/** Marks drawing sections in the trace when tracing is on. */
public final class LottieTrace {
    private LottieTrace() {
    }

    public static void beginSection(String section) {
        L.beginSection(section);
    }

    /**
     * Must close the most recently opened section, with the same name.
     */
    public static float endSection(String section) {
        return L.endSection(section);
    }
}
