/*
 * Factory for every ad format. Each creator is bound to an Activity, and most are configured by an
 * AdRequest. init receives the app id and the VideoAdCallback for video events, and
 * AdSdk.getAdProvider supplies the implementation. Several creators share a return type:
 * createBannerAd and createNativeAd both return NativeAdLoader, and createFeedAd and
 * createDrawFeedAd both return DrawAd. createSplashAd returns a NativeAdViewBinder, while
 * createSplashHolder returns a SplashAd.
 */
package app.ads2;

import android.app.Activity;

import app.ads.reward.AdRequest;

public interface AdProvider {
    void init(Activity activity, String appId, VideoAdCallback videoAdCallback);

    /**
     * Returns the AdCache for the given Activity. This is the only accessor here that takes no
     * AdRequest besides createDialogAd.
     */
    AdCache getAdManager(Activity activity);

    FullScreenVideoAd createFullScreenAd(AdRequest adCacheInfo, Activity activity);

    NativeAdLoader createBannerAd(AdRequest adCacheInfo, Activity activity);

    /**
     * Besides createDialogAd, this is the only creator that takes an explicit placementId in
     * addition to the AdRequest.
     */
    ExpressAd createVideoAd(AdRequest adCacheInfo, String placementId, Activity activity);

    ExpressAd createExpressAd(AdRequest adCacheInfo, Activity activity);

    SplashAd createSplashHolder(AdRequest adCacheInfo, Activity activity);

    InterstitialAdHolder createInterstitialHolder(AdRequest adCacheInfo, Activity activity);

    InterstitialAd createRewardAd(AdRequest adCacheInfo, Activity activity);

    DrawAd createFeedAd(AdRequest adCacheInfo, Activity activity);

    DrawAd createDrawFeedAd(AdRequest adCacheInfo, Activity activity);

    NativeAdLoader createNativeAd(AdRequest adCacheInfo, Activity activity);

    NativeAdViewBinder createSplashAd(AdRequest adCacheInfo, Activity activity);

    InterstitialAdHolder createDrawAd(AdRequest adCacheInfo, Activity activity);

    FullScreenVideoAd createInterstitialAd(AdRequest adCacheInfo, Activity activity);

    /**
     * Takes no AdRequest. The ad is identified by placementId plus a free-form extra string.
     */
    VideoAdLoader createDialogAd(Activity activity, String placementId, String extra);

    static boolean isSupported(long fileSizeBytes, int segmentIndex, double ratio) {
        return true;
    }

    static String getProviderName() {
        return "";
    }

    static double getAdPriority(int screenWidth, long bannerDismissedDuration, long bannerDisplayedDuration, long splashImageLoadedDuration) {
        return 0.2843890173060105;
    }
}
