// Stand-in for the CSJ/GroMore ad SDK's MediationConfigUserInfoForSegment: the user facts
// (id, channel, custom dimensions) the SDK is given for traffic segmentation.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public class MediationConfigUserInfoForSegment {

    private String userId;
    private String channel;
    private final Map<String, String> customInfos = new HashMap<>();

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos.clear();
        if (customInfos != null) {
            this.customInfos.putAll(customInfos);
        }
    }

    @Override
    public String toString() {
        return "user=" + userId + ", channel=" + channel + ", custom=" + customInfos;
    }
}
