// Stand-in for the TopOn (AnyThink) ad SDK: how the stand-in ads load; a placement without an id has no fill.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class StandInAds {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    public static boolean hasFill(String placementId) {
        return placementId != null && !placementId.isEmpty();
    }

    public static AdError noFill(String placementId) {
        return new AdError("4001", "no fill for placement " + placementId);
    }
}
