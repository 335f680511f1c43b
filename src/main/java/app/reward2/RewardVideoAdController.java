/*
 * Loads and plays a rewarded video for one AdRequest and passes the video listener's events on to
 * a NativeAdLoader listener. Loading first calls scheduleTimeout, then builds a request config
 * with back-URL info, creates the RewardVideoAd and loads it. When the ad reports ready, showAd
 * disposes the monitor controller and shows the video in the held Activity. An error also disposes
 * the controller before the code and message are passed on.
 */
package app.reward2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;

import adapi.AdError;
import adapi.AdRequestConfig;
import app.ads2.NativeAdLoader;
import codec.StringDecoder;
import reward.RewardListener;
import reward.RewardVideoAd;

/**
 * 激励视频广告代理类
 */
public class RewardVideoAdController extends AdBaseController implements NativeAdLoader {

    private RewardVideoAd rewardAd;

    public RewardVideoAdController(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        // Passing true makes the base class create the monitor controller that scheduleTimeout and
        // releaseAd depend on.
        super(adRequest, sourceInfo, activity, true);
        // Assigning reportBuilder here turns on reporting in the base class's reportEvent.
        reportBuilder = AdReportBuilder.create(adRequest, 4, getSourceInfo());
    }

    private void releaseAd() {
        if (adController != null) {
            adController.dispose();
        }
    }

    @Override
    public void loadAd(@NonNull NativeAdLoader.NativeAdListener callback) {
        loadAdWithCache(callback, false);
    }

    @Override
    public void loadAdWithCache(@NonNull final NativeAdLoader.NativeAdListener callback, boolean enableCache) {
        scheduleTimeout();
        String adId = getSourceInfo().getAdId();
        AdRequestConfig.AdRequestBuilder builder = new AdRequestConfig.AdRequestBuilder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String btnName = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, btnName));
        AdRequestConfig request = builder.build();

        // The Activity comes from a weak reference and may already be gone at this point.
        rewardAd = new RewardVideoAd(getActivity(), request, new RewardListener() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // A close of the ad is passed to the callback through onAdLoaded, with the source
                // ad id.
                callback.onAdLoaded(getSourceInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                // The ad is shown as soon as it is ready, so callers never need to call showAd
                // themselves.
                showAd();
            }

            @Override
            public void onAdShow() {
                // 回调展示事件并传递广告价格
                callback.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onError(AdError error) {
                // The controller is disposed on failure just as on show; the timeout posted by
                // scheduleTimeout may dispose it again later.
                releaseAd();
                // 回调错误信息
                callback.onError(error.getCode(), error.getMessage());
            }
        });
        rewardAd.load();
    }

    public void showAd() {
        // A null rewardAd means loadAdWithCache has not run yet, and the call does nothing.
        if (rewardAd != null) {
            // 先释放 adController，再展示广告
            releaseAd();
            rewardAd.show(getActivity());
        }
    }
}
