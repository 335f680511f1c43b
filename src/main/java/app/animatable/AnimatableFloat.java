/*
 * Turns keyframe pairs into an animation whose value is interpolated from the current progress.
 */
package app.animatable;

import app.keyframe.BaseKeyframeAnimation;

/**
 * A float given at keyframes (progress, value), linear between them and held before the first and
 * after the last.
 */
public class AnimatableFloat {
    /**
     * Parallel arrays where keyValues[i] belongs to keyProgress[i]; progress must ascend and each
     * array needs at least one entry.
     */
    private final float[] keyProgress;
    private final float[] keyValues;

    public AnimatableFloat(float[] keyProgress, float[] keyValues) {
        this.keyProgress = keyProgress;
        this.keyValues = keyValues;
    }

    public BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new BaseKeyframeAnimation<Float, Float>() {
            @Override
            public Float getValue() {
                int last = keyProgress.length - 1;
                if (progress <= keyProgress[0]) {
                    return keyValues[0];
                }
                for (int i = 1; i <= last; i++) {
                    if (progress <= keyProgress[i]) {
                        // Example: keys (0,10), (0.5,20), (1,0) at progress 0.75 stop at i=2, so
                        // t=(0.75-0.5)/0.5=0.5 and the value is 20+0.5*(0-20)=10.
                        float t = (progress - keyProgress[i - 1]) / (keyProgress[i] - keyProgress[i - 1]);
                        return keyValues[i - 1] + t * (keyValues[i] - keyValues[i - 1]);
                    }
                }
                return keyValues[last];
            }
        };
    }
}
