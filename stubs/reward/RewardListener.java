// Stand-in for the vivo ad SDK's reward video listener (imported here as reward.RewardListener).
package reward;

import adapi.AdError;

public interface RewardListener {
    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onError(AdError error);
}
