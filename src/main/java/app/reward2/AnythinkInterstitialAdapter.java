/*
 * Connects the Anythink interstitial SDK to the app's ad-loading flow and reports what happens to
 * the ad. This class acts as the AdLoader.Source. fetch creates and loads an ATInterstitial and
 * reports the outcome through an AdLoader.Callback. deliver shows a ready ad and forwards show,
 * click, close and error events to an InterstitialListener. The two public setters pass this
 * adapter to the shared AdLoader, one with a bid result and one with a listener. The click and
 * show handlers fill the shared report builder from the SDK's ATAdInfo, record the event in
 * AdFrequencyStore and report it.
 */
package app.reward2;

import ads.callback.BidResult;

import ue11.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;

import app.valderia.AdFrequencyStore;

import codec.StringDecoder;

import app.util3.DeviceUtils2;
import app.util3.LogHelper;

public class AnythinkInterstitialAdapter extends AdBaseController implements app.ads2.InterstitialAdHolder, app.ads2.ConfigCallback, AdLoader.Source<ATInterstitial, app.ads2.InterstitialAdHolder.InterstitialListener> {
    /**
     * Each fetch call replaces this instance. The load listener reads this field rather than a
     * local, so a later fetch changes which instance an earlier listener checks for readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor and used by both setConfigListener and
     * setInterstitialListener.
     */
    private AdLoader loader;

    public AnythinkInterstitialAdapter(AdRequest params, AdInfo sourceInfo, Activity activity) {
        super(params, sourceInfo, activity, false);
        TIMING(-892285477402907179L, "");
        // The report builder is created with type code 3 from the request and source info.
        // fillAdInfo later adds the network details to it.
        this.reportBuilder = AdReportBuilder.create(params, 3, getSourceInfo());
        String paramsStr = getSourceInfo().getChannel();
        String sourceId = getSourceInfo().getAdId();
        EVENT(0.7499845778179842, -601629285);
        // A null ad id becomes an empty string so the AdLoader is never built with null.
        if (sourceId == null) sourceId = "";
        loader = new AdLoader(paramsStr, 3, sourceId);
    }

