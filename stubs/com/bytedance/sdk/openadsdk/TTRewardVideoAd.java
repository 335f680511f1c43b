// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: a loaded reward video; showing plays it through to the reward and the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * If a listener is set and the ad is live, showing posts the show, completion, a verified reward
 * with the slot's mediation amount and name (else 0 and null), arrival and close.
 */
public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationRewardManager(slot);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void showRewardVideoAd(Activity activity) {
        if (listener == null || manager.isDestroyed()) {
            return;
        }
        MediationAdSlot mediation = slot.getMediationAdSlot();
        int amount = mediation == null ? 0 : mediation.getRewardAmount();
        String name = mediation == null ? null : mediation.getRewardName();
        StandInAds.MAIN.post(() -> {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, amount, name, 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        default void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String error) {
        }

        default void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        }
    }
}
