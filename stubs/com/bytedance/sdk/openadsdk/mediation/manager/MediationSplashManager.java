// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: the mediation view of a loaded ad of this format.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(AdSlot slot) {
        super(slot);
    }
}
