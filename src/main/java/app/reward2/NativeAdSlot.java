/*
 * Adapts a native ad network object (ATNative) to the app's draw-ad slot by passing itself as the
 * AdLoader.Source, whose fetch, deliver and reportError methods it implements. showDrawAdWithCache
 * records the target container and hands the listener to the loader. fetch builds and sizes the
 * network request and returns the loaded NativeAd through the loader callback. deliver places the
 * shared adView into the recorded container and binds listeners. Impression and click events then
 * complete the report builder, update AdFrequencyStore, send a report and forward to the UI
 * listener.
 */
package app.reward2;

import ads.callback.BidResult;

import ue11.AdLoader;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;
import app.valderia.AdFrequencyStore;
import app.util3.DeviceUtils2;
import app.util3.ScreenUtils;

/**
 * 原生广告处理类
 */
public class NativeAdSlot extends AdBaseController implements app.ads2.DrawAd, app.ads2.ConfigCallback, AdLoader.Source<NativeAd, app.ads2.DrawAd.DrawAdListener> {

    /**
     * Set by showDrawAdWithCache and read by deliver and the close handler, so a show call must
     * come before delivery.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor and reused for every delivery; it is cleared and re-rendered
     * each time instead of being replaced.
     */
    private ATNativeAdView adView;

    /**
     * Holds the last ad taken from atNative in onNativeAdLoaded, overwritten on each successful
     * load.
     */
    public NativeAd nativeAd;
    public ATNative atNative;

    /**
     * Created with the channel, 0 and the ad id, with a null ad id replaced by an empty string.
     */
    private AdLoader loader;

    public NativeAdSlot(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        atNative = null;
        nativeAd = null;
        reportBuilder = AdReportBuilder.create(request, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        loader = new AdLoader<>(
                getSourceInfo().getChannel(),
                0,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId()
        );
    }

    /**
     * 用展示/点击时的广告信息补全上报的平台、代码位和 ecpm
     */
    private void updateBidInfo(ATAdInfo info) {
        // Impression and click callbacks both pass their ATAdInfo here, so a null info leaves the
        // report builder unchanged.
        if (info == null) {
            return;
        }
        // The platform, code id, ecpm and ext value are filled only while the builder's platform
        // still equals the decoded value, and only when a builder exists.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = DeviceUtils2.getLabelForCode(info.getNetworkFirmId());
            // A network id that maps to no label keeps the existing platform, but the code id and
            // ecpm are still written.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts a load without a show: this instance acts as the fetch source, and the bid event
     * receives the outcome.
     */
    @Override
    public void setConfigListener(@NonNull BidResult event) {
        // 将当前实例作为 Source，event 作为 listener，交给 loader 执行
        loader.load(this, event);
    }

    /**
     * 实现 AdLoader.Source: 发起网络请求
     */
    @Override
    public void fetch(AdLoader.Callback<NativeAd> callback) {
        String slotId = getSourceInfo().getAdId();
        // Each fetch replaces atNative, so the load callback reads whichever instance was created
        // last.
        atNative = new ATNative(getActivity(), slotId, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative was cleared before the load finished, the success callback is
                // reported to the loader as an error with code 12000.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is built from a decoded format string filled with the
                // network error code and its full error text.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errorMsg);
                }
            }
        });

        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        // The ad width is the screen width minus 76 dp, and the height is 80 percent of that
        // width. For example, on a 1080 px screen where 76 dp converts to 228 px, the width is 852
        // and the height is (int)(852 * 0.8) = 681.
        int itemPadding = ScreenUtils.dpToPx(getActivity(), 76.0F);
        int width = screenWidth - itemPadding;
        int height = (int) (width * 0.8);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2);
        // The size extras must be set before makeAdRequest so that they are part of this request.
        atNative.setLocalExtra(localParams);

        atNative.makeAdRequest();
    }

    /**
     * Called with the loader's error code and message: it sends a report containing the message,
     * then passes the same code and message to the UI listener if one was given.
     */
    @Override
    public void reportError(int code, String message, app.ads2.DrawAd.DrawAdListener listener) {
        // 上报业务结果
        reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );

        // 回调 UI
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showDrawAd(ViewGroup viewGroup, @NonNull app.ads2.DrawAd.DrawAdListener listener) {
        // A plain show is a non-cached show, so any earlier load is stopped first.
        showDrawAdWithCache(viewGroup, listener, false);
    }

    @Override
    public void showDrawAdWithCache(ViewGroup viewGroup, @NonNull app.ads2.DrawAd.DrawAdListener listener, boolean cache) {
        container = viewGroup;

        // 如果不是缓存模式，清理旧的加载任务
        if (!cache) {
            // In non-cache mode the loader's running work is stopped before the new request, so
            // only the latest listener gets a result. In cache mode the earlier work is left
            // running.
            loader.stop();
        }

        loader.loadWithListener(this, listener);
    }

    @Override
    public void deliver(NativeAd ad, app.ads2.DrawAd.DrawAdListener listener) {
        // The earlier ad content is removed, but the view is added to the container only on its
        // first delivery. Later deliveries reuse the place it already has.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        // Listeners are bound before rendering and prepare, so events raised during those steps
        // reach the report and UI code.
        bindAdListeners(ad, listener);
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
        }

        // The view is made visible before prepare registers the ad's views for impression and
        // click tracking. A failed render does not stop these two steps.
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void release() {
    }

    private void bindAdListeners(NativeAd nativeAd, app.ads2.DrawAd.DrawAdListener listener) {
        // 绑定事件
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The show id and network platform label together identify the session used by the
                // frequency store.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
                updateBidInfo(entity);

                // 更新频控
                String sessionId = getOrCreateSessionId(platform, showId);
                // Records the session with 5, the impression's ecpm and the platform, before the
                // report and the UI callback.
                AdFrequencyStore.getInstance().recordClick(
                        sessionId, 5, ecpm, platform);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                // The click handler completes the report builder, reports and notifies the UI
                // first, and only then updates the frequency store.
                updateBidInfo(atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                // 更新频控
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getLabelForCode(atAdInfo.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(platform, showId);
                AdFrequencyStore.getInstance().recordShow(sessionId, 5, platform);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean success) {
            }
        });

        // 绑定不喜欢事件
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing the ad empties the container recorded by the last show call, which
                // removes the ad view together with anything else in that container.
                if (getAdContainer(NativeAdSlot.this) != null) {
                    getAdContainer(NativeAdSlot.this).removeAllViews();
                }
            }
        });
    }

    /**
     * Lets code outside this class fill the report builder from an ATAdInfo under the same
     * platform condition.
     */
    public static void applyAdInfo(NativeAdSlot controller, ATAdInfo atAdInfo) {
        controller.updateBidInfo(atAdInfo);
    }

    public static ViewGroup getAdContainer(NativeAdSlot controller) {
        return controller.container;
    }
}
