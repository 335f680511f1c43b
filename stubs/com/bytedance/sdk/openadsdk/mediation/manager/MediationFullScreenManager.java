// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: the mediation view of a loaded ad of this format.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(AdSlot slot) {
        super(slot);
    }
}
