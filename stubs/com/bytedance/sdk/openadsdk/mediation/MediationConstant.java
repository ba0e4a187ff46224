// Stand-in for the CSJ/GroMore ad SDK's MediationConstant: only the ready-state enum the app's
// adapters return from their readiness checks.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
