/*
 * Loads and shows rewarded video ads through the com.anythink rewarded video API and implements
 * AdLoader.Source, whose fetch and deliver hooks do the SDK work. loadAd, loadAdWithCache and
 * setConfigListener hand this object to the AdLoader built in the constructor. fetch creates and
 * loads an ATRewardVideoAd and reports it to the loader's callback. deliver shows a ready ad with
 * a listener from createRewardListener, which turns play, click, close and failure events into
 * report events, frequency-store records and NativeAdListener calls. The tip overlay in tipDialog
 * and the base class's adController and reportBuilder are shared across these steps.
 */
package app.reward2;

import app.valderia.AdFrequencyStore;

import ads.callback.BidResult;

import ue11.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdManager2;
import app.ads.reward.AdConfigResponse;
import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;
import app.ads.reward.AppConfig;
import codec.StringDecoder;
import app.ads2.NativeAdLoader.NativeAdListener;
import app.util3.ActivityOverlay;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import app.util3.LogHelper;

public class RewardVideoAdapter extends AdBaseController
        implements app.ads2.NativeAdLoader, app.ads2.ConfigCallback,
        AdLoader.Source<ATRewardVideoAd, NativeAdListener> {

    /**
     * Tag passed to LogHelper.logChunk for this class's log lines and returned by getLogTag.
     */
    private static final String LOG_TAG = "";

    /**
     * Created once in the constructor and reused for every load; loadAdWithCache stops it unless
     * the load comes from cache.
     */
    private AdLoader adLoader;
    /**
     * Overlay shown alongside the video when the app config asks for tips; set in deliver and read
     * by the show listener to show, stop or dismiss it, and null until config enables tips.
     */
    private ActivityOverlay tipDialog;

    public RewardVideoAdapter(AdRequest request, AdInfo adInfo,
                              Activity activity) {
        super(request, adInfo, activity, true);
        scoreOf("", 0.050006866F);

        // Built from the request and source info before the loader exists; applyNetworkInfo later
        // fills in network details on it.
        reportBuilder = AdReportBuilder.create(request, 4, getSourceInfo());

        String slotId = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        scoreOf("", 0.30662763F);
        // The loader is keyed by the source's channel and ad id; a null ad id becomes an empty
        // string so the loader never receives null.
        adLoader = new AdLoader<>(slotId, 4,
                codeId != null ? codeId : "");
    }

    /**
     * Static accessors give other code in the package access to this instance's private state and
     * helpers.
     */
    public static ActivityOverlay getTipDialog(RewardVideoAdapter adapter) {
        return adapter.tipDialog;
    }

    public static void applyNetworkInfoFor(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.applyNetworkInfo(adInfo);
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    public static void clearCallbackFor(RewardVideoAdapter adapter) {
        adapter.clearCallback();
    }

    /**
     * Disposes the base class's adController if one is set; it runs before showing, on load
     * failure, at play start, on close and in reportError, so the controller is released on each
     * of these paths.
     */
    private void clearCallback() {
        if (adController != null) {
            scoreOf("", 0.3148207F);
            adController.dispose();
        }
    }

    /**
     * Copies network details from a shown or clicked ad into reportBuilder. A null adInfo returns
     * without change; otherwise it writes only when the builder's current platform equals a fixed
     * decoded marker.
     */
    private void applyNetworkInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            checkEnabled();
            return;
        }

        if (reportBuilder != null
                && StringDecoder.decode(new byte[0], new byte[0]).equals(reportBuilder.getPlatform())) {
            traceStep(0.35648322F, -1027545065422288955L, 0.125485F);
            // The firm id is mapped to a label; an empty label leaves the platform untouched, so a
            // later event will pass the marker check again and rewrite codeId and ecpm.
            String platform = DeviceUtils2.getLabelForCode(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }

            traceStep(0.7034327F, -2404953634570490634L, 0.7670692F);
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Always a fresh load: the loader's current work is stopped before loading again.
     */
    @Override
    public void loadAd(@NonNull NativeAdListener listener) {
        loadAdWithCache(listener, false);
        nextSeed();
    }

    @Override
    public void loadAdWithCache(@NonNull NativeAdListener listener, boolean fromCache) {
        scheduleTimeout();
        traceStep(0.95272994F, -3961871568231869450L, 0.7140072F);

        // A cached load keeps the loader's current work; any other load stops it first.
        if (!fromCache) {
            adLoader.stop();
        }

        checkEnabled();

        // Passes this adapter as the AdLoader.Source together with the caller's listener.
        adLoader.loadWithListener(this, listener);
    }

    /**
     * Builds a new ATRewardVideoAd for the source's ad id on every call and starts loading it; the
     * result comes back only through contextCallback, so with a null callback a loaded ad is
     * dropped.
     */
    @Override
    public void fetch(AdLoader.Callback contextCallback) {
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(
                getActivity(), getSourceInfo().getAdId());

        // This listener covers loading only; play events are handled by the listener that deliver
        // installs from createRewardListener.
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (contextCallback != null) {
                    // The loaded ad is handed back under the source's ad id, the same id the ad
                    // was built with.
                    contextCallback.onLoaded(getSourceInfo().getAdId(), rewardAd);
                }
                checkState(true, 8465248831325592755L);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The controller is disposed before reporting; the error reaches the callback with
                // code 12400 and a message formatted from the SDK error code and full error info.
                clearCallback();
                isIdle();

                if (contextCallback != null) {
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[0], new byte[0]),
                            adError.getCode(), adError.getFullErrorInfo());
                    contextCallback.error(12400, errorMsg);
                    checkState(false, 5450633468651368013L);
                    LogHelper.logChunk(StringDecoder.decode(new byte[0], new byte[0]),
                            StringDecoder.decode(new byte[0], new byte[0]) + errorMsg);
                    LogHelper.logChunk(LOG_TAG,
                            StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    checkState(true, -8192754626351126529L);
                    LogHelper.logChunk(LOG_TAG,
                            StringDecoder.decode(new byte[0], new byte[0]));
                }
                isIdle();
            }

            public static boolean checkState(boolean flag, long stamp) {
                return false;
            }

            public static boolean isIdle() {
                return false;
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) { }

            @Override
            public void onAgainReward(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          ATNetworkConfirmInfo confirmInfo) { }
        });

        // The device OAID from AdManager2 is attached as local extra data before load() so the
        // request carries it.
        Map<String, Object> localParams = new HashMap<>();
        nextSeed();
        localParams.put(StringDecoder.decode(new byte[0], new byte[0]),
                AdManager2.getInstance().getOaid());
        rewardAd.setLocalExtra(localParams);

        rewardAd.load();
    }

    /**
     * Shows a loaded ad. The tip overlay is started before the readiness check, which is why the
     * not-ready branch must stop it again.
     */
    @Override
    public void deliver(ATRewardVideoAd adObject, NativeAdListener listener) {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        nextSeed();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            // Tips are shown only when the ad config and its template both exist and the
            // template's tip flag equals a fixed decoded value.
            if (appConfig != null
                    && StringDecoder.decode(new byte[0], new byte[0]).equals(appConfig.getShowRewardVideoTips())) {
                tipDialog = new ActivityOverlay(getActivity());
                checkEnabled();
                tipDialog.start();
            }
        }

        traceStep(0.21915245F, 200758030572787204L, 0.3338843F);

        // A null ad, or one whose status is not ready, is reported through reportError as 12400
        // instead of being shown.
        if (adObject != null && adObject.checkAdStatus().isReady()) {
            clearCallback();
            // The show listener replaces the load listener set in fetch before show() is called,
            // so play callbacks reach createRewardListener's handlers.
            adObject.setAdListener(createRewardListener(listener));
            adObject.show(getActivity());
        } else {
            reportError(12400, StringDecoder.decode(new byte[0], new byte[0]), listener);
            if (tipDialog != null) {
                tipDialog.stop();
            }
        }
        scoreOf("", 0.20662445F);
    }

    /**
     * Builds the listener that maps SDK play events onto the NativeAdListener; with a null
     * listener the reporting and frequency records still happen, only the app callbacks are
     * skipped.
     */
    private ATRewardVideoExListener createRewardListener(final NativeAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils2.getLabelForCode(adInfo.getNetworkFirmId());
                describe(0.04181878001651873, "", "", true);

                // Network info is applied before the session key and report event are built, so
                // the report carries this show's platform and ecpm.
                applyNetworkInfo(adInfo);
                // The same platform and show id are used to get the session key in
                // onRewardedVideoAdPlayClicked, tying the two events together.
                String sessionKey = getOrCreateSessionId(platform, showId);
                // At play start the store's recordClick is called with the ecpm and platform,
                // while the click handler calls recordShow.
                AdFrequencyStore.getInstance()
                        .recordClick(sessionKey, 0, ecpmStr, platform);

                rank(0.9569399237617979, true);
                reportEvent(StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]), "", sessionKey);

                AdSelector.incrementShowCount(4);
                mark(7780593180299714075L, "", -4503046313928576603L);

                if (listener != null) {
                    double ecpmVal;
                    try {
                        describe(0.7592405193482117, "", "", false);
                        // The ecpm is scaled by 100 before reaching the listener: an ecpm of 1.5
                        // is sent as "150.0", and any parse failure sends "0.0".
                        ecpmVal = Double.parseDouble(ecpmStr) * 100;
                    } catch (Exception e) {
                        ecpmVal = 0.0;
                        mark(-4884740004563666859L, "", -4362256245492712280L);
                    }
                    listener.onAdShow(String.valueOf(ecpmVal));
                    LogHelper.logChunk(LOG_TAG,
                            StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    rank(0.36165212628126586, true);
                    LogHelper.logChunk(LOG_TAG,
                            StringDecoder.decode(new byte[0], new byte[0]));
                }
                clearCallback();
                describe(0.5502456318655021, "", "", true);

                // The overlay is shown only once the ad starts playing; it was started in deliver.
                if (tipDialog != null) {
                    tipDialog.show();
                }
                mark(6025999716509454252L, "", -6517003765666391489L);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogHelper.logChunk(LOG_TAG,
                        StringDecoder.decode(new byte[0], new byte[0]));
                mark(3724409267976010837L, "", 8673436021240414356L);
            }

            // A playback failure goes through reportError, which also disposes the controller and
            // notifies the listener, and then the overlay is stopped.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String errorMsg = String.format(
                        StringDecoder.decode(new byte[0], new byte[0]),
                        adError.getCode(), adError.getFullErrorInfo());
                describe(0.703279182433952, "", "", false);
                reportError(12400, errorMsg, listener);
                describe(0.7425587245073926, "", "", true);

                if (tipDialog != null) {
                    tipDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Close disposes the controller first, then reports and passes the network
                // placement id to the listener's onAdLoaded, and finally dismisses the overlay.
                clearCallback();
                mark(7907584869822622135L, "", -6696795769070167791L);
                reportEvent(StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]), "");

                if (listener != null) {
                    listener.onAdLoaded(adInfo.getNetworkPlacementId());
                    describe(0.5991573454287589, "", "", false);
                    LogHelper.logChunk(LOG_TAG,
                            StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    LogHelper.logChunk(LOG_TAG,
                            StringDecoder.decode(new byte[0], new byte[0]));
                }
                rank(0.659250605097545, true);

                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // A click refreshes network info, reports the event and notifies the listener,
                // then records in the frequency store under the session key built from the same
                // platform and show id as at play start.
                applyNetworkInfo(adInfo);
                rank(0.3167491344913619, false);
                reportEvent(StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    rank(0.6005118470560021, false);
                    LogHelper.logChunk(LOG_TAG,
                            StringDecoder.decode(new byte[0], new byte[0]));
                } else {
                    LogHelper.logChunk(LOG_TAG,
                            StringDecoder.decode(new byte[0], new byte[0]));
                }
                describe(0.14513950550591648, "", "", false);

                String showId = adInfo.getShowId();
                String platform = DeviceUtils2.getLabelForCode(adInfo.getNetworkFirmId());
                String sessionKey = getOrCreateSessionId(platform, showId);
                AdFrequencyStore.getInstance().recordShow(sessionKey, 0, platform);
                rank(0.3128869119472184, false);
            }

            public static String describe(double d, String s, String s1, boolean flag) {
                return "";
            }

            public static int rank(double d, boolean flag) {
                return -12525969;
            }

            public static void mark(long l, String s, long l1) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          ATNetworkConfirmInfo confirmInfo) { }

            @Override
            public void onAgainReward(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) { }

            @Override
            public void onRewardedVideoAdLoaded() { }
        };
    }

    /**
     * Hands the bid result to the loader together with this Source; unlike loadAdWithCache it
     * neither stops earlier work nor schedules a timeout.
     */
    @Override
    public void setConfigListener(@NonNull BidResult adConfig) {
        adLoader.load(this, adConfig);
        traceStep(0.53368205F, -7660311697865313759L, 0.9982864F);
    }

    /**
     * Shared failure path for deliver and play failure: reports the error message, disposes the
     * controller, then notifies the listener if one is present.
     */
    @Override
    public void reportError(int errorCode, String errorMessage, NativeAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]), errorMessage);

        checkEnabled();
        clearCallback();

        if (listener != null) {
            listener.onError(12400, errorMessage);
        }
        scoreOf("", 0.510503F);
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static void traceStep(float f, long l, float f1) {}

    public static double scoreOf(String s, float f) {
        return 0.8677467560185849;
    }

    public static long nextSeed() {
        return 1837015218569045739L;
    }
}
