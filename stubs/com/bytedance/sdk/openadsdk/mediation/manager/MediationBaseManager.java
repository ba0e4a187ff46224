// Stand-in for the CSJ/GroMore ad SDK's MediationBaseManager: the mediation state of one loaded
// ad (ready until shown or destroyed, its price info, the cache of loaded prices).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private boolean shown;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isReady() {
        return !shown && !destroyed;
    }

    /** The price of the ad once it has been shown; null before. */
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    /** The best price among the loaded ads: this ad's own. */
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    /** The prices of the loaded ads still waiting to be shown. */
    public List<MediationAdEcpmInfo> getCacheList() {
        return isReady() ? Collections.singletonList(ecpmInfo) : Collections.<MediationAdEcpmInfo>emptyList();
    }

    public void destroy() {
        destroyed = true;
    }

    /** Called by the stand-in's ad objects when the ad is shown. */
    public void markShown() {
        shown = true;
    }
}
