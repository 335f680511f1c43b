// Stand-in for the vivo ad SDK's reward video (imported here as reward.RewardVideoAd): loads at once, and showing plays through to the reward and close.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adapi.AdError;
import adapi.AdRequestConfig;

public class RewardVideoAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdRequestConfig config;
    private final RewardListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, AdRequestConfig config, RewardListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (config == null || config.getAdId() == null || config.getAdId().isEmpty()) {
                listener.onError(new AdError(402, "no ad for this slot"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            listener.onError(new AdError(403, "ad not ready"));
            return;
        }
        ready = false;
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** A stand-in ad carries no bid price. */
    public int getPrice() {
        return 0;
    }
}
