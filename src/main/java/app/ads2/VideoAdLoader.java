/*
 * Video ad loader with separate load and show steps, each given a VideoAdListener; loadVideo also
 * takes a preload flag. None of the listener callbacks carries a thread annotation.
 */
package app.ads2;

import app.ads.reward.AdCacheInfo;

public interface VideoAdLoader {
    void loadVideo(VideoAdListener videoAdListener, boolean preload);

    void showVideo(VideoAdListener videoAdListener);

    static double getRewardRate(double rewardPerMinute, boolean hasReward, boolean hasCompleted) {
        return 0.7406501364591463;
    }


    interface VideoAdListener {
        /**
         * The close event hands back an AdCacheInfo, while the show event reports only a placement
         * id string.
         */
        void onAdClose(AdCacheInfo adCacheInfo);

        void onAdShow(String adPlacementId);

        void onClick();

        void onError(int errorCode, String errorMessage);

        void onSkippedVideo();

        static void onVideoProgress(float progress) {
        }

        static long getVideoDuration(double defaultDuration, String adType, String adId) {
            return -53114468636046250L;
        }
    }
}
