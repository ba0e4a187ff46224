// Stand-in for the AnyThink ad SDK's ATAdInfo: facts about one shown ad (show id, price, serving
// network, the network's placement id), built by the stand-in from the ad's request.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    /** The network that served: the stand-in answers for no named third-party network. */
    private static final int STAND_IN_NETWORK_FIRM_ID = 0;

    private final String showId;
    private final double ecpm;
    private final int networkFirmId;
    private final String networkPlacementId;

    private ATAdInfo(String showId, double ecpm, int networkFirmId, String networkPlacementId) {
        this.showId = showId;
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
    }

    /**
     * The info of a new show of an ad loaded for placementId. The price (yuan per thousand shows,
     * 10 to 99.99) is fixed for a placement id so repeated loads of one placement bid alike.
     */
    public static ATAdInfo forShow(String placementId) {
        double ecpm = (1000 + Math.floorMod(placementId.hashCode() * 31, 9000)) / 100.0;
        return new ATAdInfo(UUID.randomUUID().toString(), ecpm, STAND_IN_NETWORK_FIRM_ID, placementId);
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
