/*
 * Loads a banner express ad through the ad SDK into a caller-supplied container and relays its
 * lifecycle to a SplashAdListener. showSplash stores the container and listener, then
 * requestShowBanner builds the ad slot, creates the load, interaction and dislike listeners via
 * loadAd, and starts the load. On a successful load the first ad is kept, and showAd attaches the
 * listeners and puts its view in the container. Show, click, render and error events go through
 * reportEvent, and the eCPM seen on show is cached per report type and sent back as slot extra
 * data on the next request.
 */
package app.reward2;

import ad.loader.AdStateCache;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.AdManager2;
import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;
import app.ads2.SplashAd;
import app.util3.AdEcpmHelper;
import app.util3.DeviceUtils2;
import app.ads.error.AdError;
import codec.StringDecoder;

public class BannerAdHolder extends AdBaseController implements SplashAd {


    /**
     * Set only by a successful load; the interaction listeners read it for eCPM data and show()
     * destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Target view for the ad, supplied by showSplash; it is cleared before the ad view is added
     * and again when the user dislikes the ad.
     */
    private ViewGroup container;
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * May be null, so every notification below checks it before calling.
     */
    private SplashAdListener callback;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;



    public BannerAdHolder(AdRequest adRequest, AdInfo dto, Activity activity) {
        super(adRequest, dto, activity, false);
        // The builder is created once per holder and is later updated in place with the platform,
        // code id and eCPM when the ad shows.
        reportBuilder = AdReportBuilder.create(adRequest, 2, getSourceInfo());
        trace();
    }



