// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: the mediation view of a loaded ad of this format.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(AdSlot slot) {
        super(slot);
    }

    /** Whether the loaded ad brings a dislike dialog of its own: the stand-in's ads do not. */
    public boolean hasDislike() {
        return false;
    }
}
