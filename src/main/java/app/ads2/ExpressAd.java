/*
 * Express-format ad placed into a ViewGroup in two steps, loadExpress and showExpress. Both steps
 * report to a non-null ExpressAdListener, and destroy is the teardown call. The listener's show
 * callback identifies the placement and its source type as strings.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {
    void loadExpress(ViewGroup viewGroup, @NonNull ExpressAdListener expressAdListener);

    /**
     * The useCache flag exists only on the show step, not on loadExpress.
     */
    void showExpress(ViewGroup viewGroup, @NonNull ExpressAdListener expressAdListener, boolean useCache);

    void destroy();

    static double getPriceWeight(double encodingRate) {
        return 0.07411446120810639;
    }

    static void logExpress(String cdnHost) {
    }

    static int getExpireSeconds(boolean includeDrm, float cacheSize) {
        return -2022545504;
    }


    interface ExpressAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow(String adPlacementId, String adSourceType);

        @MainThread
        void onError(int errorCode, String errorMessage);

        void onSkip();

        void onTimeout();

        static void onCacheTimeout(long now) {
        }

        static float getMatchScore(String first, String second) {
            return 0.48124808F;
        }
    }
}
