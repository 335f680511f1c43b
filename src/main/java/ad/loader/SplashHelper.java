/*
 * Drives one splash-ad attempt per instance: loadAd requests an express ad and falls back to a
 * video ad when that fails. On success it tells the Listener and, if configured, opens the given
 * Activity. An optional timeout posted on the Handler ends the attempt early through destroy,
 * which dismisses the listener, drops it and sends a tracking report. Errors from both attempts
 * accumulate in logBuilder and reach onResult only after the fallback also fails. Callbacks and
 * the timeout share the flags and the listener field, which destroy nulls so later callbacks no
 * longer reach it.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.AdManager2;
import app.ads.reward.AdInfo;
import app.ads.reward.AdRequest;
import app.ads2.AdCache;
import app.ads2.AdSdk;
import app.ads2.ConfigCallback;
import app.ads2.ExpressAd;
import app.ad.JsBridge;
import app.reward2.SplashAdAdapter;
import app.reward2.SplashAdPresenter;
import app.util3.AdSelector;
import ads.callback.BidResult;

import codec.StringDecoder;

import org.json.JSONObject;

/**
 *  开屏广告帮助类
 */
public class SplashHelper {
    /**
     * Created with the no-argument constructor, so it binds to the Looper of the thread that
     * builds this helper; that thread must have a Looper or the constructor throws.
     */
    private final Handler handler;
    /**
     * Collects one entry per failed attempt, the express failure first and the video failure
     * second, and is passed whole to onResult.
     */
    private final StringBuilder logBuilder;
    /**
     * A single instance, so showActivity and the fallback's error path can cancel it with
     * removeCallbacks by identity.
     */
    private final Runnable timeoutTask;

    private Class<? extends Activity> activityClass;
    private Listener listener;
    private String adId;
    /**
     * requested lets loadAd run only once; started records whether the video fallback began and is
     * reported by reportAdDetails; destroyed stops the express error path from falling back after
     * a timeout.
     */
    private boolean requested, started, destroyed;

    public SplashHelper() {
        logBuilder = new StringBuilder();
        handler = new Handler();
        timeoutTask = () -> {
            destroy();
        };
    }

    /**
     * Runs only from the timeout. Nulling the listener after onDismiss makes showActivity return
     * early, and makes the fallback's error path skip onResult, if an ad answers late.
     */
    private void destroy() {
        destroyed = true;
        if (listener != null) {
            listener.onDismiss();
        }
        listener = null;
        reportAdDetails();
    }

    /**
     * Builds the tracking payload from the AdInfo that AdSelector returns for adId and sends it
     * exactly once. If a step throws, the fields put so far are sent from the catch; if no ad is
     * found, the payload is sent empty.
     */
    private void reportAdDetails() {
        JSONObject data = new JSONObject();
        try {
            AdInfo ad = AdSelector.selectAd(adId, 1);
            if (ad != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), started);
            }
        } catch (Throwable e) {
            // 广告信息获取失败不影响主流程，记录到埋点
            JsBridge.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        JsBridge.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Returns without reporting unless the app id string equals one of two fixed values. Otherwise
     * the payload is sent even when a step throws part way, and its last field is null when
     * success is false.
     */
    private void reportAdStatus(String adId, boolean success) {
        String agency = AdManager2.getInstance().getAppIdString();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(agency)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(agency)) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            int adCounter = 1;
            AdInfo ad = AdSelector.selectAd(adId, adCounter);
            if (ad != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // 忽略异常，仍上报已收集的数据
        }
        JsBridge.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Fallback step that asks for a video ad under the same adId. It then either shows the ad with
     * interstitial true or ends the attempt with onResult, cancelling the timeout first so destroy
     * cannot fire afterwards.
     */
    private void loadInterstitial(Activity context) {
        started = true;
        fetchAd(context, adId, true, new AdCache.Callback() {
            @Override
            public void onSuccess() {
                showActivity(context, adId, true);
            }

            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                          .append(true)
                          .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                          .append(code)
                          .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                          .append(msg)
                          .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                // A null listener here means the timeout already fired, so no result is delivered.
                if (listener != null) {
                    listener.onResult(logBuilder.toString());
                }
            }
        });
    }

    /**
     * Requests a 1080 by 1920 ad of the chosen kind. A null ad reports error -1 at once. An ad
     * that is not a ConfigCallback gets no listener, so neither callback runs and only the
     * timeout, when set, ends the attempt.
     */
    private void fetchAd(Activity context, String adId, boolean interstitial, AdCache.Callback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adId);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        ExpressAd ad2 = interstitial ? AdSdk.getAdProvider()
                                             .createVideoAd(request, null, context)
                                     : AdSdk.getAdProvider().createExpressAd(request, context);
        if (ad2 == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (ad2 instanceof ConfigCallback) {
            ExpressAd expressAd = ad2;
            ((ConfigCallback) ad2).setConfigListener(new BidResult() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Before forwarding, the failure is also reported on the ad object itself when
                    // it is one of the two presenter types.
                    if (expressAd instanceof SplashAdPresenter) {
                        ((SplashAdPresenter) expressAd).reportError(code, msg, null);
                    } else if (expressAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) expressAd).reportError(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * Cancels the timeout first so a successful ad is not dismissed afterwards. With no listener,
     * including after destroy, nothing is shown.
     */
    private void showActivity(Activity context, String adId, boolean interstitial) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onFinish(interstitial);
        // Without an activity class only onFinish is called. Otherwise the activity starts without
        // a transition animation and receives the interstitial flag and adId as extras.
        if (activityClass != null) {
            Intent intent = new Intent(context, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitial);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            context.startActivity(intent);
        }
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * Ignored when context is null or an attempt was already made on this instance; a timeout of
     * zero or less sets no timer.
     */
    public void loadAd(Activity context, String adId, long timeout) {
        if (context == null || requested) {
            return;
        }
        requested = true;
        this.adId = adId;
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        fetchAd(context, adId, false, new AdCache.Callback() {
            @Override
            public void onSuccess() {
                showActivity(context, adId, false);
            }

            @Override
            public void onError(int code, String msg) {
                // After a timeout the fallback is skipped entirely.
                if (destroyed) {
                    return;
                }
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                          .append(false)
                          .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                          .append(code)
                          .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                          .append(msg)
                          .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadInterstitial(context);
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * onResult receives the accumulated error log after both attempts fail, onFinish reports which
     * kind of ad succeeded, and onDismiss signals the timeout.
     */
    public interface Listener {
        void onResult(String errorMessage);

        void onFinish(boolean interstitial);

        void onDismiss();
    }
}
