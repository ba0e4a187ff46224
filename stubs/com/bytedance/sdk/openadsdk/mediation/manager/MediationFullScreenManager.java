// Stand-in for the CSJ/GroMore ad SDK's MediationFullScreenManager: the mediation state of one loaded
// full-screen video ad (see MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
