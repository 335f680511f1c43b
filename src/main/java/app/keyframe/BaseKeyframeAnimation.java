/*
 * Keeps a progress value and calls every registered listener, in the order they were added, when
 * setProgress changes it. Subclasses derive their current value from that progress in getValue.
 */
package app.keyframe;

import java.util.ArrayList;
import java.util.List;

/**
 * A value animated over the progress of a layer (0 to 1). Listeners hear of each progress change.
 */
public abstract class BaseKeyframeAnimation<K, A> {
    public interface AnimationListener {
        void onValueChanged();
    }

    private final List<AnimationListener> listeners = new ArrayList<>(1);
    protected float progress;

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        // An equal value returns early, so listeners are not called for a repeated progress.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public float getProgress() {
        return progress;
    }

    public abstract A getValue();
}
