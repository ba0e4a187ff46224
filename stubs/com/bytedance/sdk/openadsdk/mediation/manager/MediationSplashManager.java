// Stand-in for the CSJ/GroMore ad SDK's MediationSplashManager: the mediation state of one loaded
// splash ad (see MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
