/*
 * Loads and shows a mediated reward video through TTAdSdk, with an AdLoader scheduling the work
 * and this class acting as its Source. loadAd, loadAdWithCache and setConfigListener hand this
 * object to the AdLoader. fetch builds the ad slot and stores the cached ad in a ValueHolder, and
 * deliver later shows that ad. Showing attaches an interaction listener that reports impression,
 * click, close, skip, error and reward events through reportBuilder and the frequency and state
 * stores, then forwards them to the NativeAdListener. The ActivityOverlay field and the base
 * class's adController are shared across these steps.
 */
package app.reward2;

import ue11.AdLoader;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdManager2;
import app.ads2.ConfigCallback;
import app.ads2.NativeAdLoader;
import app.valderia.AdFrequencyStore;
import ads.callback.BidResult;
import codec.StringDecoder;
import app.ads.error.AdError;
import app.lifecycle.tracker.ActivityTracker;
import app.ads.reward.AdConfigResponse;
import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;
import app.ads.reward.AppConfig;
import ad.loader.AdStateCache;
import ad.loader.BidRecord;
import ad.loader.DexLoader;
import app.util3.ActivityOverlay;
import app.util3.AdEcpmHelper;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;

/**
 * 激励视频
 */
public class RewardVideoPresenter extends AdBaseController
        implements NativeAdLoader, ConfigCallback, AdLoader.Source<ValueHolder<TTRewardVideoAd>, NativeAdLoader.NativeAdListener> {

    /**
     * Keyed by the source channel, ad type 4 and the ad ID; this object is passed to it as the
     * Source for every load.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, NativeAdListener> adLoader;
    /**
     * Set in deliver only when the configured template enables reward video tips, and null
     * otherwise, hence the null checks in every callback. The overlay is shown on impression,
     * reset on skip, and stopped on close, video error or a failed show.
     */
    private ActivityOverlay loader;

    /**
     * Passes true to the base constructor and builds reportBuilder with ad type 4, the same type
     * used for the loader, show counts and activation reports.
     */
    public RewardVideoPresenter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        traceStep(-5046944233747307188L, -762033700673234758L, 334540248);
        this.reportBuilder = AdReportBuilder.create(adRequest, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markStep(false);
        // A null ad ID becomes empty so the AdLoader key is never null; fetch still reads the raw
        // value from getSourceInfo for the slot code.
        adId = adId == null ? "" : adId;
        this.adLoader = new AdLoader<>(channel, 4, adId);
        markStep(false);
    }


    /**
     * 释放资源
     */
    private void releaseAd(TTRewardVideoAd ad) {
        // Skips a null ad or one without a mediation manager; otherwise it destroys the manager.
        // It is called only after close or a video error.
        if (ad != null) {
            traceStep(-7963793473102016510L, 584809824893654901L, 335207269);
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        markStep(true);
    }

    @Override
    public void loadAd(@NonNull NativeAdListener adLoadListener) {
        // Always passes forceFresh true, so this path never stops the AdLoader first.
        loadAdWithCache(adLoadListener, true);
        markStep(true);
    }

    @Override
    public void loadAdWithCache(@NonNull NativeAdListener adLoadListener, boolean forceFresh) {
        scheduleTimeout();
        traceStep(7542951487441938858L, -1518811178026789582L, -1762044819);
        // When forceFresh is false, the loader is stopped before the listener is registered; when
        // it is true, the running loader is left as it is.
        if (!forceFresh) {
            adLoader.stop();
        }
        markStep(false);
        adLoader.loadWithListener(this, adLoadListener);
    }

    @Override
    public void fetch(AdLoader.Callback<ValueHolder<TTRewardVideoAd>> callback) {
        // 加载三方填充穿山甲广告
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        traceStep(-6427907688885317456L, 8176453318216588750L, -43426358);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The first extra object carries the state that onAdShow saved through
        // AdStateCache.saveCache for the same report type, so the previous impression's channel
        // and eCPM feed the next request.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStateCache.loadCache(reportBuilder.getType()));
        String bidKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(-7227446177909671178L, 4971194820805691720L, 1512498018);
        // Bid parameters come from the BidRecord tied to this holder; deliver later gives the same
        // record the eCPM info, and onAdShow gives it the loss report.
        mediationAdSlot = mediationAdSlot.setExtraObject(bidKey, BidRecord.getOrCreate(holder).getParams())
                .setBidNotify(true)
                .setMuted(true);
        traceStep(4984434686741952617L, -3413360612983539404L, -332473112);
        // Playback starts silent, muted with volume 0, and is rendered without a SurfaceView.
        mediationAdSlot = mediationAdSlot.setVolume(0f)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves the slot without reward fields.
        if (adRequest.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = mediationAdSlot.setRewardAmount(adRequest.getRewardAmount());
            markStep(true);
            rewardBuilder.setRewardName(adRequest.getRewardName());
        }

        // Request orientation 0 maps to slot orientation 1, and any other value maps to 2; for
        // example, 0 gives 1 and 1 gives 2.
        AdSlot.Builder adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);
        markStep(true);

        // The user ID is the OAID from AdManager2; unlike RewardAdLoader.init, there is no
        // fallback when it is empty.
        adNative.loadRewardVideoAd(adSlot
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlot.build())
                .build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // On failure the base-class ad controller is disposed first, then the error goes
                // to the callback with a message formatted from the AdError text, the SDK code and
                // the SDK message.
                destroyAdHolder();
                jitter("dbolg", -3463229189717239340L, 0.9341486F);
                if (callback != null) {
                    AdError adError = AdError.REWARD_VIDEO_LOAD_ERROR;
                    String finalMsg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                    callback.error(adError.getErrorCode(), finalMsg);
                }
            }


            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardAd) {
                // The holder is filled only in this cached callback; onRewardVideoAdLoad and the
                // cache callback with no argument do nothing.
                if (callback != null) {
                    rate(-867355334, 0.6951861585054779);
                    holder.setValue(rewardAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            public static double jitter(String s, long l, float f) {
                return 0.0914197119940563;
            }

            public static String emptyLabel() {
                return "";
            }

            public static int countSteps(String s, double d, long l, long l1) {
                return -421262955;
            }

            public static String tagFor(float f) {
                return "fikupy";
            }

            public static int rate(int i, double d) {
                return -1831238395;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }
        });
        markStep(true);

    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, NativeAdListener listener) {
        // Any earlier ad controller is disposed before anything else, so none survives into this
        // show.
        destroyAdHolder();
        traceStep(1965438198202925474L, 8125698461869931730L, -325951499);
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            AppConfig template = model.getTemplate();
            // The overlay starts only when the template's showRewardVideoTips equals the decoded
            // constant; a missing config or template skips it.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                markStep(true);
                loader = new ActivityOverlay(getActivity());
                loader.start();
            }
        }
        traceStep(2380274358588842743L, -837405553722829801L, -1531731498);
        // There are three outcomes: no ad gives REWARD_VIDEO_UNKNOWN_ERROR, an ad whose mediation
        // manager is missing or not ready gives REWARD_VIDEO_NOT_READY, and only a ready ad is
        // shown. Both failure paths stop the overlay after reporting.
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationRewardManager = ad.getMediationManager();
            if (mediationRewardManager != null && mediationRewardManager.isReady()) {
                markStep(false);
                // The bid record gets the best eCPM and the cache list first, and the interaction
                // listener is attached before showing so that the show's events reach it.
                BidRecord.getOrCreate(holder).updateEcpmInfo(mediationRewardManager.getBestEcpm(), mediationRewardManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(holder, listener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdError errorCode = AdError.REWARD_VIDEO_NOT_READY;
                markStep(true);
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
                if (loader != null) {
                    loader.stop();
                }
            }
        } else {
            AdError errorCode = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            markStep(false);
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            if (loader != null) {
                loader.stop();
            }
        }

    }

    /**
     * The ad is read from the holder once, so every callback acts on the ad that was shown even if
     * the holder is refilled later.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ValueHolder<TTRewardVideoAd> holder, NativeAdListener listener) {
        final TTRewardVideoAd ad = holder.getValue();
        markStep(false);
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                weigh(false, -1320064792, 0.123560965F, false);
                // Without eCPM info, channel, request ID and eCPM stay null, and reportBuilder's
                // platform, code ID and eCPM are not updated.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getRewardVideoEcpm(ad);
                String ecpm = null;
                String requestId = null;
                String channel = null;
                if (mediationAdEcpmInfo != null) {
                    channel = DeviceUtils2.resolveChannel(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    // Platform and code ID are set only for a non-empty resolved channel, but the
                    // eCPM is recorded whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        weigh(true, 1875693012, 0.551519F, true);
                        reportBuilder.platform(channel).codeId(mediationAdEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = mediationAdEcpmInfo.getRequestId();
                    ecpm = mediationAdEcpmInfo.getEcpm();
                    probe(-2022996416);
                    reportBuilder.ecpm(ecpm);
                }
                // Web parameters come from the top activity that ActivityTracker reports, which
                // need not be the activity this presenter was built with.
                Map<String, Object> webParams = DexLoader.getWebParams(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(webParams);
                probe(1482043727);
                BidRecord.getOrCreate(holder).reportLoss(ecpm);
                String identifier = getOrCreateSessionId(channel, requestId);
                // The identifier is built from the same channel and request ID sources that
                // onAdVideoBarClick uses before calling the frequency store.
                AdFrequencyStore.getInstance().recordClick(identifier, 0, ecpm, channel);
                tick();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", identifier);
                // Saves channel and eCPM under the report type, so the next fetch passes them in
                // its mediation slot.
                AdStateCache.saveCache(reportBuilder.getType(), channel, ecpm);
                probe(-469539335);
                // Each impression increments the show count for type 4 before the listener hears
                // of it; the listener receives the eCPM string, which may be null.
                AdSelector.incrementShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (loader != null) {
                    probe(-1555176698);
                    loader.show();
                }
            }


            @Override
            public void onAdClose() {
                // Close reaches the listener as onAdLoaded with the slot ID, or with an empty
                // string when there is no eCPM info; RewardAdLoader.init treats that callback as
                // completion.
                String slotId = "";
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probe(997870580);
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getRewardVideoEcpm(ad);
                if (mediationAdEcpmInfo != null) {
                    slotId = mediationAdEcpmInfo.getSlotId();
                }
                if (listener != null) {
                    tick();
                    listener.onAdLoaded(slotId);
                }
                if (loader != null) {
                    loader.stop();
                }
                probe(1449664523);
                // The mediation manager is destroyed last, after the listener has been told and
                // the overlay stopped.
                releaseAd(ad);
            }


            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                weigh(true, 97011879, 0.6577685F, true);
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getRewardVideoEcpm(ad);
                String requestId = null;
                String channel = null;
                if (mediationAdEcpmInfo != null) {
                    requestId = mediationAdEcpmInfo.getRequestId();
                    tick();
                    channel = DeviceUtils2.resolveChannel(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                }
                // Calls AdFrequencyStore.recordShow and reports activation for type 4; the channel
                // is null when there is no eCPM info.
                String identifier = getOrCreateSessionId(channel, requestId);
                AdFrequencyStore.getInstance().recordShow(identifier, 0, channel);
                tick();
                AdManager2.getInstance().reportActivation(channel, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }


            @Override
            public void onVideoComplete() {
                // Completion is only reported as an event; the listener is not notified.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick();
            }


            @Override
            public void onVideoError() {
                AdError errorCode = AdError.REWARD_VIDEO_SHOW_ERROR;
                probe(-2123455867);
                // reportError reports the event, disposes the ad controller and calls
                // listener.onError; the overlay and the mediation manager are released afterwards.
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
                if (loader != null) {
                    loader.stop();
                }
                tick();
                releaseAd(ad);
            }


            @Override
            public void onSkippedVideo() {
                // On skip the overlay is reset rather than stopped, and the ad is not released.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (loader != null) {
                    weigh(false, 998837388, 0.021009207F, false);
                    loader.reset();
                }
            }


            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String error) {
                // The listener is notified whatever the verify flag, amount or error code are;
                // those arguments are not read.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    weigh(true, -791657408, 0.95773107F, true);
                    listener.onRewardVerify();
                }
            }

            public static void tick() {
            }

            public static double weigh(boolean z, int i, float f, boolean z1) {
                return 0.4959199016490745;
            }

            public static boolean probe(int i) {
                return false;
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        };
    }


    @Override
    public void reportError(int code, String error, NativeAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        traceStep(6461534196636686817L, 8731996632204251764L, -757519835);
        destroyAdHolder();
        if (listener != null) {
            listener.onError(code, error);
        }
        markStep(false);
    }


    @Override
    public void setConfigListener(@NonNull BidResult bidResult) {
        // A bid result starts a load through the AdLoader's load method instead of
        // loadWithListener, again with this object as the Source.
        adLoader.load(this, bidResult);
        traceStep(-5101820403420651519L, 6850106629127493029L, 416131906);
    }

    private void destroyAdHolder() {
        // Disposes the base class's adController when it is set; called from the fetch error path,
        // deliver and reportError.
        if (adController != null) {
            adController.dispose();
        }
        traceStep(2005209082274558469L, -7946529972534008615L, -2012472135);
    }

    public static boolean markStep(boolean z) {
        return true;
    }

    public static String traceStep(long l, long l1, int i) {
        return "";
    }
}
