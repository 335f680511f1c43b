/*
 * Loads a splash ad through the TTAdSdk mediation API and shows it in a caller's container, using
 * an AdLoader to which this class passes itself as the source. fetch builds the ad slot and, once
 * the ad renders, hands it to the loader's callback wrapped in a ValueHolder. deliver takes such a
 * holder, attaches show, click and close handlers, and posts the splash view into the container.
 * deliver depends on the container that showExpress stored earlier. The adShown and errorReported
 * flags are never reset, so each instance reports at most one show and one load error.
 */
package app.reward2;

import ad.loader.DexLoader;

import ad.loader.BidRecord;

import ad.loader.AdStateCache;

import ue11.AdLoader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.error.AdError;
import app.ads.reward.AdConfigResponse;
import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;

import app.ads.AdManager2;
import ads.callback.BidResult;

import app.valderia.AdFrequencyStore;
import app.util3.AdEcpmHelper;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import app.util3.ScreenUtils;
import codec.StringDecoder;

/**
 * 穿山甲开屏广告加载器。
 */
public class SplashAdPresenter extends AdBaseController implements
        app.ads2.ExpressAd,
        app.ads2.ConfigCallback,
        AdLoader.Source<ValueHolder<CSJSplashAd>, app.ads2.ExpressAd.ExpressAdListener> {

    /**
     * Keyed by the source channel, the constant 1 and the ad id, with a null id replaced by an
     * empty string; showExpress, loadExpress and setConfigListener all start loading through it.
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, app.ads2.ExpressAd.ExpressAdListener> loader;


    /** 已经上报过 onAdShow，避免重复上报 */
    private boolean adShown = false;
    /** 开屏广告容器 */
    private ViewGroup container;

    /** 已上报错误，防止重复 */
    private boolean errorReported;
    /** 开屏广告对象，从 ValueHolder 取值 */
    private CSJSplashAd splashAd;

    /**
     * The report builder and loader both read getSourceInfo, so they rely on the superclass
     * constructor having stored the source info first.
     */
    public SplashAdPresenter(AdRequest adRequest,
                              AdInfo sourceInfo,
                              Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        reportBuilder = AdReportBuilder.create(adRequest, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * Only releases the mediation manager of an ad that deliver has stored; before delivery
     * splashAd is null and nothing happens.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 真正加载广告，调用穿山甲 SDK。
     */
    @Override
    public void fetch(AdLoader.Callback<ValueHolder<CSJSplashAd>> callback) {
        // The same holder instance is given to BidRecord.getOrCreate for the slot parameters and
        // is later filled with the rendered ad.
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A size of 0 means unset: a request width of 0 becomes the ScreenUtils screen width,
        // while a width of 720 stays 720; height follows the same rule.
        int adWidth = adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());


        // Sound on at full volume, two extra objects taken from the holder's BidRecord parameters
        // and the cached state for the report type, bid notification on, and the shake button as
        // the request asks.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidRecord.getOrCreate(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStateCache.loadCache(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());


        String platform = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stays null unless a config exists and its force-waterfall flag differs from 1; any other
        // value, 0 included, allows the splash bottom code.
        String codeId = null;

        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();

        if (config != null) {
            if(config.getIsForceWaterfall()!=1) {
                AdConfigResponse.UnitedEnable ae = config.getCsj_unEnable();
                if (ae != null) codeId = ae.getSplashBottomCode();
            }
        }

        // The fallback request info is attached only when both the platform id and the code id are
        // non-empty; otherwise the slot has none.
        if(!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(codeId)) {
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId, platform, null) {
            };
            mediationAdSlotBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }


        // Uses the source ad id as the code id, the size worked out above, and the OAID from
        // AdManager2 as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adWidth,
                        adHeight)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlotBuilder.build())

                .build();
        // The trailing 3500 is the load timeout passed to the SDK.
        adNativeLoader.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {


                // The ad counts as loaded on render success, not load success, and the holder is
                // filled only when a callback exists.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {

                // Render and load failures share handleError, so only the first failure reaches
                // the callback.
                handleError(AdError.SPLASH_RENDER_ERROR, csjAdError, callback);

            }

            @Override
            public void onSplashLoadSuccess() {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {

                handleError(AdError.SPLASH_LOAD_ERROR, csjAdError, callback);

            }
        }, 3500);
    }


    /**
     * Records an event, stores the container and makes it visible; with preloadCache false the
     * loader is stopped before loading again with the listener.
     */
    @Override
    public void showExpress(ViewGroup adContainer,
                            @NonNull app.ads2.ExpressAd.ExpressAdListener listener,
                            boolean preloadCache) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = adContainer;
        if (adContainer != null) {
            adContainer.setVisibility(View.VISIBLE);
        }
        if (!preloadCache) {
            loader.stop();
        }
        loader.loadWithListener(this,
                listener);
    }

    /**
     * Records the event with the message, then forwards the code and message to the listener when
     * one exists.
     */
    @Override
    public void reportError(int code,
                          String message,
                          app.ads2.ExpressAd.ExpressAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Same as showExpress with preloadCache false, so the loader is always stopped first.
     */
    @Override
    public void loadExpress(ViewGroup adContainer, @NonNull app.ads2.ExpressAd.ExpressAdListener listener) {
        showExpress(adContainer,
                listener, false);
    }

    /**
     * Starts loading with a BidResult instead of an ad listener, so no container is stored on this
     * path.
     */
    @Override
    public void setConfigListener(@NonNull BidResult listener) {
        loader.load(this, listener);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> csjSplashAdValueHolder, app.ads2.ExpressAd.ExpressAdListener listener) {

        splashAd = csjSplashAdValueHolder.getValue();
        // An empty holder reports SPLASH_UNKNOWN_ERROR, and no handlers are attached.
        if (splashAd == null) {
            AdError error = AdError.SPLASH_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }


        // Stores the best eCPM and cache list on the holder's BidRecord, which onSplashAdShow
        // fetches again to report loss.
        MediationBaseManager mediationSplashManager = splashAd.getMediationManager();
        if (mediationSplashManager != null) {
            BidRecord record = BidRecord.getOrCreate(csjSplashAdValueHolder);
            record.updateEcpmInfo(mediationSplashManager.getBestEcpm(), mediationSplashManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // adShown is never cleared, so a second delivered ad on the same instance reports
                // no show.
                if (adShown) return;
                adShown = true;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashEcpm(csjSplashAd);
                // All four values stay null when no eCPM info exists and are passed on as null to
                // the session, store, cache and listener.
                String channel = null, slotId = null, requestId = null, ecpm = null;
                if (showEcpm != null) {
                    channel = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();
                    // Platform and code id are overwritten only when the channel resolves to a
                    // non-empty value, while eCPM is set whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        reportBuilder.platform(channel)
                                .codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String splashSid = getOrCreateSessionId(channel, requestId);

                // Uses the builder's platform, which may be the channel set just above.
                Map<String, Object> dataMap = DexLoader.getViewData(csjSplashAd.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(dataMap);

                // Recorded under type 3 with the session id, eCPM and channel.
                AdFrequencyStore.getInstance().recordClick(splashSid, 3, ecpm, channel);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", splashSid);

                AdStateCache.saveCache(reportBuilder.getType(), channel, ecpm);

                BidRecord record = BidRecord.getOrCreate(csjSplashAdValueHolder);
                // Runs after the state cache is saved, with the eCPM of the shown ad, which may be
                // null.
                record.reportLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Reads the eCPM info again instead of reusing the show values; the session id
                // comes from the same channel and request id inputs.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashEcpm(csjSplashAd);
                String clickRequestId = null;
                String clickChannel = null;
                if (showEcpm != null) {
                    clickRequestId = showEcpm.getRequestId();
                    clickChannel = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String clickSessionId = getOrCreateSessionId(clickChannel, clickRequestId);
                AdFrequencyStore.getInstance().recordShow(clickSessionId, 3, clickChannel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportActivation(clickChannel, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        //获取开屏广告View
        container.post(() -> {
            // Runs through View.post on the UI thread, so the visibility check sees the
            // container's state at that point.
            showSplashView(listener);
        });

    }

    private void showSplashView(app.ads2.ExpressAd.ExpressAdListener listener) {
        // Either check is enough to fail: a GONE container inside a visible window still counts as
        // invisible.
        boolean containerInvisible = container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE;
        if (containerInvisible) {
            AdError error = AdError.SPLASH_CONTAINER_INVISIBLE;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // A null splash view adds nothing and reports no error.
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A View can have only one parent, and addView throws IllegalStateException if it
            // still has one, so it is detached first.
            final ViewParent parent = splashView.getParent();
            //如果parent已经存在则必须先remove
            if (parent instanceof ViewGroup) {
                ViewGroup parentViewGroup = (ViewGroup) parent;
                parentViewGroup.removeView(splashView);
            }
            //需要清空container
            container.removeAllViews();
            //把拿到的开屏view添加到容器中
            container.addView(splashView);
        }
    }

    /**
     * 统一处理广告加载/渲染失败：只执行一次。
     */
    private void handleError(AdError code, CSJAdError error, AdLoader.Callback<ValueHolder<CSJSplashAd>> callback) {
        // errorReported is never reset, so after one failure later fetches on this instance report
        // no errors.
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The format string receives three arguments: this class's error message, the SDK error
        // code and the SDK error message.
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(code.getErrorCode(), msg);
        }
    }
}
