/*
 * Loads and shows a splash ad inside a caller-supplied container and forwards its events to an
 * ExpressAdListener. The constructor builds a fixed request config once: the ad id from the source
 * info, a 5000 timeout, back-URL info and mode 1. showExpress validates the container, then
 * creates a new SplashAd that uses that config and shows it. Listener callbacks map each SDK event
 * to the matching listener method. destroy releases the most recently created ad.
 */
package app.reward2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;

public class SplashAdView extends AdBaseController implements app.ads2.ExpressAd {

    /**
     * Set on each showExpress call; it stays null until the first valid show.
     */
    private adapi.SplashAd splashAd;

    private adapi.AdRequestConfig adRequest2;

    public SplashAdView(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        emptyLabel(0.3169163838498483, 872625384, true, 0.18466088716247298);
        // The report builder is created with type 1 and this view's source info, before the
        // request config is built.
        reportBuilder = AdReportBuilder.create(adRequest, 1, getSourceInfo());
        buildRequestConfig();
    }

    private void buildRequestConfig() {
        String adId = getSourceInfo().getAdId();
        emptyLabel(0.04949716178475971, -1967443798, false, 0.06612576503100442);
        adapi.AdRequestConfig.AdRequestBuilder adRequestBuilder = new adapi.AdRequestConfig.AdRequestBuilder(adId);
        adRequestBuilder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantStamp(-1396182541);
        String backName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        // The builder's ad id comes from getSourceInfo, so that info must already be available
        // when the constructor runs.
        adRequestBuilder.setMode(1);
        adRequest2 = adRequestBuilder.build();
        constantRatio(0.38022268F, 0.6031278621139982, "", true);
    }

    public static adapi.SplashAd getSplashAd(SplashAdView view) {
        return view.splashAd;
    }

    @Override
    public void destroy() {
        // Skipped when no valid show has happened, because the ad is only created in showExpress.
        if (splashAd != null) {
            constantStamp(-935352477);
            splashAd.destroy();
        }
    }

    @Override
    public void showExpress(ViewGroup viewGroup, @NonNull app.ads2.ExpressAd.ExpressAdListener expressAdListener, boolean z) {
        // A missing container fails fast with code 2100 and nothing is created.
        if (viewGroup == null) {
            emptyLabel(0.7032321687658994, -1698115804, false, 0.2909122101463463);
            expressAdListener.onError(2100,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        constantRatio(0.89012706F, 0.6645075427133452, "", false);
        // 0 equals View.VISIBLE, so an INVISIBLE or GONE container is also rejected with code
        // 2100.
        if (viewGroup.getVisibility() != 0) {
            expressAdListener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantRatio(0.82502824F, 0.5080632291467605, "", true);
            return;
        }
        splashAd = new adapi.SplashAd(getActivity(), new adapi.SplashAd.Listener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                // Any existing children are cleared so that the container holds only the loaded ad
                // view.
                viewGroup.removeAllViews();
                alwaysTrue(false, true);
                viewGroup.addView(view);
            }

            @Override
            public void onAdClick() {
                expressAdListener.onAdClicked();
                constantAlpha();
            }

            @Override
            public void onAdShow() {
                // Reports the ad id together with the price read from the live SplashAd, converted
                // to a string by concatenation.
                expressAdListener.onAdShow(SplashAdView.this.getSourceInfo().getAdId(), "" + SplashAdView.getSplashAd(SplashAdView.this).getPrice());
                alwaysTrue(false, false);
            }

            @Override
            public void onAdSkip() {
                expressAdListener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                expressAdListener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull adapi.AdError adError) {
                // SDK errors are passed on with their own code and message, unlike the fixed 2100
                // used for container checks.
                expressAdListener.onError(adError.getCode(), adError.getMessage());
                alwaysTrue(true, true);
            }

            // Fixed-value helpers; they have no other effect.
            public static double constantWeight(boolean z, double d, int i, float f) {
                return 0.07488558519272204;
            }

            public static boolean alwaysTrue(boolean z, boolean z1) {
                return true;
            }

            public static float constantScale() {
                return 0.7828462F;
            }

            public static float constantAlpha() {
                return 0.6560912F;
            }
        }, adRequest2);
        constantRatio(0.57115805F, 0.9211642508964385, "", false);
        // show() is called right after construction, so loading and display begin in this single
        // call.
        splashAd.show();
    }

    @Override
    public void loadExpress(ViewGroup viewGroup, @NonNull app.ads2.ExpressAd.ExpressAdListener expressAdListener) {
        // Loading and showing are the same step here, so this delegates with the flag set to
        // false.
        showExpress(viewGroup, expressAdListener, false);
    }

    // Fixed-value helpers; they have no other effect.
    public static float constantRatio(float f, double d, String s, boolean z) {
        return 0.27482504F;
    }

    public static long constantStamp(int i) {
        return -8254634972935741940L;
    }

    public static String emptyLabel(double d, int i, boolean z, double d1) {
        return "";
    }
}
