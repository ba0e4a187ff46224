// Stands in for the Kuaishou (com.kwad) ads SDK's AdExposureFailedReason, written from its caller
// (adloader.JsHandler): the reason a Kuaishou ad lost a bidding round, i.e. the winning price and which kind
// of network won, serialised to JSON by the caller for its log.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