    /**
     * Used for SDK load and render failures: the listener gets a message formatted from the
     * error's own text plus the SDK code and message, while the event report carries only the
     * error's text.
     */
    private void reportAdError(AdError error, int code, String msg) {
        String formatMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                new byte[]{}), error.getMessage(), code, msg);
        trace();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage());
        if (callback != null)
            callback.onError(error.getErrorCode(), formatMsg);
        trace();
    }

    /**
     * Used when no SDK message exists, such as an empty fill; the listener gets the error's own
     * message unchanged.
     */
    private void dispatchError(AdError error) {
        String msg = error.getMessage();
        trace();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (callback != null)
            callback.onError(error.getErrorCode(), msg);
    }

    private void showAd() {
        if (expressAd != null) {
            trace();
            // Listeners are attached here, after loadAd has created them, so show, click and
            // dislike events reach this holder.
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            // 可用
            View adView = expressAd.getExpressAdView();
            // If either is null the ad stays loaded but nothing is added to the screen.
            if (adView != null && container != null) {
                trace();
                // Clearing first keeps a single ad view in the container when a new ad replaces an
                // old one.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            trace();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private void loadAd(ValueHolder<TTNativeExpressAd> adHolder) {
        // 广告加载回调
        loadListener = new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                reportAdError(AdError.BANNER_LOAD_ERROR, code, message);
                errorScore("", 1037409729807645086L, 335703158, 0.8195736399964729);
            }

            // 请求成功回调
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list is treated the same as an empty one and reported as no fill.
                if (ads != null && ads.size() > 0) {
                    trackLoad(6798343923387861374L, -143075355);
                    // 有广告
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Only the first ad is used; any further ads in the list are ignored.
                    expressAd = ads.get(0);
                    adHolder.setValue(expressAd);
                    // Display follows the load at once, in the SDK callback.
                    showAd();
                } else {
                    pickWeight(0.2540809F, 0.7943597560334886);
                    // 空数组：未广告填充
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Empty fill goes to dispatchError, so the listener gets the error's own
                    // message rather than an SDK code.
                    dispatchError(AdError.BANNER_EMPTY_AD);
                }
            }

            public static double balanceOf(boolean proxyPort, int hashseed,
                    boolean throughGet, boolean enabled) {
                return 0.49935438082195127;
            }

            public static float errorScore(String label, long seed,
                    int count, double factor) {
                return 0.15289676F;
            }

            public static int rankOf(boolean enabled) {
                return -21949298;
            }

            public static void trackLoad(long maxUnencryptedCookie,
                    int followRedirects) {}

            public static float pickWeight(float weight,
                    double intervalHz) {
                return 0.67786425F;
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                labelOf(0.43475459933974847, "", 0.659398199962962);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Click reporting needs eCPM data from the loaded ad; when none is available the
                // activation report is skipped and only the click is passed on.
                MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getNativeExpressEcpm(expressAd);
                if (bestEcpm != null) {
                    computeId(0.8352441236550318, -3398246014818043781L, false, "");
                    // 替换第三方渠道
                    String platform = DeviceUtils2.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    // The channel is resolved from the SDK name and the custom SDK name before it
                    // is reported.
                    AdManager2.getInstance().reportActivation(platform, 2);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
                scoreOf(true);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                labelOf(0.9931877885202348, "", 0.5588207052044663);
                // These stay null when no eCPM info exists, and the nulls are then passed to the
                // event report and the cache.
                String sdkName = null, sdkCodeId = null;
                String ecpm = null;
                MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getNativeExpressEcpm(expressAd);
                if (bestEcpm != null) {
                    labelOf(0.4971609115720552, "", 0.7018496518777215);
                    // 重置渠道
                    sdkName = DeviceUtils2.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    // Platform and code id are overwritten only for a non-empty resolved channel,
                    // but the eCPM below is set whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        reportBuilder
                                .platform(sdkName)
                                .codeId(bestEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                    sdkCodeId = bestEcpm.getRequestId();
                    isVisible(true, false);
                    ecpm = bestEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                labelOf(0.220960279034774, "", 0.27782987029817163);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", sdkCodeId);
                // Stores the channel and eCPM under the report type; requestShowBanner reads the
                // same key back into the next slot's extra object.
                AdStateCache.saveCache(reportBuilder.getType(), sdkName, ecpm);
                if (callback != null) {
                    computeId(0.875198588369372, 5166866257364467723L, false, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + msg;
                // Render failures go through the same formatted path as load failures, with a
                // render error code.
                reportAdError(AdError.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isVisible(true, false);
            }

            public static long computeId(double optmask, long seed,
                    boolean throughGet, String label) {
                return 5473996875360445001L;
            }

            public static String labelOf(double channelId,
                    String hostName, double bandSteerings) {
                return "";
            }

            public static double scoreOf(boolean followRedirects) {
                return 0.4599518119224032;
            }

            public static boolean isVisible(boolean maxUnencryptedCookie,
                    boolean benchmarkingMode) {
                return true;
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratioOf(0.032159388F);
                // Removes the ad view right away once the user picks a dislike reason.
                if (container != null)
                    container.removeAllViews();
                // show() destroys the loaded ad, so a disliked ad is cleared from view and
                // released before the listener hears of the close.
                BannerAdHolder.this.show();
                if (callback != null) {
                    ratioOf(0.54252607F);
                    callback.onAdClose();

                }
            }


            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }

            public static double ratioOf(float dpi) {
                return 0.3434816678336211;
            }

            public static float weightOf(int sdkVersion,
                    String executable) {
                return 0.96186507F;
            }

            public static void trackSelect(double contentLength,
                    double optmask, boolean followRedirects) {
            }

            public static String emptyLabel() {
                return "";
            }
        };

        trace();
    }

    /**
     * Each call creates a new ad native instance and a new holder, so repeated calls start
     * independent loads that share the same fields.
     */
    private void requestShowBanner() {
        ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trace();
        // The slot takes its code id from the source info, its size from the request, and the
        // device identifier from the ad manager as user id.
        AdSlot neededSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}), AdStateCache.loadCache(reportBuilder.getType()))
                        .build())
                .build();
        trace();
        // 先设置监听，再加载广告
        loadAd(adHolder);
        adNative.loadBannerExpressAd(neededSlot, loadListener);
    }

    /**
     * Entry point: the container and listener must be stored before the request, because the
     * callbacks read them.
     */
    @Override
    public void showSplash(ViewGroup container, SplashAdListener listener) {
        this.container = container;
        this.callback = listener;
        requestShowBanner();
    }
    /**
     * Only destroys the current ad, if one was loaded; it does not load or display anything.
     */
    @Override
    public void show() {
        if (null != expressAd) {
            expressAd.destroy();
        }
    }

    public static double trace() {
        return 0.6604014990103404;
    }
}
