// Stand-in for the TopOn (AnyThink) ad SDK: an interstitial that loads at once and, shown, plays through to its close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandInAds.MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (!StandInAds.hasFill(placementId)) {
                listener.onInterstitialAdLoadFail(StandInAds.noFill(placementId));
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Ignores the activity and shows nothing. Show, video start, video end and close all fire
     * together in one main-thread post, where TopOn opens a full-screen ad.
     */
    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        ATAdInfo info = ATAdInfo.of(placementId);
        StandInAds.MAIN.post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
