// Stand-in for the CSJ/GroMore ad SDK's MediationSplashRequestInfo: the fallback ("bottom") splash
// source used when the splash request's own code id gives no ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {

    private final String adnSlotId;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnSlotId = adnSlotId;
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }
}
