/*
 * Presents a full-screen video ad through the showAd flow inherited from TtFullScreenAdapter and
 * translates InterstitialAdListener events into FullScreenVideoListener calls. On each show it
 * also records the show with AdSelector and adds web parameters from the top Activity to the
 * report.
 */
package app.reward2;

import ad.loader.DexLoader;

import codec.StringDecoder;

import android.app.Activity;

import java.util.Map;

import app.lifecycle.tracker.ActivityTracker;
import app.ads.reward.AdInfo;
import app.ads.reward.AdRequest;
import app.util3.AdSelector;

public class VideoAd extends TtFullScreenAdapter implements app.ads2.FullScreenVideoAd {
    public VideoAd(AdRequest request, AdInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
    }

    /**
     * 加载广告后显示
     */
    @Override
    public void setListener(FullScreenVideoListener listener) {
        // Registering a listener also starts showing, with onAdLoadShow set to true.
        showFullScreen(listener, true);
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getChannelType() {
        return 1;
    }

    @Override
    public void showFullScreen(FullScreenVideoListener listener, boolean onAdLoadShow) {
        showAd(new app.ads2.InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String adId) {
                AdSelector.showAdOverlay();
                // Parameters come from whichever Activity the tracker reports on top at show time,
                // plus the reporter's platform, and are merged into the report before the listener
                // hears of the show.
                Map<String, Object> map = DexLoader.getWebParams(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(map);
                // Counted under 5, the same value getSlotType returns.
                AdSelector.incrementShowCount(5);
                if (listener != null) {
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onAdReward(String adId) {
                if (listener != null) {
                    listener.onVideoCached(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        }, onAdLoadShow);
    }

    @Override
    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
