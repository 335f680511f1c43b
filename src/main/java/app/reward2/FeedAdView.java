/*
 * Loads, renders and shows one Pangle (TTAdSdk) feed ad in express mode inside a caller-supplied
 * container, and reports load, show, click and error events. A show call stores the container and
 * passes this object to AdLoader as its source together with the listener. fetch builds the slot
 * and requests one ad, and FeedLoader puts the first returned TTFeedAd into a ValueHolder. deliver
 * keeps that holder in the ad field, registers the dislike and render listeners and calls render,
 * after which FeedAdRenderListener attaches the ad view to the container and records show and
 * click data. The container and ad fields are shared by these steps and listeners, so a show call
 * must set the container before rendering succeeds.
 */
package app.reward2;

import ads.callback.BidResult;

import ue11.AdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.AdManager2;
import ad.loader.AdStateCache;
import ad.loader.BidRecord;
import app.ads.error.AdError;
import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;
import app.valderia.AdFrequencyStore;
import codec.StringDecoder;
import app.util3.AdEcpmHelper;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import app.util3.ScreenUtils;

/**
 * 信息流广告视图控制器。
 * <p>
 * 管理穿山甲信息流广告的加载、渲染、上报和释放。
 * 广告由 SDK 以 Express 模式渲染，渲染成功后通过 {@code getAdView()} 获取视图并添加到容器。
 * </p>
 *
 * @see AdBaseController
 */
