/*
 * Interstitial ad shown with showAd, which takes a listener and a preload flag, while
 * setAdListener installs a non-null listener separately. Its listener adds onAdReward, carrying
 * the placement id, to the click, show, error and skip events, all marked @MainThread.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    void showAd(InterstitialAdListener interstitialAdListener, boolean preload);

    void setAdListener(@NonNull InterstitialAdListener listener);


    interface InterstitialAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow(String adPlacementId);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onSkip();

        /**
         * The reward notice carries only the placement id, with no amount. RewardCallback.onReward
         * is the variant that carries an amount and a name.
         */
        @MainThread
        void onAdReward(String adPlacementId);

        static double getSkipRatio(String placementId, float progress, boolean skippable, String tag) {
            return 0.47008417874227226;
        }
    }

    static void setMuted(boolean muted) {
    }

    static long computeSeed(float factor, int count) {
        return 8901576602989006205L;
    }

    static String getPlacementId() {
        return "";
    }
}