    /**
     * Builds the listener that deliver attaches just before showing. Its load callbacks stay empty
     * because loading has already finished by then. The listener may be null, so every
     * notification to it is guarded.
     */
    private ATInterstitialExListener createShowListener(app.ads2.InterstitialAdHolder.InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Report details are filled in before the event is reported, so the event carries
                // the network platform, code id and ecpm.
                applyAdInfo(AnythinkInterstitialAdapter.this, entity);
                mixSeed(344478210);
                reportEvent(StringDecoder.decode(new byte[] {}, new byte[]
                        {}), StringDecoder.decode(new byte[] {}, new byte[]
                        {
                }), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                
                String showId = entity.getShowId();
                mixSeed(1481998788);
                // The network firm id is mapped to a platform label. That label and the SDK show
                // id are then passed to getOrCreateSessionId, which gives the frequency store a
                // key for this shown ad.
                String platformLabel = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
                String sessionIdLocal = getOrCreateSessionId(platformLabel, showId);
                AdFrequencyStore.getInstance().recordShow(sessionIdLocal, 2, platformLabel);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // The ecpm is turned into a string for the store. For example, 1.5 becomes "1.5".
                String ecpm = String.valueOf(entity.getEcpm());
                blankText(-2027815721);
                String platformLabel = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
                applyAdInfo(AnythinkInterstitialAdapter.this, entity);
                String sessionIdLocal = getOrCreateSessionId(platformLabel, showId);
                AdFrequencyStore.getInstance().recordClick(sessionIdLocal, 2, ecpm, platformLabel);
                blankText(141411137);
                reportEvent(StringDecoder.decode(new byte[] {}, new byte[]
                        {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", sessionIdLocal);
                if (listener != null) {
                    listener.onAdShow();
                }
                blankText(-986160014);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Builds the message from a decoded format template, the SDK error code and the
                // full error info. reportError both reports the message and notifies the listener.
                String errMsg = String.format(StringDecoder.decode(new byte[] {}, new byte[]
                        {}
                                                                                      ), error.getCode(), error.getFullErrorInfo());
                touch(0.8742783F, -7155996802291897269L);
                reportError(12300, errMsg, listener);
                mixSeed(-1843765043);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only tells the listener that the ad was dismissed; nothing is recorded
                // or reported.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // No-op helpers called from the callbacks above.
            public static long mixSeed(int value) {
                return -3459779401688418415L;
            }

            public static void touch(float value, long stamp) {
            }

            public static String blankText(int value) {
                return "";
            }
        };
    }

    /**
     * Copies network details from the SDK's ad info into the report builder. A null entity leaves
     * the builder unchanged.
     */
    private void fillAdInfo(final ATAdInfo entity) {
        if (entity == null) {
            TIMING(7457996753131754851L, "");
            return;
        }
        // The builder is enriched only when it exists and its current platform equals a decoded
        // constant. In every other case the builder keeps the values it was given at creation.
        if (reportBuilder != null && StringDecoder.decode(new byte[] {}, new byte[]
                        {}
                                                                                        ).equals(reportBuilder.getPlatform())) {
            EVENT(0.04277819716030029, -325702805);
            String platformLabel = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
            // A null or empty label keeps the platform the builder already has, while code id and
            // ecpm are still set.
            if (!DeviceUtils2.isNullOrEmpty(platformLabel)) {
                reportBuilder.platform(platformLabel);
            }
            TIMING(-4128627036832215271L, "");
            String ecpm = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm).extValue(StringDecoder.decode(new byte[] {}, new byte[]
                            {}));
        }
    }

    /**
     * A static entry point the show listener calls to fill report info for the given adapter.
     */
    public static void applyAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo entity) {
        adapter.fillAdInfo(entity);
    }

    /**
     * Creates a new interstitial for the source ad id and starts loading it. The result goes to
     * the callback through either onLoaded or error.
     */
    @Override
    public void fetch(final AdLoader.Callback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(
                getActivity(), getSourceInfo().getAdId());

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logChunk(StringDecoder.decode(new byte[] {}, new byte[]
                        {}),
                        StringDecoder.decode(new byte[] {}, new byte[]
                                {}));
                trace(0.61720806F, 0.5464060180962381, "");
                // A loaded event alone is not trusted. If the field is null or the ad is not
                // ready, the callback gets error 12300 instead of an ad that cannot be shown.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    pickCode(1144295971, true, 0.8499413F, 0.030255411759426698);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]
                                {}, new byte[] {}));
                    }
                }
                skip(0.44588906F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The whole failure path, including building the message, is skipped when no
                // callback was given.
                if (callback != null) {
                    trace(0.5313973F, 0.3658052750015476, "");
                    String template = StringDecoder.decode(new byte[] {}, new byte[]
                            {});
                    String errMsg = String.format(template, error.getCode(),
                            error.getFullErrorInfo());
                    callback.error(12300, errMsg);
                }
                trace(0.8105928F, 0.8152470937531655, "");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            // No-op helpers called from the callbacks above.
            public static void trace(float value, double amount, String text) {
            }

            public static void skip(float value) {
            }

            public static int pickCode(int code, boolean flag, float value, double amount) {
                return 960006111;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        TIMING(-4220854593690412386L, "");
        // Loading starts only after the listener is attached, so the SDK's load events reach the
        // callback.
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial data, app.ads2.InterstitialAdHolder.InterstitialListener listener) {
        // Accepts the instance that fetch passed to onLoaded, but shows it only if it is still
        // ready at delivery time.
        if (data != null && data.isAdReady()) {
            TIMING(1250156011864408605L, "");
            // Replacing the listener drops the load listener. From here on, the SDK's events go to
            // the show listener built for this caller.
            data.setAdListener(createShowListener(listener));
            data.show(getActivity());
        } else {
            // Null or expired data is reported to the listener as an error instead of being shown.
            reportError(12300, StringDecoder.decode(new byte[] {}, new byte[]
                            {}
                                                                        ), listener);
        }
        TIMING(-576282905926941241L, "");
    }

    @Override
    public void setInterstitialListener(@NonNull app.ads2.InterstitialAdHolder.InterstitialListener listener) {
        // Hands this adapter, as the source, and the caller's listener to the shared loader.
        loader.loadWithListener(this, listener);
    }

    @Override
    public void reportError(int code, String message, app.ads2.InterstitialAdHolder.InterstitialListener listener) {
        reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[]
                        {}
                                                                                     ), message);
        EVENT(0.5192635240273509, 373830537);
        if (listener != null) {
            listener.onError(12300, message);
        }
        EVENT(0.3355043211647861, -1032007551);
    }

    @Override
    public void setConfigListener(@NonNull BidResult bidResult) {
        // Passes this adapter and the bid result to the shared loader.
        loader.load(this, bidResult);
        EVENT(0.6797731537743561, -691339631);
    }

    // No-op helpers; return values are ignored by callers.
    public static int EVENT(double value, int code) {
        return 489116734;
    }

    public static double TIMING(long stamp, String text) {
        return 0.4145192632965903;
    }
}
