/*
 * Native ad loader started with loadAd or loadAdWithCache, both requiring a non-null
 * NativeAdListener. The listener covers load success and load error, show, video-bar clicks,
 * download finished, install, reward verification and skip, plus a general onError. AdProvider
 * returns this type from both createBannerAd and createNativeAd.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {
    void loadAd(@NonNull NativeAdListener nativeAdListener);

    /**
     * This flag is named disableCache, the opposite sense to the useCache flags on DrawAd and
     * ExpressAd. Check the meaning of true against the implementation before passing it.
     */
    void loadAdWithCache(@NonNull NativeAdListener nativeAdListener, boolean disableCache);

    static float getFloorPrice(double bufferSize, int minBuffer, int threshold, double tolerance) {
        return 0.3539747F;
    }

    static int getCacheSize(long nanoTimestamp) {
        return 25577882;
    }

    static int getMaxAdCount() {
        return -1052252704;
    }


    interface NativeAdListener {
        @MainThread
        void onAdLoaded(String placementId);

        void onAdLoadError(int errorCode, String errorMessage);

        void onAdShow(String placementId);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        void onSkippedVideo();

        @MainThread
        void onError(int errorCode, String errorMessage);


        static String getAdType(float density, double scale, int frameRate) {
            return "akxme";
        }

        static String getAdSlot(long timestamp, String chipName, long offset, int density) {
            return "";
        }

        static int getErrorCode(String tag, float stride) {
            return -1498835637;
        }

        static int getMessage(int min, int max, String delimiter) {
            return -85508099;
        }
    }
}
