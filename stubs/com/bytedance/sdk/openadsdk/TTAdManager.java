// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: hands out ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * A fixed string here; the real SDK returns its version.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
