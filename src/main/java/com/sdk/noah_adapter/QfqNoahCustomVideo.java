/*
 * Adapts a rewarded video from an external ad SDK to the mediation framework's custom reward-video
 * loader. load builds the ActivityNavigator and hands loadAd to UserSettings.executeLoad, while
 * showAd, receiveBidResult and onDestroy hand their work to UserSettings.execute. loadAd registers
 * a listener whose callbacks forward the SDK's load, error, show, click, close, video-end and
 * reward events to the matching call methods of the base class. The loaded ad is kept in
 * rewardedAd, which the show, bid-loss and destroy steps read and which stays null until a load
 * succeeds.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adsupport.UserSettings;
import adsupport.ActivityNavigator;

/**
 * ClassName QfqNoahCustomVideo
 * Package com.sdk.noah_adapter
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onAdLoaded; until then showRewardedAd and destroyAd do nothing.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * Replaced on every load with one built from that request's AdSlot, and told about the ad when
     * it is shown or loses the bid.
     */
    private ActivityNavigator bridge;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {

        // Assigned right away, before the handed-off load runs.
        bridge = new ActivityNavigator(adSlot);
        UserSettings.executeLoad(() -> loadAd(serviceConfig, context, adSlot));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UserSettings.execute(() -> destroyAd());
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        // Only a lost bid has any effect; applyBidResult ignores a win.
        UserSettings.execute(() -> applyBidResult(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        UserSettings.execute(() -> showRewardedAd());
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String adCodeId = serviceConfig.getADNNetworkSlotId();
        // With no slot id the SDK is never asked, and the framework gets a load failure with code
        // -1 instead.
        if (TextUtils.isEmpty(adCodeId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.AdListener adListener = new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardedAd = ad;
                double price = rewardedAd.getPrice();
                // A negative price is reported as 0, so for example -1.5 becomes 0 and
                // callLoadSuccess never gets a price below zero.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward is always reported as verified; the amount and name come from the
                // request's AdSlot, falling back to 0 and null, and each call for custom data
                // returns a new empty map.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        } else {
                            return 0;
                        }
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        } else {
                            return null;
                        }
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }
        };
        // The context is cast to Activity, so load expects an Activity context.
        RewardedVideoAd.getAd((Activity) context, adCodeId, adListener);
    }

    private void showRewardedAd() {
        if (rewardedAd != null) {
            if (bridge != null) {
                bridge.onShow(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    private void destroyAd() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
        }
    }

    /**
     * rewardedAd is passed as it is, so it is still null if the lost bid arrives before
     * onAdLoaded.
     */
    private void applyBidResult(boolean isWin) {
        if (!isWin) {
            if (bridge != null) {
                bridge.onBidLose(rewardedAd);
            }
        }
    }
}
