package app.util;

import android.app.Activity;

import app.ads2.AdCache;
import app.ads2.AdSdk;

/**
 * Preloads ads by code into the ad SDK's cache and tells whether one is ready, so a screen can show
 * it at once later. The cache is keyed by the ad code alone; the per-type names (feed, reward
 * video, full-screen video) are the callers' vocabulary. A null or finishing activity does nothing
 * and counts as not ready.
 */
public class AdCacheUtil {

    private static AdCache cacheOf(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return AdSdk.getAdProvider().getAdManager(activity);
    }

    private static void preload(Activity activity, String adCode) {
        AdCache cache = cacheOf(activity);
        if (cache != null) {
            cache.load(adCode, null);
        }
    }

    private static boolean isReady(Activity activity, String adCode) {
        AdCache cache = cacheOf(activity);
        return cache != null && cache.isCached(adCode);
    }

    public static void cacheAd(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    public static void loadFeedAd(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    public static void loadVideoAd(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    public static void preloadFullscreenAd(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    public static boolean isFeedReady(Activity activity, String adCode) {
        return isReady(activity, adCode);
    }

    public static boolean isVideoReady(Activity activity, String adCode) {
        return isReady(activity, adCode);
    }

    public static boolean isFullscreenReady(Activity activity, String adCode) {
        return isReady(activity, adCode);
    }
}
