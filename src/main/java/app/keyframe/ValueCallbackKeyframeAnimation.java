package app.keyframe;

import app.callback.LottieValueCallback;

/** An animation whose value comes from a value callback at the current progress. */
public class ValueCallbackKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    private final LottieValueCallback<A> valueCallback;

    public ValueCallbackKeyframeAnimation(LottieValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
    }

    @Override
    public A getValue() {
        // Start and end frames are 0 and the start and end values are null. All three progress
        // arguments carry the layer's progress.
        return valueCallback.getValueInternal(0f, 0f, null, null, progress, progress, progress);
    }
}
