// Stand-in for the TopOn (AnyThink) ad SDK: a splash that loads at once and, shown in a container, stays three seconds and dismisses.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

public class ATSplashAd {
    private static final long SHOW_MILLIS = 3000;

    private final String placementId;
    private ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    /**
     * Stored but never read, so onAdLoadTimeout never fires and onAdLoaded only ever gets false.
     * TopOn uses this timeout to give up on a slow fetch.
     */
    private final int fetchAdTimeout;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        StandInAds.MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (!StandInAds.hasFill(placementId)) {
                listener.onNoAdError(StandInAds.noFill(placementId));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || listener == null || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = ATAdInfo.of(placementId);
        View view = new View(activity);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        container.removeAllViews();
        container.addView(view);
        listener.onAdShow(info);
        StandInAds.MAIN.postDelayed(() -> {
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        }, SHOW_MILLIS);
    }

    public void destroy() {
        listener = null;
    }
}
