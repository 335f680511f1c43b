// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: a loaded full-screen video; showing plays it through to the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * If a listener is set and the ad is not destroyed, showing posts the show, completion and close
 * at once.
 */
public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.manager = new MediationFullScreenManager(slot);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (listener == null || manager.isDestroyed()) {
            return;
        }
        StandInAds.MAIN.post(() -> {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
