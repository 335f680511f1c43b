/*
 * Adapts the QfqAdLoader interface to the app's ad layer. Cache and readiness calls are routed by
 * an integer ad type to AdCacheUtil, and load calls either build a FeedAdRequest from an AdConfig
 * or pass their raw arguments to AdManager2 or the AdSdk provider. Most load methods wrap the
 * caller's callback in an anonymous adapter that forwards only the events the caller's interface
 * defines, checking for a null callback at every event. The AdConfig-based methods first reject an
 * invalid config with onResponse(false, null) and return. loadVideo(AdConfig) picks the mix,
 * fullscreen or rewarded path from the config flags.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.reward.AdCacheInfo;

import app.util.AdCacheUtil;

import app.ads2.AdSdk;
import app.ads2.InterstitialAdHolder;
import app.ads2.VideoAdLoader;

import ad.nativefeed.FeedAdCallback;
import ad.nativefeed.FeedAdRequest;
import ad.nativefeed.RewardVideoCallback;
import ad.nativefeed.ResultCallback;
import ad.nativefeed.VideoAdCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import app.newuser.reward.ads2.AdManager2;

/**
 * 加载广告  QfqAdLoader 的实现类
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Tag for the error log in loadMixVideo; getSimpleName uses the runtime class, so a subclass
     * logs under its own name.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Starts preloading an ad by type: 0 interaction, 1 splash, 3 feed, 4 video, 5 fullscreen, 6
     * native feed. Any other value does nothing, and any Throwable from the loaders is caught and
     * logged, so the caller never sees a failure.
     */
    @Override
    public void cacheAd(Activity context, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.loadInteractionAd(context, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadVideoAd(context, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadSplashAd(context, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadFeedAd(context, adCode);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreenAd(context, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedAd(context, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Logs under the fixed tag QfqAdLoader rather than TAG.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }

    }

    /**
     * Preloads both parts of a mix video, the fullscreen ad under the interaction code first and
     * then the rewarded video; unlike cacheAd, nothing here is caught.
     */
    @Override
    public void cacheMixVideo(Activity context, String rewardCodeId, String interactionCodeId) {
        AdCacheUtil.preloadFullscreenAd(context, interactionCodeId);
        AdCacheUtil.loadVideoAd(context, rewardCodeId);
    }

    /**
     * Uses the same type numbering as cacheAd, so an ad cached with type 4 and code X is checked
     * with isVideoReady for X.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isInteractionReady(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoReady(activity, adCode);
                case 1:
                    return AdCacheUtil.isSplashReady(activity, adCode);
                case 3:
                    return AdCacheUtil.isFeedReady(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenReady(activity, adCode);
                case 6:
                    return AdCacheUtil.isNativeFeedReady(activity, adCode);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        // Reached for unknown types or after a caught error, so false means either not ready or
        // not determinable.
        return false;
    }

    @Override
    public void loadFeed(Activity context, ViewGroup container, String adCode) {
        // A null callback is acceptable because the four-argument overload's adapter checks for
        // null before each forward.
        loadFeed(context, container, adCode, null);
    }

    /**
     * Builds a request from the config's code, orientation and auto-cache and auto-backup flags,
     * then wraps callback so skip, show and response events reach it.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config still gives the caller one result, onResponse(false, null); adConfig
        // itself must not be null, or this call throws.
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        final Activity activity = adConfig.getActivity();
        FeedAdRequest request = new FeedAdRequest().setPlacementId(adConfig.getAdCode()).setVertical(adConfig.isVertical());
        /**
         * 是否自动缓存
         */
        request = request.setAutoCache(adConfig.isAutoCache());
        /**
         * 是否自动缓存备用广告
         */
        request = request.setAutoBackup(adConfig.isAutoBackup());
        AdManager2.loadFullScreenVideo(activity, request, new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }

            }

            @Override
            public void onResponse(boolean success, String codeId) {
                if (callback != null) {
                    callback.onResponse(success, codeId);
                }

            }
        });
    }

    /**
     * Shows an interstitial and reports both dismissal and error as onFinish, so the listener gets
     * one completion signal whether or not the ad appeared.
     */
    @Override
    public void loadInteraction(final Activity context, final
    int adType, String adCode,
                                final QfqAdLoader.QfqInteractionCallback listener) {
        AdManager2.loadInteractionAdWithCallback(context, adType, adCode,
                true, new InterstitialAdHolder.InterstitialListener() {

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                });
    }

    /**
     * Builds the same request as loadFullscreenVideo but with the config's container in place of
     * the orientation flag. The caller's callback is handed to AdManager2 as is, with no adapter,
     * so a null callback reaches it unchanged.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = adConfig.getActivity();
        FeedAdRequest request = new FeedAdRequest().setPlacementId(adConfig.getAdCode()).setContainer(adConfig.getContainer());
        /**
         * 是否自动缓存
         */
        request = request.setAutoCache(adConfig.isAutoCache());
        /**
         * 是否自动缓存备用广告
         */
        request = request.setAutoBackup(adConfig.isAutoBackup());
        AdManager2.loadFullInteractionAd(activity, request, callback);
    }


    @Override
    public void loadMixVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // The provider combines the config's two codes, getAdCode and getAdCode2, into one dialog
        // video loader.
        final VideoAdLoader adLoader = AdSdk.getAdProvider().createDialogAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // A missing loader is logged and reported as a failed response, so the caller is not left
        // waiting.
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // Maps loader events onto IVideoCallback: show, skip and click pass through, an error
        // becomes onResponse(false, null), and closing the ad counts as success with the code id
        // from getRealShowAdCodeId.
        VideoAdLoader.VideoAdListener adListener = new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null){
                    callback.onVideoShow(adCode);
                }


            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onAdClose(final AdCacheInfo adCacheInfo) {
                if (callback != null)
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());

            }
        };
        // isAutoCache is the only config flag passed to the mix loader; the backup and orientation
        // settings play no part on this path.
        adLoader.loadVideo(adListener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        AdManager2.loadCpuAdDefault(activity, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(final Activity activity,
                               int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Supplies 0 for both layoutId and childId to the seven-argument overload.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    /**
     * Builds the same request and adapter as loadFullscreenVideo and differs only in calling
     * AdManager2.loadRewardedVideo.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        final Activity activity = adConfig.getActivity();
        FeedAdRequest request = new FeedAdRequest().setPlacementId(adConfig.getAdCode()).setVertical(adConfig.isVertical());
        /**
         * 是否自动缓存
         */
        request = request.setAutoCache(adConfig.isAutoCache());
        /**
         * 是否自动缓存备用广告
         */
        request = request.setAutoBackup(adConfig.isAutoBackup());
        AdManager2.loadRewardedVideo(activity, request, new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) callback.onVideoShow(adCodeId);
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                if (callback != null) callback.onResponse(success, codeId);
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        // Reduces the result to a success flag, because QfqVideoCallback.onFinish takes only a
        // boolean and the ad code is dropped.
        AdManager2.loadVideoByType(activity, adType, adCode, new ResultCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, final
    QfqVideoCallback callback) {
        // preDesc, number and unit go unchanged to showVideoDialogText; only the success flag
        // reaches the caller.
        AdManager2.showVideoDialogText(activity, adType, adCode, preDesc, number, unit, new ResultCallback() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, final
    QfqVideoCallback callback) {
        // Two-text dialog variant; as in the other overloads, the code id in the response is
        // discarded.
        AdManager2.showVideoDialogWithTexts(activity, adType, adCode, text1, text2, new ResultCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback callback) {
        // Each handler calls super first, so FeedAdCallback's own handling runs before the caller
        // hears of the show or error.
        AdManager2.loadFeedAdByCode(activity, container, adCode, new FeedAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int layoutId, int childId, String adCode, QfqFeedCallback callback) {
        // Passes the layout and child ids straight through; the five-argument overload sends 0 for
        // both.
        AdManager2.loadFeedAdWithSizes(activity, adType, container, layoutId, childId, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback) {
        // Like the QfqVideoCallback overload, but RewardVideoCallback also exposes the show event,
        // which reaches the caller as onAdShow.
        AdManager2.loadVideoByType(activity, adType, adCode, new RewardVideoCallback() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, final QfqFeedCallback callback) {
        // Same as the four-argument loadFeed; adType is accepted but not passed on, so every type
        // loads through loadFeedAdByCode.
        AdManager2.loadFeedAdByCode(activity, container, adCode, new FeedAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }


    /**
     * 按配置加载混合、全屏或激励视频广告
     */
    @Override
    public void loadVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Mix takes priority over fullscreen when both flags are set, and with neither set the
        // rewarded path runs. No validity check is needed here because each of the three targets
        // does its own.
        if (adConfig.isLoadMixVideo()) {
            // 加载混合广告
            this.loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            // 加载全屏广告
            this.loadFullscreenVideo(adConfig, callback);
        } else {
            // 加载激励视频广告
            this.loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * 加载弹窗视频广告
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Validity is checked before any adapter is built, so an invalid config yields exactly one
        // onResponse(false, null).
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        final VideoAdCallback videoCallback = new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) callback.onVideoShow(adCodeId);
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) callback.onResponse(success, adCodeId);
            }
        };
        // Dialog type 1 selects the preDesc, number and unit layout; any other value, including 0,
        // uses the two-text layout.
        if (adConfig.getDialogType() == 1) {
            AdManager2.showVideoDialogText(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), videoCallback);
        } else {
            AdManager2.showVideoDialogWithTexts(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoCallback);
        }
    }
}
