// Stand-in for the TopOn (AnyThink) ad SDK: the shown ad's network, placement, price and show id.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final int networkFirmId;
    private final String networkPlacementId;
    private final double ecpm;
    private final String showId;

    public ATAdInfo(int networkFirmId, String networkPlacementId, double ecpm) {
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
        this.ecpm = ecpm;
        this.showId = UUID.randomUUID().toString();
    }

    /** A stand-in ad of the given placement: no network, no price. */
    public static ATAdInfo of(String placementId) {
        return new ATAdInfo(0, placementId, 0d);
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getShowId() {
        return showId;
    }
}
