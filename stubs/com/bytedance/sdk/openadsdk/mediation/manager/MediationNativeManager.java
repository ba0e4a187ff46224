// Stand-in for the CSJ/GroMore ad SDK's MediationNativeManager: the mediation state of one loaded
// feed ad, plus whether it is an express (SDK-rendered) ad and whether it offers a dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /** The stand-in's feed ads all come with a dislike dialog (TTNativeAd.getDislikeDialog). */
    public boolean hasDislike() {
        return true;
    }
}
