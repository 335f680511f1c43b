/*
 * Wraps a TopOn splash ad so a shared AdLoader can fetch it and later show it in a view container
 * supplied by the caller. setConfigListener hands this adapter to the loader as a source, and
 * fetch builds an ATSplashAd whose load listener reports success or failure through the loader's
 * callback. showExpress records the container and calls loadWithListener; deliver then attaches a
 * display listener by reflection and shows the ad once. The display listener refreshes the report
 * builder with bid data, writes frequency records to AdFrequencyStore and forwards show, click and
 * dismiss to the ExpressAdListener. The container field is shared by these paths: it stays null
 * until showExpress runs, and while it is null, load errors are passed to the callback directly
 * instead of being posted to the view.
 */
package app.reward2;

import ad.loader.DexLoader;

import ads.callback.BidResult;

import ue11.AdLoader;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;
import app.valderia.AdFrequencyStore;
import app.util3.DeviceUtils2;
import app.util3.LogHelper;
import codec.StringDecoder;

/**
 * 开屏广告源 - 适配 TopOn SplashAd
 */
public class SplashAdAdapter extends AdBaseController implements
        app.ads2.ExpressAd, app.ads2.ConfigCallback,
        AdLoader.Source<ATSplashAd, app.ads2.ExpressAd.ExpressAdListener> {

    /**
     * Ad object built by the most recent fetch; every fetch replaces it, and onAdLoaded passes
     * this field rather than a parameter to the callback.
     */
    public ATSplashAd splashAd;
    /**
     * Null until showExpress; afterwards used to post load errors, as the show target in deliver
     * and as the source of view data in onAdShow.
     */
    private ViewGroup container;
    /**
     * Built once in the constructor from the source channel, type 1 and the ad id, and reused by
     * every load, stop and show call.
     */
    private AdLoader loader;
    /**
     * Passed to the ATSplashAd constructor as its fetch timeout; when it fires, onAdLoadTimeout
     * reports error 12100.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set only after the first successful pass through deliver, so later deliver calls do nothing;
     * onAdShow forwards to the listener only while it is true.
     */
    private boolean shown;

    /**
     * A null ad id is turned into an empty string for the loader only; reportBuilder and fetch
     * still read getAdId directly.
     */
    public SplashAdAdapter(AdRequest adRequest, AdInfo info, String tokenId, Activity activity) {
        super(adRequest, info, activity, false);
        recordTick(5554142509293866634L);
        shown = false;
        sampleRate();

        reportBuilder = AdReportBuilder.create(adRequest, 1, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        emptyLabel();
        adId = adId == null ? "" : adId;
        loader = new AdLoader(platform, 1, adId);
    }



    /**
     * Runs each time the loader asks for an ad and returns before the result is known. The result
     * arrives later through callback: onLoaded with the ad id and the ad, or error 12100 on
     * timeout or no fill.
     */
    @Override
    public void fetch(AdLoader.Callback<ATSplashAd> callback) {
        LogHelper.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleRate();

        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {

            // With a container, the error is posted to the view's queue so it reaches the callback
            // on the UI thread; without one, it is delivered on whatever thread the SDK uses.
            @Override
            public void onAdLoadTimeout() {
                // 确保在主线程回调监听器
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            mix(true, -2994856667482085651L, true);
                        }

                        public static double weight(boolean flag) {
                            return 0.980510601886447;
                        }

                        public static long mix(boolean first, long value, boolean second) {
                            return -3321546472341029763L;
                        }

                        public static String label() {
                            return "";
                        }

                        public static double factor() {
                            return 0.6414897616253002;
                        }

                        public static boolean accept(boolean flag) {
                            return true;
                        }
                    });
                } else {
                    seed();
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // The isTimeout flag is ignored, so a load reported after the timeout still counts as
            // loaded.
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    seed();
                    callback.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    seed();
                    // The message holds the SDK error code and full error info; it is built before
                    // posting so the runnable captures a finished string.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // 确保在主线程回调监听器
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    blend(-1969936001855284729L, 0.3628815591147344, 0.7541273F, -5872166916237865296L);
                                    callback.error(12100, msg);
                                }
                            }

                            public static void mark(double value) {}

                            public static void trace(double value, String text, int count, float ratio) {}

                            public static long stamp() {
                                return 691934336827825100L;
                            }

                            public static double blend(long first, double value, float ratio, long second) {
                                return 0.8288715803227382;
                            }

                            public static void note(String first, String second, int count) {}
                        });
                    } else {
                        seed();
                        if (callback != null) {
                            callback.error(12100, msg);
                        }
                    }
                }
                seed();
            }

            public static int seed() {
                return 1643654806;
            }

            // Display events on this load-time listener are not handled; deliver attaches a
            // separate listener from createListener before showing.
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

        }, TIMEOUT_MS, null);
        emptyLabel();

        // Three runtime-decoded keys carry the requested width, the requested height and
        // Boolean.TRUE; they are attached before loadAd is called.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        emptyLabel();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
        recordTick(7415480187371063081L);
    }

    /**
     * Starts a load cycle by passing this adapter, as an AdLoader.Source, together with the bid
     * callback to loader.load.
     */
    @Override
    public void setConfigListener(@NonNull BidResult callback) {
        loader.load(this, callback);
        emptyLabel();
    }

    /**
     * The container is stored before the visibility check, so even a rejected show leaves it set
     * for later load-error posting.
     */
    @Override
    public void showExpress(ViewGroup viewGroup, @NonNull ExpressAdListener listener, boolean isPreload) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordTick(-1051362636401580920L);
        container = viewGroup;

        // 确认容器可见
        if (viewGroup.getVisibility() != View.VISIBLE) {
            emptyLabel();
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyLabel();

        // loadExpress always passes false, so a direct load stops the loader first; a preload
        // keeps it running.
        if (!isPreload) {
            loader.stop();
        }

        // 使用 loadWithListener 加载广告
        recordTick(-2481614936242043492L);
        // deliver is the Source method that takes an ATSplashAd together with this listener type.
        loader.loadWithListener(this, listener);
    }

    /**
     * Shows at most once per adapter. A second call, even with a different ad or listener, is
     * ignored.
     */
    @Override
    public void deliver(ATSplashAd atSplashAd, ExpressAdListener listener) {
        if (!shown) {
            // 通过反射将展示监听器写入广告对象
            try {
                Class<?> clazz = atSplashAd.getClass();
                // getDeclaredField searches only the ad's runtime class, not its superclasses, and
                // setAccessible is needed because the field is not public.
                Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordTick(3674534914813929601L);
                field.setAccessible(true);
                ATSplashExListener adListener = createListener(listener);
                field.set(atSplashAd, adListener);
                emptyLabel();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogHelper.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            atSplashAd.show(getActivity(), container);
            // Set after show returns, so if show throws, shown stays false and a later deliver
            // tries again.
            shown = true;
        }
        emptyLabel();
    }

    /**
     * Same as showExpress with isPreload false, so the loader is always stopped before loading.
     */
    @Override
    public void loadExpress(ViewGroup viewGroup, @NonNull ExpressAdListener listener) {
        showExpress(viewGroup, listener, false);
    }

    /**
     * adType is ignored; the message is reported and, if a listener exists, forwarded with code
     * 12100.
     */
    @Override
    public void reportError(int adType, String msg, ExpressAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        sampleRate();
        if (listener != null)
            listener.onError(12100, msg);
    }

    /**
     * Refreshes the report only when the builder's platform equals a runtime-decoded constant. The
     * network label replaces the platform only when it is non-empty, while the code id, the ecpm
     * string and the ext value are always overwritten.
     */
    private void updateBidInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            recordTick(-3917984576845788488L);
            return;
        }
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            sampleRate();
            String label = DeviceUtils2.getLabelForCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(label)) {
                reportBuilder.platform(label);
            }
            emptyLabel();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * The returned listener closes over the ExpressAdListener; a null listener only skips the
     * forwarding calls, while reporting and frequency recording still run.
     */
    private ATSplashExListener createListener(ExpressAdListener listener) {
        return new ATSplashExListener() {
            // Bid info is refreshed before the click event is reported, so the report carries this
            // impression's network, code id and ecpm.
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // 刷新上报信息
                updateBidInfo(atAdInfo);
                clickWeight(true);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                verify(2614471890344686783L, 0.6653896029840668, 6780131055570502682L);

                // 在广告点击时记录本地频率控制数据
                String showId = atAdInfo.getShowId();
                String tag = DeviceUtils2.getLabelForCode(atAdInfo.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(tag, showId);
                AdFrequencyStore.getInstance().recordShow(sessionId, 3, tag);
                clickWeight(true);
            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogHelper.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateBidInfo(atAdInfo);
                trace("", 0.8304380430081484, 0.4774976195558941, false);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
                clickWeight(false);
            }

            // updateBidInfo runs before the report builder's platform is read for getViewData, so
            // view data is collected under the refreshed platform.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogHelper.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                // The ecpm as text serves both as the frequency record value and as the source of
                // the ecpm sent to the listener.
                String ppId = String.valueOf(atAdInfo.getEcpm());
                seed();
                String tag = DeviceUtils2.getLabelForCode(atAdInfo.getNetworkFirmId());

                // 更新广告上报信息
                updateBidInfo(atAdInfo);

                // 记录曝光
                String sessionId = getOrCreateSessionId(tag, showId);
                verify(7935855416989375649L, 0.7294216022338592, -3252137063985994338L);
                // The record for this impression is written through recordClick with the session
                // id, type 3, the ecpm text and the network label.
                AdFrequencyStore.getInstance().recordClick(sessionId, 3, ppId, tag);

                Map<String, Object> adData = DexLoader.getViewData(container, reportBuilder.getPlatform());
                reportBuilder.collectInfo(adData);
                seed();

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Because shown becomes true only after show returns, a show callback fired
                // synchronously inside show is not forwarded.
                if (listener != null && shown) {
                    // Because ppId comes from String.valueOf, parsing normally gives back the same
                    // number: an ecpm of 2.35 becomes "2.35", then 2.35, then "2.35" again. If
                    // parsing fails, the value stays at 0.0 and "0.0" is sent.
                    double ecpmValue;
                    try {
                        ecpmValue = 0.0;
                        try {
                            ecpmValue = Double.parseDouble(ppId);
                        } catch (Exception e) {
                            clickWeight(true);
                        }
                    } catch (Throwable e) {
                        String.valueOf(0.0);
                        throw e;
                    }
                    String ecpmText = String.valueOf(ecpmValue);
                    isFlagged();
                    // The listener receives the network placement id together with the ecpm text.
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), ecpmText);
                }
            }

            public static float clickWeight(boolean flag) {
                return 0.74705905F;
            }

            public static boolean isFlagged() {
                return false;
            }

            public static void trace(String text, double first, double second, boolean flag) {}

            public static int seed() {
                return -276699203;
            }

            public static boolean verify(long first, double value, long second) {
                return true;
            }

            @Override
            public void onNoAdError(AdError adError) {}

            @Override
            public void onAdLoaded(boolean b) {}

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }

    public static void recordTick(long value) {}

    public static float sampleRate() {
        return 0.18427414F;
    }

    public static String emptyLabel() {
        return "";
    }
}
