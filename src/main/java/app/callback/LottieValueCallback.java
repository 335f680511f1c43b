package app.callback;

/** Gives the value of an animated property: a fixed one, or one worked out per frame. */
public class LottieValueCallback<T> extends com.airbnb.lottie.value.LottieValueCallback<T> {
    /**
     * Without a static value, this only calls the library's no-argument constructor.
     */
    public LottieValueCallback() {
    }

    /**
     * The library callback then returns this same value at every frame.
     */
    public LottieValueCallback(T staticValue) {
        super(staticValue);
    }
}
