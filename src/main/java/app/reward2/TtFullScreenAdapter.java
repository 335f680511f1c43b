/*
 * Loads and shows a full-screen video ad through the openadsdk mediation SDK, and also acts as the
 * Source of a generic AdLoader. setConfigListener hands this object to the loader, and the fetch
 * method builds the slot, keeps a cached and ready ad in a ValueHolder, and passes it to the
 * loader callback. showAd starts a timeout and asks the loader to pair the held ad with a listener
 * in deliver. deliver wires the SDK interaction callbacks and shows the ad on the host activity.
 * Show, click and close events write ecpm, channel and session data to the frequency, bidding and
 * statistics stores before they notify the listener.
 */
package app.reward2;

import ads.callback.BidResult;

import ue11.AdLoader;

import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.error.AdError;
import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;
import app.valderia.AdFrequencyStore;
import app.util3.AdEcpmHelper;
import app.util3.DeviceUtils2;
import ad.loader.AdStateCache;
import ad.loader.BidRecord;

public class TtFullScreenAdapter extends AdBaseController
        implements app.ads2.InterstitialAd,
        app.ads2.ConfigCallback,
        AdLoader.Source<ValueHolder<TTFullScreenVideoAd>, app.ads2.InterstitialAd.InterstitialAdListener> {

    /**
     * Shared by setConfigListener, which starts loading, and showAd, which requests delivery; it
     * is keyed by channel, slot type and ad id.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, app.ads2.InterstitialAd.InterstitialAdListener> loader;

    /**
     * 构造方法 / Constructor
     *
     * @param request        广告请求 / Ad request
     * @param slotInfo       广告槽位信息 / Slot info config
     * @param activity       宿主Activity / Host activity
     */
    public TtFullScreenAdapter(AdRequest request, AdInfo slotInfo, Activity activity, boolean enableVibrator) {
        super(request, slotInfo, activity, enableVibrator);
        // The builder must exist before any fetch, because fetch reads its type and handleShow
        // fills in platform and ecpm.
        this.reportBuilder = AdReportBuilder.create(request, this.getSlotType(), this.getSourceInfo());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader key never holds null.
        this.loader = new AdLoader<>(channel, this.getSlotType(),
                adId == null ? "" : adId);
    }

    /**
     * 点击上报 / Click report
     */
    private void reportClick(TTFullScreenVideoAd videoAd, app.ads2.InterstitialAd.InterstitialAdListener listener) {
        // The click event is reported first, so it is sent even when the SDK returns no ecpm info.
        reportEvent(getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String sdkName = null;
        String reqId = null;
        // When info is null, sdkName and reqId stay null and are passed as null to the session
        // lookup and the stores.
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenVideoEcpm(videoAd);
        if (info != null) {
            reqId = info.getRequestId();
            sdkName = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
        }
        String sessionId = getOrCreateSessionId(sdkName, reqId);
        // 频次熔断：上报点击到Store / Frequency breaker: report click
        AdFrequencyStore.getInstance().recordShow(sessionId, getChannelType(), sdkName);
        // 上报激活 / Report activation
        app.ads.AdManager2.getInstance().reportActivation(sdkName, getSlotType());
        // The listener is told last, after the frequency store and activation report are updated.
        if (listener != null) listener.onAdClicked();
    }

    /**
     * 释放广告控制器 / Release ad controller
     */
    private void release() {
        // Called on show and on error; it does nothing when no controller is set.
        if (this.adController != null) this.adController.dispose();
    }

    /** 处理跳过逻辑 / Handle skip onSkippedVideo */
    private void handleSkip(InterstitialAdListener listener) {
        if (listener != null) listener.onSkip();
    }

    /** 释放广告视频素材资源 / Release ad video material resource */
    private void releaseAd(TTFullScreenVideoAd videoAd) {
        // Accepts null, so the failure paths in fetch can call it for a null ad.
        if (videoAd != null) {
            MediationFullScreenManager mediationManager = videoAd.getMediationManager();
            if (mediationManager != null) mediationManager.destroy();
        }
    }

    /** 处理关闭逻辑 / Handle onAdClose logic */
    private void handleClose(TTFullScreenVideoAd videoAd, InterstitialAdListener listener) {
        String slotId = null;
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenVideoEcpm(videoAd);
        // slotId stays null when the SDK gives no ecpm info.
        if (info != null) slotId = info.getSlotId();
        if (listener != null) listener.onAdReward(slotId);
        // The mediation manager is destroyed only after the listener has received the slot id
        // through onAdReward.
        releaseAd(videoAd);
    }

    /**
     * 处理展示回调 / Handle ad show callback
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> videoAd, InterstitialAdListener listener) {
        // Any existing controller is disposed before the show is recorded.
        release();
        String sdkName = null, requestId = null, ecpm = null;
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenVideoEcpm(videoAd.getValue());
        if (info != null) {
            sdkName = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
            // Platform, code id and ext value are set only when the resolved channel name is
            // non-empty, but ecpm is recorded whenever info exists.
            if (!DeviceUtils2.isNullOrEmpty(sdkName))
                reportBuilder.platform(sdkName)
                        .codeId(info.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            reportBuilder.ecpm(ecpm);
        }
        // The inputs are the same as in reportClick (resolved channel name and request id).
        String sessionId = getOrCreateSessionId(sdkName, requestId);
        // 频次熔断：上报展示到Store / Frequency breaker: report show
        AdFrequencyStore.getInstance().recordClick(sessionId, getChannelType(), ecpm, sdkName);
        // 实时竞价：竞败上报 / Real-time bidding: loss report
        BidRecord.getOrCreate(videoAd).reportLoss(ecpm);
        if (listener != null) listener.onAdShow(ecpm);
        reportEvent(getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // 统计平台持久化（每种广告形式独立） / Statistics platform persistence (per ad type)
        AdStateCache.saveCache(reportBuilder.getType(), sdkName, ecpm);
    }

    @Override
    public void fetch(AdLoader.Callback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created empty before the request so BidRecord can key its params on it; it
        // is filled only when a ready ad arrives.
        ValueHolder<TTFullScreenVideoAd> valueHolder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidRecord.getOrCreate(valueHolder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStateCache.loadCache(reportBuilder.getType()));
        // 奖励预设 / Reward preset
        if (this.adRequest != null && this.adRequest.getRewardAmount() > 0)
            builder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        // The load result arrives through the listener below, not through a return value.
        adNative.loadFullScreenVideoAd(new AdSlot.Builder().setCodeId(this.getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build())
                .setUserID(app.ads.AdManager2.getInstance().getOaid())
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdError error = AdError.INTERACTION_LOAD_ERROR;
                // Load failures are mapped to INTERACTION_LOAD_ERROR, and the SDK code and message
                // are formatted into the error text.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) callback.error(error.getErrorCode(), errorMsg);
            }

            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd videoAd) {
                // Three paths fail with INTERACTION_NOT_READY: a null ad, a missing mediation
                // manager, or a manager that is not ready. Each path releases the ad and returns
                // before anything is stored.
                if (videoAd == null) {
                    AdError error = AdError.INTERACTION_NOT_READY;
                    if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                    releaseAd(videoAd);
                    return;
                }
                // 检查广告是否就绪 / Check whether the ad is ready
                MediationBaseManager mediationManager = videoAd.getMediationManager();
                if (mediationManager != null) {
                    if (!mediationManager.isReady()) {
                        AdError error = AdError.INTERACTION_NOT_READY;
                        if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                        releaseAd(videoAd);
                        return;
                    }
                } else {
                    AdError error = AdError.INTERACTION_NOT_READY;
                    if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                    releaseAd(videoAd);
                    return;
                }
                // The holder is filled only when a callback exists; the loaded event carries the
                // configured ad id.
                if (callback != null) {
                    valueHolder.setValue(videoAd);
                    callback.onLoaded(TtFullScreenAdapter.this.getSourceInfo().getAdId(), valueHolder);
                }
            }
        });
    }

    /**
     * Event key passed to every reportEvent call in this class.
     */
    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getSlotType() {
        // Passed to the loader and to the report builder as this ad form's type.
        return 7;
    }

    public int getChannelType() {
        // Passed to AdFrequencyStore on both show and click records.
        return 4;
    }

    @Override
    public void setConfigListener(@NonNull BidResult bidResult) {
        // Forwards the bid result to the loader, with this object as the source.
        this.loader.load(this, bidResult);
    }

    @Override
    public void setAdListener(@NonNull InterstitialAdListener listener) {
        // Delegates with justCheckExist set to true, so the loader is not stopped first.
        this.showAd(listener, true);
    }

    @Override
    public void showAd(@NonNull InterstitialAdListener listener, boolean justCheckExist) {
        // The timeout is scheduled before any loader work. When justCheckExist is false, the
        // loader is stopped and then asked to deliver with the listener.
        this.scheduleTimeout();
        if (!justCheckExist) this.loader.stop();
        this.loader.loadWithListener(this, listener);
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> fullScreenVideoAd, InterstitialAdListener listener) {
        TTFullScreenVideoAd videoAd = fullScreenVideoAd.getValue();
        // A holder without an ad goes to reportError with INTERACTION_UNKNOWN_ERROR, and nothing
        // is shown.
        if (videoAd == null) {
            AdError error = AdError.INTERACTION_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = videoAd.getMediationManager();
        // The best ecpm and cache list are recorded before the show, on the same holder key that
        // handleShow later uses for its loss report.
        if (mediationManager != null) BidRecord.getOrCreate(fullScreenVideoAd).updateEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        // The interaction listener is attached before showFullScreenVideoAd, so the show callback
        // is in place when the ad is displayed.
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(fullScreenVideoAd, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(videoAd, listener);
            }

            @Override
            public void onAdClose() {
                handleClose(videoAd, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });
        // The ad is shown on the activity given to the constructor.
        videoAd.showFullScreenVideoAd(this.getActivity());
    }

    @Override
    public void reportError(int code, String message, InterstitialAdListener listener) {
        // The controller is disposed, then the message is reported under the slot key, and only
        // then is the listener told.
        this.release();
        reportEvent(getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
    }
}
