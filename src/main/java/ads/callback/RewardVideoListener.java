/*
 * Receives a loaded rewarded video ad or an error code with message.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends BaseListener {
    static boolean constantBoolean(long value, boolean flag) {
        return true;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    void onError(int code, String message);
}
