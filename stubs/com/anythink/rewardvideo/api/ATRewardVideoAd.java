// Stand-in for the TopOn (AnyThink) ad SDK: a reward video that loads at once and, shown, plays through to the reward and close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandInAds;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        StandInAds.MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (!StandInAds.hasFill(placementId)) {
                listener.onRewardedVideoAdFailed(StandInAds.noFill(placementId));
                return;
            }
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * Ignores the activity and plays nothing. Start, end, reward and close fire together in one
     * main-thread post, so every show grants the reward, where TopOn plays the video.
     */
    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        ATAdInfo info = ATAdInfo.of(placementId);
        StandInAds.MAIN.post(() -> {
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
