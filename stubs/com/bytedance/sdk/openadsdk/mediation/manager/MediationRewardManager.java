// Stand-in for the CSJ/GroMore ad SDK's MediationRewardManager: the mediation state of one loaded
// reward video ad (see MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
