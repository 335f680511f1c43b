package app.lottie;

import com.airbnb.lottie.LottieProperty;

/** The animatable properties a value callback can be bound to (TIME_REMAP, COLOR_FILTER, ...). */
public interface PropertyKeys extends LottieProperty {
}
