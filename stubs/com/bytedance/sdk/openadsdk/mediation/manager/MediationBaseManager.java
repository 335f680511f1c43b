// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: the mediation view of a loaded ad: the winning network and the cache.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {
    private final MediationAdEcpmInfo best;
    private boolean destroyed;

    public MediationBaseManager(AdSlot slot) {
        // The winner is always pangle at the slot's code id; the real SDK reports whichever
        // network won.
        this.best = new MediationAdEcpmInfo("pangle", slot == null ? null : slot.getCodeId(), UUID.randomUUID().toString());
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return destroyed ? null : best;
    }

    /** The network whose ad is shown: the stand-in shows the best one it loaded. */
    public MediationAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!destroyed) {
            list.add(best);
        }
        return list;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public boolean isExpress() {
        return false;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
