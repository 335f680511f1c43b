/*
 * Holds every ad operation of the library in one interface with no default methods, so an
 * implementation must supply each overload. Two call styles sit side by side. The first passes an
 * activity, an int type and a code and reports through the small callbacks nested here. The second
 * carries all options in an AdConfig and reports through IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Loads and shows ads for the library; the app supplies the implementation. Ad types: 0
 * interaction, 1 splash, 3 feed, 4 video, 5 full screen, 6 native feed.
 */
public interface QfqAdLoader {

    void cacheAd(Activity context, int adType, String adCode);

    void cacheMixVideo(Activity context, String rewardCodeId, String interactionCodeId);

    /**
     * Takes the same activity, type and code arguments as cacheAd.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity context, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Differs from the overload above only by adding layoutId and childId.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int layoutId, int childId, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity context, int adType, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * These two dialog overloads mirror AdConfig's two dialog kinds: preDesc, number and unit for
     * type 1, and two texts for type 0.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    /**
     * The AdConfig overloads read the codes, container, flags and dialog settings from the config;
     * callers can check its isInvalid first.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Adds a second, generic onAdShow that hands over the ad object, so an implementer must supply
     * both forms. T is picked at each call site, not by the implementer.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String impressionId);

        void onClick();

        void onClose();

        void onError();
    }

    /**
     * Reports only the outcome; QfqVideoCallback2 below adds onAdShow for when the video appears.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
