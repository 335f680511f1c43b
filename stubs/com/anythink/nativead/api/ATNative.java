// Stand-in for the TopOn (AnyThink) ad SDK: a native ad request that fills at once for a placement with an id.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import com.anythink.core.api.StandInAds;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        StandInAds.MAIN.post(() -> {
            if (!StandInAds.hasFill(placementId)) {
                listener.onNativeAdLoadFail(StandInAds.noFill(placementId));
                return;
            }
            nativeAd = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
