package app.util;

import android.app.Activity;

import app.ads.reward.EcpmResult;
import app.ads2.AdCache;
import app.ads2.AdSdk;

/**
 * Preloads ads into the SDK's ad cache and asks whether one is ready, per ad type. The type codes
 * are the ones the cache keys its results by: 0 interaction, 1 splash, 3 feed, 4 reward video,
 * 5 fullscreen video, 6 native feed. A preload reports nothing back: the ad is shown later
 * from the cache, or loaded again when it is not there.
 */
public final class AdCacheUtil {

    private AdCacheUtil() {
    }

    public static void loadInteractionAd(Activity activity, String adCode) {
        load(activity, adCode);
    }

    public static void loadSplashAd(Activity activity, String adCode) {
        load(activity, adCode);
    }

    public static void loadFeedAd(Activity activity, String adCode) {
        load(activity, adCode);
    }

    public static void loadVideoAd(Activity activity, String adCode) {
        load(activity, adCode);
    }

    public static void preloadFullscreenAd(Activity activity, String adCode) {
        load(activity, adCode);
    }

    public static void loadNativeFeedAd(Activity activity, String adCode) {
        load(activity, adCode);
    }

    public static boolean isInteractionReady(Activity activity, String adCode) {
        return isReady(activity, 0, adCode);
    }

    public static boolean isSplashReady(Activity activity, String adCode) {
        return isReady(activity, 1, adCode);
    }

    public static boolean isFeedReady(Activity activity, String adCode) {
        return isReady(activity, 3, adCode);
    }

    public static boolean isVideoReady(Activity activity, String adCode) {
        return isReady(activity, 4, adCode);
    }

    public static boolean isFullscreenReady(Activity activity, String adCode) {
        return isReady(activity, 5, adCode);
    }

    public static boolean isNativeFeedReady(Activity activity, String adCode) {
        return isReady(activity, 6, adCode);
    }

    /**
     * Every type loads the same way; the type only matters when asking whether an ad is ready.
     */
    private static void load(Activity activity, String adCode) {
        // A missing activity or an empty code loads nothing.
        if (activity == null || adCode == null || adCode.isEmpty()) {
            return;
        }
        // Both callbacks are empty, so failures go unreported. The outcome is only seen later
        // through isReady.
        AdSdk.getAdProvider().getAdManager(activity).load(adCode, new AdCache.Callback() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    private static boolean isReady(Activity activity, int adType, String adCode) {
        // A missing activity or an empty code counts as not ready, and the cache is not asked.
        if (activity == null || adCode == null || adCode.isEmpty()) {
            return false;
        }
        EcpmResult result = AdSdk.getAdProvider().getAdManager(activity).openChannel(adType, adCode);
        // A null result and an unsuccessful one both mean no ad is ready.
        return result != null && result.isSuccess();
    }
}
