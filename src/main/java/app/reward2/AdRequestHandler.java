/*
 * Shows a reward or video page for an ad, then loads an ad through the shared ad SDK after a delay
 * and reports the outcome to one listener. show checks the request and keeps the listener and a
 * fresh Handler. openAdActivity parses the JSON, starts the matching page activity and posts a
 * delayed dispatchAdRequest. That method picks a native loader (type 4) or a full-screen ad (type
 * 5). Success paths call onDialogClose and failure paths call onDialogButtonClick, each only while
 * the stored listener is non-null.
 */
package app.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.AdManager2;
import app.ads2.AdSdk;
import app.ads2.DialogAd;
import app.ads2.FullScreenVideoAd;
import app.ads2.NativeAdLoader;
import app.ads.reward.AdRequest;
import ad.model.AdPageInfo;
import ad.model.AdSimpleInfo;
import ads.splash.dialog.RewardDialogActivity;
import ads.splash.dialog.VideoDialogActivity;
import codec.StringDecoder;
import app.util3.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestHandler implements DialogAd {
    /**
     * Listener for the current request; set in show and cleared by dismiss, so SDK events that
     * arrive after dismiss are dropped.
     */
    private DialogAd.DialogListener callback;
    /**
     * Created anew on each accepted show call and used to post the delayed dispatch;
     * dispatchAdRequest sets it back to null.
     */
    private Handler handler;

    /**
     * Type 1 is accepted with any adInfo, while type 2 also needs non-empty adInfo. Because new
     * Handler() binds to the calling thread's Looper, this must be called from a thread that has
     * one, such as the main thread.
     */
    @Override
    public void show(Activity activity, int adType, String adInfo, DialogAd.DialogListener listener) {
        // 1: reward page, 2: video page (needs ad info)
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isNullOrEmpty(adInfo))) {
            this.callback = listener;
            handler = new Handler();
            openAdActivity(activity, adType, adInfo);
        } else if (listener != null) {
                    listener.onDialogButtonClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the listener is dropped; a dispatch already posted still runs, but its results reach no
     * listener.
     */
    @Override
    public void dismiss() {
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Both branches follow the same steps: parse the JSON into the page model, pass it as an extra
     * to its dialog activity, then schedule the ad load using the model's adConfig.
     */
    public void openAdActivity(Activity context, int adType, String adInfo) {
        try {
            if (adType == 1) {
                JSONObject data = new JSONObject(adInfo);
                AdPageInfo adPageInfo = new AdPageInfo();
                adPageInfo.jsonToObject(data);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPageInfo);
                intent.setClass(context, RewardDialogActivity.class);
                context.startActivity(intent);
                // The configured time is in seconds. A zero or negative value falls back to 3, so
                // time 0 waits 3000 ms and time 5 waits 5000 ms.
                int delayTime = adPageInfo.adConfig.time;//s
                if (delayTime <= 0) {
                    delayTime = 3;//系统默认3秒展示
                }
                //延迟展示广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ad kind and code come from the parsed config, not from the show
                        // arguments; extra is null here, so the loaders send empty action and task
                        // ids.
                        dispatchAdRequest(context, adPageInfo.adConfig.adType, adPageInfo.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } else if (adType == 2) {
                JSONObject data = new JSONObject(adInfo);
                AdSimpleInfo adSimpleInfo = new AdSimpleInfo();
                adSimpleInfo.jsonToObject(data);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSimpleInfo);
                intent.setClass(context, VideoDialogActivity.class);
                context.startActivity(intent);
                int delayTime = adSimpleInfo.adConfig.time;//s
                if (delayTime <= 0) {
                    delayTime = 3;//系统默认3秒展示
                }
                //延迟展示广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdRequest(context, adSimpleInfo.adConfig.adType, adSimpleInfo.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            }
        } catch (Exception e) {
            // invalid ad info: nothing is shown
        }
    }

    /**
     * Runs once the delay ends and clears the handler reference before loading anything.
     */
    private void dispatchAdRequest(Activity activity, int type, String adCode, String extra) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // When isOptedOut returns false, the close callback fires and no ad is requested.
        if (!DeviceUtils2.isOptedOut()) {
            if (callback != null) {
                        callback.onDialogClose();
            }
            return;
        }

        // Config types other than 4 and 5 load nothing and call no listener method.
        if (type == 4) {
            loadRewardVideoAd(activity, adCode, extra);
        } else if (type == 5) {
            loadInterstitialAd(activity, adCode, extra);
        }
    }

    /**
     * Builds a full-screen request for a fixed 1080x1920 size and only attaches a listener.
     * Caching the video counts as success, and an SDK error counts as failure.
     */
    private void loadInterstitialAd(Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        // Action and task ids are read only from non-empty extra JSON; a parse failure leaves both
        // as empty strings.
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getCurrentAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null result means the provider could not create the ad, so the failure callback fires.
        FullScreenVideoAd fullScreenVideoAd = AdSdk.getAdProvider().createFullScreenAd(adRequest, activity);
        if (fullScreenVideoAd == null) {
            if (callback != null) {
                        callback.onDialogButtonClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fullScreenVideoAd.setListener(new FullScreenVideoAd.FullScreenVideoListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoCached(String adCode) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    callback.onDialogButtonClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Uses the same request setup as loadInterstitialAd but loads a native ad. A load counts as
     * success, and onError starts one retry through a banner ad instead of reporting failure.
     */
    private void loadRewardVideoAd(Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getCurrentAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        NativeAdLoader loader = AdSdk.getAdProvider().createNativeAd(adRequest, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onDialogButtonClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.loadAd(new NativeAdLoader.NativeAdListener() {

            @Override
            public void onAdLoaded(String templateId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String templateId) {

            }

            @Override
            public void onAdLoadError(int errCode, String errMsg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errCode, String errMsg) {
                // The same AdRequest is reused, so the retry asks for the same ad code, size and
                // ids.
                retryRewardAd(activity, adRequest);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * The second and last attempt: a null banner loader or an onError from it is reported as
     * failure, and a load is reported as success. No further retry follows.
     */
    private void retryRewardAd(Activity activity, AdRequest adRequest) {
        NativeAdLoader loader = AdSdk.getAdProvider().createBannerAd(adRequest, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onDialogButtonClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.loadAd(new NativeAdLoader.NativeAdListener() {

            @Override
            public void onAdLoaded(String templateId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdLoadError(int errCode, String errMsg) {
            }

            @Override
            public void onAdShow(String templateId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    callback.onDialogButtonClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }
}
