// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: how the stand-in ads load; a slot without a code id has no fill.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public final class StandInAds {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final int NO_FILL = 20001;

    private StandInAds() {
    }

    public static boolean hasFill(AdSlot slot) {
        return slot != null && slot.getCodeId() != null && !slot.getCodeId().isEmpty();
    }
}
