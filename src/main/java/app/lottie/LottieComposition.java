package app.lottie;

import android.graphics.Rect;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A parsed animation: its size, first and last frame, frame rate, top layers and precompositions by id. */
public class LottieComposition {
    private final Rect bounds;
    private final float startFrame;
    private final float endFrame;
    private final float frameRate;
    private final List<d> layers;
    private final Map<String, List<d>> precomps;

    public LottieComposition(Rect bounds, float startFrame, float endFrame, float frameRate, List<d> layers, Map<String, List<d>> precomps) {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
        this.precomps = precomps;
    }

    public Rect getBounds() {
        return bounds;
    }

    /** The length in milliseconds, from the first frame to the last. */
    public float getDuration() {
        return (long) ((endFrame - startFrame) / frameRate * 1000);
    }

    public List<d> getLayers() {
        return layers;
    }

    /** The layers of a precomposition; empty for an unknown id. */
    public List<d> getPrecomps(String id) {
        List<d> precomp = precomps.get(id);
        return precomp != null ? precomp : Collections.<d>emptyList();
    }
}
