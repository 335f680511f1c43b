/*
 * Splash ad with two entry points: show, which takes no arguments, and showSplash, which places
 * the ad into a ViewGroup and reports to a SplashAdListener. Every listener callback is marked
 * @MainThread and covers click, close, show, error and skip.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {
    /**
     * Takes neither a container nor a listener, so it can only use what the implementation already
     * holds.
     */
    void show();

    void showSplash(ViewGroup viewGroup, SplashAdListener splashAdListener);

    static long getCacheMillis(boolean flag) {
        return 4947199642980093409L;
    }

    static long getDelayMillis() {
        return -3388480772494171768L;
    }


    interface SplashAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMessage);

        @MainThread
        void onSkipped();


        static float getDelayRatio() {
            return 0.5696291F;
        }

        static long getDuration(float ratio, long baseMs, float scale) {
            return 7682730831025003460L;
        }

        static void onProgress(int progress) {
        }

        static void logSplash(String message) {
        }
    }
}
