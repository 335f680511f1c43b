/*
 * Abstract base for activities that show a draw-style ad in a container and close when a bid
 * callback or a matching action arrives. showAd builds the ad through AdFactory, tells the
 * subclass through onAdPrepared or onAdFailed, forwards listener events, and calls onShowComplete
 * in both branches. Closing always goes through closeAd, which runs the beforeClose hook,
 * unregisters this placement from the BidCallbackManager singleton and finishes with a fade. The
 * callback key is a decoded prefix plus placementId, so placementId must not change between
 * fetchAndClose and closeAd. onDestroy cancels the countdown timer and releases the ad object.
 */
package com.app.sdk.ad.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.reward.AdInfo;
import app.ads.reward.AdRequest;
import vch.qqf.image.R;

import ad.loader.BidCallbackManager;

import ad.loader.AdFactory;
import app.util3.GsonHelper;

import codec.StringDecoder;

import app.ads2.DrawAd;

public abstract class AdBaseActivity extends OrientationBaseActivity {

	/**
	 * Set to true from the ad listener on show and on click; nothing here resets them.
	 */
	public boolean adShown = false;
	public boolean adClicked = false;
	public String tipText;
    public CountDownTimer countDownTimer;

    public TextView hintView;
    public ImageView iconView;
    public ImageView closeIcon;
    public ImageView logoView;
    public ImageView bannerView;
    public AdRequest adParams;
    public RelativeLayout adContainer;
    public String placementId;
    public ad.model.AdInfo adConfig;
	public DrawAd adObject;
    public boolean adReady;
    public int retryCount;
    public AdInfo activityContext;

    public AdBaseActivity() {
        stepRatio(true, 0.44005704F);
    }

    public abstract void onAdPrepared();

    public abstract void onAdFailed();

    public abstract void onShowComplete();

    public abstract void beforeClose();

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepRatio(false, 0.26030517F);
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        stepRatio(true, 0.33668023F);
        if (this.adObject != null) {
            // Releases the ad created in showAd; skipped when showAd never ran or AdFactory
            // returned null.
            this.adObject.release();
        }
    }

    /**
     * Calls the subclass hook before unregistering and finishing, so the subclass still sees a
     * live activity and registered callback.
     */
    public void closeAd() {
        beforeClose();
        stepRatio(true, 0.26441908F);

        BidCallbackManager.getInstance()
                .unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stepRatio(true, 0.6528861F);
    }

    /**
     * Any result closes the activity; the result string itself is ignored.
     */
    public void fetchAndClose() {
        BidCallbackManager.getInstance()
                .register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.placementId, new BidCallbackManager.Callback() {
                    @Override
                    public void onResult(String result) {
                        closeAd();
                    }

                    // Returns a fixed value; has no side effects.
                    public static double callbackRatio(double d, int i) {
                        return 0.7121185604545597;
                    }
                });
    }

    /**
     * A blank action or a blank placementId returns without touching the manager. Each action is
     * passed to updateCallback; only the three decoded action values also close the activity.
     */
    public void onActionResult(String action) {
        if (GsonHelper.isBlank(action)) {
            return;
        }
        stepRatio(false, 0.45288694F);
        if (GsonHelper.isBlank(this.placementId)) {
            return;
        }
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            BidCallbackManager.getInstance().updateCallback(this.placementId, action);
            closeAd();
        } else {
            BidCallbackManager.getInstance().updateCallback(this.placementId, action);
        }
    }

    public void showAd(RelativeLayout container) {
        this.adObject = AdFactory.createSplashAd(this.adParams, this.activityContext, this);
        stepRatio(false, 0.28159726F);
        // A null ad reports onAdFailed, and onShowComplete still runs at the end.
        if (this.adObject == null) {
            onAdFailed();
        } else {
            onAdPrepared();
            stepRatio(false, 0.9260009F);
            // Caching is on when there is no adConfig or noCache is 0; for example, noCache 1
            // gives false.
            boolean enableCache = this.adConfig == null || this.adConfig.noCache == 0;
            this.adObject.showDrawAdWithCache(container, new DrawAd.DrawAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                    listenerStamp("");
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    listenerFlag();
                    // On click the container is emptied, removing the ad's views from the screen.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // Errors report through onAdFailed; adShown and adClicked stay unchanged.
                    onAdFailed();
                    listenerFlag();
                }

                // Returns a fixed value; has no side effects.
                public static float listenerScale(String s, long l) {
                    return 0.09334397F;
                }

                // Returns a fixed value; has no side effects.
                public static double listenerRatio(long l, String s) {
                    return 0.6751665862685042;
                }

                // Returns a fixed value; has no side effects.
                public static long listenerStamp(String s) {
                    return 308522073966573551L;
                }

                // Returns a fixed value; has no side effects.
                public static boolean listenerFlag() {
                    return false;
                }
            }, enableCache);
            stepRatio(true, 0.60451645F);
        }
        stepRatio(false, 0.9325581F);
        onShowComplete();
    }

    // Returns a fixed value; has no side effects.
    public static double stepRatio(boolean z, float f) {
        return 0.026167189726488238;
    }
}
