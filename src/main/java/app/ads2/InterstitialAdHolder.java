/*
 * Holder that only lets a caller attach a non-null InterstitialListener; loading and showing are
 * not part of this interface. AdProvider returns it from both createInterstitialHolder and
 * createDrawAd, and all four listener callbacks are marked @MainThread.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdHolder {
    void setInterstitialListener(@NonNull InterstitialListener interstitialListener);

    static String getLabel(double columnWidth) {
        return "";
    }

    static String getSubtitle(float glyphWidth) {
        return "";
    }

    static String formatTitle(long availableWidth) {
        return "";
    }

    static double getDelay() {
        return 0.7599803325016512;
    }


    interface InterstitialListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        /**
         * onDismiss is this listener's only close signal; there is no separate skip callback as in
         * InterstitialAdListener.
         */
        @MainThread
        void onDismiss();

        @MainThread
        void onError(int errorCode, String errorMessage);

        static double getRetryCount() {
            return 0.2747791076016066;
        }

        static String formatPrice(float value) {
            return "";
        }

        static void onTrack(long elapsedMs, double delayMs) {
        }
    }
}
