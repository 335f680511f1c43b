/*
 * Receives a reward with its amount and name, and a separate notice when the reward flow closes.
 * It is installed through AdSdk.initWithCallback or AdSdk.setRewardCallback.
 */
package app.ads2;

public interface RewardCallback {
    void onReward(int rewardAmount, String rewardName);

    void onRewardClose();

    static int getRewardCount(double rate, int scale, boolean hasDecimal) {
        return 616987329;
    }

    static long getRewardAmount(int playbackRateTimes100, String provider, String providerParam, double scale) {
        return 4589895689163575928L;
    }
}
