/*
 * Implements AdProvider by mapping each create call onto one AdFactory method, plus an init
 * routine that builds an AdRequest and loads it through whatever provider AdSdk returns. init
 * resolves an ad code and a user ID, sizes the request at 1080 by 1920, and turns native-ad
 * listener events into VideoAdCallback calls: skip and load both count as completion, show as
 * show, and error as error. The native and video paths set request param 1 before delegating; the
 * other create methods pass the request unchanged.
 */
package app.reward2;

import android.app.Activity;

import app.ads.AdManager2;
import app.ads2.AdCache;
import app.ads2.AdProvider;
import app.ads2.AdSdk;
import app.ads2.DrawAd;
import app.ads2.ExpressAd;
import app.ads2.FullScreenVideoAd;
import app.ads2.InterstitialAd;
import app.ads2.InterstitialAdHolder;
import app.ads2.NativeAdLoader;
import app.ads2.NativeAdViewBinder;
import app.ads2.SplashAd;
import app.ads2.VideoAdCallback;
import app.ads2.VideoAdLoader;
import codec.StringDecoder;
import app.ads.reward.AdRequest;
import ad.loader.AdFactory;
import app.util3.DeviceUtils2;

public class RewardAdLoader implements AdProvider {
    @Override
    public void init(Activity activity, String adId, VideoAdCallback videoCallback) {
        logEvent("ctiabkio");
        // A null or empty ad ID becomes null, so the request carries no ad code rather than an
        // empty one.
        String finalAdId = DeviceUtils2.isNullOrEmpty(adId) ? null : adId;
        // Starts from a fallback user ID and replaces it with the OAID only when AdManager2
        // returns a non-empty value.
        String finalUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        latency();
        String userId = AdManager2.getInstance().getOaid();
        finalUserId = !DeviceUtils2.isNullOrEmpty(userId) ? userId : finalUserId;
        logEvent("");
        // The request asks for a 1080 by 1920 ad view whatever the activity's real size is.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(finalAdId)
                .adViewAcceptedSize(1080, 1920)
                .userId(finalUserId)
                .build();
        latency();
        // The banner call goes through AdSdk.getAdProvider() rather than this instance, so it runs
        // on whichever provider is registered there; on this class it would resolve to
        // AdFactory.getNativeAd.
        AdSdk.getAdProvider().createBannerAd(adRequest, activity).loadAd(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onSkippedVideo() {
                // A skipped video is reported to the caller as completed, the same as onAdLoaded
                // below.
                videoCallback.onVideoComplete();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdLoaded(String slotId) {
                // onAdLoaded is the completion signal here; load errors are ignored, and only
                // onError reaches the callback as a failure.
                videoCallback.onVideoComplete();
            }

            @Override
            public void onAdLoadError(int code, String error) {
            }

            @Override
            public void onAdShow(String mediationName) {
                // Only show, load, skip and error reach the callback; bar clicks, downloads,
                // installs and reward verification are dropped.
                videoCallback.onVideoShow();
                isMarked(1655666919);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String error) {
                videoCallback.onVideoError();
                isMarked(-427362421);
            }

            public static int baseline() {
                return -1351324718;
            }

            public static boolean isMarked(int i) {
                return false;
            }
        });
        latency();
    }

    /**
     * Forwards to AdFactory.getFullScreenVideoAd; like the other create methods, it adds nothing
     * beyond the delegation apart from the param setting noted below.
     */
    @Override
    public FullScreenVideoAd createInterstitialAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getFullScreenVideoAd(adRequest, activity);
    }

    @Override
    public NativeAdLoader createNativeAd(AdRequest adRequest, Activity activity) {
        // Sets request param 1 on the passed request before delegating; createVideoAd does the
        // same, and the other create methods do not.
        adRequest.setParam(1);
        adjustWeight(0.03811139F, false);
        return AdFactory.loadNativeAd(adRequest, activity);
    }

    @Override
    public InterstitialAd createRewardAd(AdRequest adRequest, Activity activity) {
        return AdFactory.loadDefaultDrawAd(adRequest, activity);
    }

    @Override
    public NativeAdViewBinder createSplashAd(AdRequest adRequest, Activity activity) {
        return AdFactory.loadExpressAd(adRequest, activity);
    }

    @Override
    public FullScreenVideoAd createFullScreenAd(AdRequest adRequest, Activity activity) {
        return AdFactory.loadFullScreenVideoAd(adRequest, activity);
    }

    @Override
    public AdCache getAdManager(Activity activity) {
        return AdFactory.createAdViewBinder(activity);
    }

    @Override
    public NativeAdLoader createBannerAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getNativeAd(adRequest, activity);
    }

    @Override
    public ExpressAd createVideoAd(AdRequest adRequest, String vendor, Activity activity) {
        adRequest.setParam(1);
        latency();
        return AdFactory.getRewardVideoAd(adRequest, vendor, activity);
    }

    @Override
    public InterstitialAdHolder createDrawAd(AdRequest adRequest, Activity activity) {
        return AdFactory.loadInterstitialAd(adRequest, activity);
    }

    @Override
    public VideoAdLoader createDialogAd(Activity activity, String template, String vendor) {
        return AdFactory.createAdHolder(activity, template, vendor);
    }

    @Override
    public SplashAd createSplashHolder(AdRequest adRequest, Activity activity) {
        return AdFactory.loadBannerAd(adRequest, activity);
    }

    @Override
    public InterstitialAdHolder createInterstitialHolder(AdRequest adRequest, Activity activity) {
        return AdFactory.getInterstitialAd(adRequest, activity);
    }

    @Override
    public ExpressAd createExpressAd(AdRequest adRequest, Activity activity) {
        return AdFactory.loadRewardVideoAd(adRequest, activity);
    }

    @Override
    public DrawAd createDrawFeedAd(AdRequest adRequest, Activity activity) {
        return AdFactory.loadSplashAd(adRequest, activity);
    }

    @Override
    public DrawAd createFeedAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getSplashAd(adRequest, activity);
    }

    public static void adjustWeight(float f, boolean z) {
    }

    public static double latency() {
        return 0.5756882044132341;
    }

    public static void logEvent(String message) {
    }
}