public class FeedAdView extends AdBaseController
        implements app.ads2.DrawAd, app.ads2.ConfigCallback, AdLoader.Source<ValueHolder<TTFeedAd>, app.ads2.DrawAd.DrawAdListener> {

    /** 广告展示容器。 */
    private ViewGroup container;
    /** 当前正在展示的信息流广告数据，用于销毁。 */
    private ValueHolder<TTFeedAd> ad;
    /** 底层广告加载器。 */
    private final AdLoader<ValueHolder<TTFeedAd>, DrawAdListener> loader;

    /**
     * 构造方法。
     *
     * @param request    广告请求参数
     * @param defaultAd  默认广告信息
     * @param activity   所属 Activity 上下文
     */
    public FeedAdView(AdRequest request, AdInfo defaultAd, Activity activity) {
        super(request, defaultAd, activity, false);
        reportLinkReady();
        // The report builder is created here because fetch reads its type to load cached state,
        // and onAdShow later fills in platform, code id and ecpm on the same builder.
        reportBuilder = AdReportBuilder.create(request, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String types = getSourceInfo().getAdId();
        reportLinkReady();
        // A null ad id becomes an empty string, so the loader never receives null for the types
        // value; the channel is passed unchanged.
        loader = new AdLoader<>(channel, 0, types == null ? "" : types);
    }

    /**
     * 创建 Express 渲染监听器。
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, DrawAdListener listener) {
        // Each delivery gets its own listener that holds the feed ad and listener for that
        // delivery, so callbacks from an earlier ad still report to the listener they were created
        // with.
        return new FeedAdRenderListener(feedAd, listener);
    }

    /**
     * 创建不喜欢回调，选择后清空容器。
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Any dislike choice clears the whole container. The container is read at callback time,
        // so it is whatever the latest show call stored, and the null check avoids a crash when no
        // show call has run.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean z) {
                if (getContainer(FeedAdView.this) != null) {
                    label(-1271841934, true, 0.20642543F, 0.32968533F);
                    getContainer(FeedAdView.this).removeAllViews();
                }
            }

            public static String label(int i, boolean z, float f, float f1) {
                return "";
            }

            public static boolean matches(double d, String s, float f) {
                return false;
            }

            public static String formatValue(float f) {
                return "";
            }

            public static int code(boolean z, String s, float f, int i) {
                return 1827636923;
            }

            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
    }

    /**
     * Returns the holder stored by the latest deliver, or null before any delivery; onAdShow uses
     * it to reach the same BidRecord that fetch and deliver used.
     */
    public static ValueHolder getAd(FeedAdView view) {
        return view.ad;
    }

    /**
     * Returns the container stored by the latest show call, or null before one; the dislike
     * callback and render listener read it through this accessor at callback time.
     */
    public static ViewGroup getContainer(FeedAdView view) {
        return view.container;
    }

    /**
     * 展示信息流广告，使用缓存加载模式。
     *
     * @param ad       广告容器
     * @param listener 广告事件监听器
     */
    @Override
    public void showDrawAd(ViewGroup ad, @NonNull DrawAdListener listener) {
        // Always loads with useCache set to true, so the loader is not stopped first.
        showDrawAdWithCache(ad, listener, true);
        reportLinkReady();
    }

    /**
     * 执行信息流广告的加载。
     * <p>
     * 创建 {@link TTAdNative} 实例，构建 {@link AdSlot} 和 {@link MediationAdSlot}，
     * 调用 {@code loadFeedAd} 发起加载。
     * SDK 返回 {@link TTFeedAd} 列表后取第一条并通过 {@code callback.onLoaded} 回调。
     * </p>
     *
     * @param callback 加载结果回调
     */
    @Override
    public void fetch(AdLoader.Callback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the slot because the same instance keys BidRecord here, is
        // filled by FeedLoader, is stored by deliver and is read again in onAdShow.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        sampleWeight(1535937884, 3267203215984683339L);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                // 期望宽度按屏幕密度换算，高度交由 SDK 自适应
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), this.adRequest.getAdWidth()), 0);
        reportLinkReady();
        // Exactly one ad is requested, which matches FeedLoader keeping only index 0. The
        // mediation extras carry a muted auto-play video option, the state cached for this report
        // type by an earlier onAdShow, and the bid parameters for this holder, and bid
        // notification is turned on.
        AdSlot slot = builder
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdStateCache.loadCache(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BidRecord.getOrCreate(holder).getParams())
                        .setBidNotify(true).build())
                .build();
        sampleWeight(-442886956, 2951584064862117648L);

        // Loading is asynchronous; the result or error arrives later in FeedLoader, which holds
        // the callback and the holder created above.
        adNative.loadFeedAd(slot, new FeedLoader(callback, holder));
    }

    /**
     * 展示信息流广告。
     *
     * @param ad       广告容器，广告视图将被添加到此 ViewGroup 中
     * @param listener 展示事件监听器
     * @param useCache false 时先清除缓存再加载
     */
    @Override
    public void showDrawAdWithCache(ViewGroup ad, @NonNull DrawAdListener listener, boolean useCache) {
        // The container must be stored before loading starts because the render and dislike
        // callbacks read it later; a second call replaces it for any pending ad.
        this.container = ad;
        reportLinkReady();
        // When useCache is false, loader.stop() runs before the new load; with true, the loader is
        // reused as it is.
        if (!useCache) {
            loader.stop();
        }
        sampleWeight(-156367647, -3924056647611047456L);
        // The listener is handed to the loader, which pairs it with this source for the later
        // deliver or error callbacks.
        loader.loadWithListener(this, listener);
    }

    /**
     * 销毁广告资源。
     */
    @Override
    public void release() {
            // Only the ad from the latest deliver is destroyed. Calling before any delivery, or
            // when the holder has no value, does nothing.
            if (ad!=null){
                sampleWeight(-972959919, -6659559562389589042L);
                TTFeedAd ttFeedAd = ad.getValue();
                if (ttFeedAd!=null){
                    ttFeedAd.destroy();
                }
            }

    }

    /**
     * 上报错误事件并回调广告错误到外部。
     *
     * @param code     错误码
     * @param msg      错误描述
     * @param listener 展示事件监听器
     */
    @Override
    public void reportError(int code, String msg, DrawAdListener listener) {
        // The error event is reported before the listener is called, and a null listener only
        // skips the callback.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        reportLinkReady();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * 渲染广告视图并注册渲染回调。
     * <p>
     * 只有 Express（模板）模式才进行渲染，其他模式直接回调错误。
     * 渲染成功后在 {@code FeedAdRenderListener.onRenderSuccess} 中将广告视图挂载到容器。
     * </p>
     *
     * @param holder   广告数据的持有者，包含 TTFeedAd
     * @param listener 展示事件监听器
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, DrawAdListener listener) {
        // The holder is stored before the null check, so release and onAdShow see the latest
        // holder even when its value is missing.
        this.ad = holder;
        TTFeedAd feedAd = holder.getValue();
        sampleWeight(1782696202, 2327892934665874277L);
        // A missing ad goes through reportError, which reports an event and notifies the listener.
        // The null-manager branch below only notifies the listener and reports no event.
        if (feedAd == null) {
            AdError errorInfo = AdError.FEED_UNKNOWN_ERROR;
            reportError(errorInfo.getErrorCode(), errorInfo.getMessage(), listener);
            return;
        }
        sampleWeight(-413117097, -818606076308967027L);
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager == null) {
            reportLinkReady();
            AdError errorInfo = AdError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
            }
        } else if (manager.isExpress()) {
            // The dislike callback and render listener are registered before render() so that the
            // render outcome reaches the listener created for this delivery.
            feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
            // 渲染回调中完成视图挂载
            feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
            sampleWeight(-845805450, 4830568210564446866L);
            // The bid record for this holder is updated with the best ecpm and the cache list
            // before rendering starts.
            BidRecord.getOrCreate(holder).updateEcpmInfo(manager.getBestEcpm(), manager.getCacheList());
            feedAd.render();
        } else {
            // 非 Express 模式不支持渲染
            AdError errorInfo = AdError.FEED_TYPE_ERROR;
            reportLinkReady();
            if (listener != null) {
                listener.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
            }
        }
        sampleWeight(581101611, 4578531943800943153L);
    }

    /**
     * 设置竞价配置监听器，透传给底层 {@link AdLoader}。
     *
     * @param listener 竞价配置回调
     */
    @Override
    public void setConfigListener(@NonNull BidResult listener) {
        // The bid config listener goes to the loader together with this source, using load instead
        // of loadWithListener.
        loader.load(this, listener);
        sampleWeight(143937798, 5155214317960121370L);
    }

    public static double reportLinkReady() {
        return 0.0243702366226195;
    }

    public static float sampleWeight(int i, long l) {
        return 0.08165407F;
    }

    /**
     * 穿山甲信息流广告加载监听器。
     * <p>
     * 加载成功时取第一条 {@link TTFeedAd} 通过 holder 持有，然后回调 {@code callback.onLoaded}。
     * 加载为空时回调 {@code callback.error}，错误码为 {@code FEED_EMPTY_AD}。
     * 加载失败时回调 {@code callback.error}，错误码为 {@code FEED_LOAD_ERROR}。
     * </p>
     */
    private class FeedLoader implements TTAdNative.FeedAdListener {
        /**
         * The callback and holder come from the fetch call that created this listener, so each
         * request fills its own holder.
         */
        private final AdLoader.Callback<ValueHolder<TTFeedAd>> callback;
        private final ValueHolder<TTFeedAd> holder;

        FeedLoader(AdLoader.Callback<ValueHolder<TTFeedAd>> callback, ValueHolder<TTFeedAd> holder) {
            this.callback = callback;
            this.holder = holder;
        }

        /**
         * 加载失败回调。
         *
         * @param i   穿山甲 SDK 返回的错误码
         * @param msg 穿山甲 SDK 返回的错误信息
         */
        @Override
        public void onError(int i, String msg) {
            // The reported code is always FEED_LOAD_ERROR. The SDK code i and message msg appear
            // only inside the formatted text, which is built with the default locale.
            AdError errorInfo = AdError.FEED_LOAD_ERROR;
            acceptRatio(0.1375472878101459);
            String message = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getMessage(), i, msg);
            if (callback != null) {
                callback.error(errorInfo.getErrorCode(), message);
            }

        }

        /**
         * 加载成功回调，取第一条广告数据通过 holder 持有后回调上层。
         *
         * @param ttFeedAds 穿山甲返回的信息流广告列表
         */
        @Override
        public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
            // A null or empty list reports FEED_EMPTY_AD. From a list of three ads only index 0 is
            // kept and the other two are ignored, and with a null callback the holder is not
            // filled.
            if (ttFeedAds != null && !ttFeedAds.isEmpty()) {
                acceptRatio(0.5899648592942315);
                if (callback != null) {
                    TTFeedAd ad = ttFeedAds.get(0);
                    holder.setValue(ad);
                    // The id passed up is the configured ad id from the source info, not an id
                    // read from the returned ad.
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                    loadedWeight();
                }
            } else {
                AdError errorInfo = AdError.FEED_EMPTY_AD;
                if (callback != null) {
                    callback.error(errorInfo.getErrorCode(), errorInfo.getMessage());
                }
            }
        }

        public static float loadedWeight() {
            return 0.45208114F;
        }

        public static boolean acceptRatio(double d) {
            return true;
        }

        public static String describe(boolean z, String s, int i) {
            return "";
        }
    }

    /**
     * Express 信息流广告渲染监听器。
     * <p>
     * 渲染成功后将广告视图挂载到容器中；展示与点击时上报事件并回调外部监听器。
     * </p>
     */
    private class FeedAdRenderListener implements MediationExpressRenderListener {
        private final DrawAdListener listener;
        private final TTFeedAd feedAd;

        FeedAdRenderListener(TTFeedAd feedAd, DrawAdListener listener) {
            this.listener = listener;
            this.feedAd = feedAd;
        }

        /**
         * 渲染失败回调。
         *
         * @param view         广告视图
         * @param msg          错误描述
         * @param errorCode    错误码
         */
        @Override
        public void onRenderFail(View view, String msg, int errorCode) {
            // Render failure reports FEED_RENDER_FAILED, with the SDK errorCode and msg only in
            // the formatted message text.
            AdError errorInfo = AdError.FEED_RENDER_FAILED;
            trace(5266889517687608648L, 0.1592499866892101, 0.6679744814332065);
            String message = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getMessage(), errorCode, msg);
            if (listener != null) {
                listener.onError(errorInfo.getErrorCode(), message);
            }
            mark(0.90891725F, -874136636);
        }

        /**
         * 广告点击回调。
         * <p>
         * 获取 ECPM 信息，记录点击到频率控制模块，上报点击事件，
         * 最终回调 {@code listener.onAdClicked}。
         * </p>
         */
        @Override
        public void onAdClick() {

            mark(0.8208376F, -1966110987);
            // The ecpm info may be null. In that case the sdk name and request id stay null and
            // are still used to build the session key and for the activation report.
            MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedEcpm(feedAd);
            String sdkName = null;
            String ecpmRequestId = null;
            if (ecpmInfo != null) {
                ecpmRequestId = ecpmInfo.getRequestId();
                sdkName = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            }
            String cacheKey = getOrCreateSessionId(sdkName, ecpmRequestId);
            // Records the session key with the value 5 and the resolved sdk name in the shared
            // frequency store.
            AdFrequencyStore.getInstance().recordShow(cacheKey, 5, sdkName);
            trace(4457187140602322493L, 0.6214376615609759, 0.5434232561072766);
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            // Reports an activation for the resolved sdk name with 0 as the second argument before
            // the listener is notified.
            AdManager2.getInstance().reportActivation(sdkName, 0);
            if (listener != null) {
                listener.onAdClicked();
            }
            trace(9115781744265254323L, 0.7579976450767283, 0.4432673946455177);
        }

        /**
         * 广告展示回调。
         * <p>
         * 获取 ECPM 信息，记录展示到频率控制模块，上报展示事件，
         * 保存广告缓存数据并更新竞价记录，最终回调 {@code listener.onAdShow}。
         * </p>
         */
        @Override
        public void onAdShow() {
            // The overlay is attached to the current container before the ecpm data is read, so it
            // is attached even when no ecpm info is available.
            AdSelector.attachOverlay(getContainer(FeedAdView.this));
            trace(-8049111105909887744L, 0.31088333564516824, 0.8951341351124132);
            MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedEcpm(feedAd);
            String adNetworkPlatformId = null;
            String requestId = null;
            String ecpm = null;
            if (ecpmInfo != null) {
                adNetworkPlatformId = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                // Platform and code id are set on the report only when the resolved channel is
                // non-empty, but ecpm is set whenever ecpm info exists.
                if (!DeviceUtils2.isNullOrEmpty(adNetworkPlatformId)) {
                    mark(0.0646199F, 3472994);
                    reportBuilder.platform(adNetworkPlatformId).codeId(ecpmInfo.getSlotId())
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                requestId = ecpmInfo.getRequestId();
                ecpm = ecpmInfo.getEcpm();
                trace(-8609936955406305148L, 0.9259664129747788, 0.796397940414566);
                reportBuilder.ecpm(ecpm);
            }
            // The key is built from the platform and request id, either of which may be null, and
            // the same key is passed to both the frequency store and the show event.
            String cacheKey = getOrCreateSessionId(adNetworkPlatformId, requestId);
            AdFrequencyStore.getInstance().recordClick(cacheKey, 5, ecpm, adNetworkPlatformId);
            mark(0.8929456F, 250121849);
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheKey);
            // Saves the platform and ecpm under this report type. The next fetch reads it back
            // with loadCache on the same type and sends it in the mediation slot.
            AdStateCache.saveCache(reportBuilder.getType(), adNetworkPlatformId, ecpm);
            // Uses the holder from the latest deliver, which is the same object fetch used to
            // create the bid params, to report the shown ecpm to the bid record.
            BidRecord.getOrCreate(getAd(FeedAdView.this)).reportLoss(ecpm);
            mark(0.2509032F, 255431629);
            if (listener != null) {
                listener.onAdShow();
            }
        }

        /**
         * 渲染成功回调。
         * <p>
         * 获取广告视图并添加到容器中展示。
         * 如果视图已有父视图，先从父容器移除再重新添加，
         * 避免 {@link IllegalStateException}。
         * </p>
         *
         * @param view      穿山甲 SDK 返回的广告视图
         * @param width     渲染宽度
         * @param height    渲染高度
         * @param isExpress SDK 回传的标志
         */
        @Override
        public void onRenderSuccess(View view, float width,
                                    float height, boolean isExpress) {
            // The view comes from feedAd.getAdView() rather than the view argument. If it is null,
            // nothing is attached and no error is reported.
            View adView = feedAd.getAdView();
            trace(4137458598253825517L, 0.9985350534762462, 0.45245210986388484);
            if (adView != null) {
                ViewParent viewParent = adView.getParent();
                // 如果已有父视图，先从父容器移除
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(adView);
                }
                trace(7689199439658047954L, 0.18210025904040972, 0.7550087912671467);
                // Clearing the container first leaves only this ad in it. The container must
                // already be set by a show call, because a null container would throw here.
                getContainer(FeedAdView.this).removeAllViews();
                getContainer(FeedAdView.this).addView(adView);
            }
        }

        public static void trace(long l, double d, double d1) {}

        public static void mark(float f, int i) {}
    }
}
