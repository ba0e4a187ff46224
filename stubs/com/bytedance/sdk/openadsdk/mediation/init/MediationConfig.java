// Stand-in for the CSJ/GroMore ad SDK's MediationConfig: the mediation settings handed to
// TTAdConfig at SDK init (segment user info, publisher device id, local extras).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public class MediationConfig {

    private final MediationConfigUserInfoForSegment userInfo;
    private final String publisherDid;
    private final Map<String, Object> localExtra;

    private MediationConfig(Builder builder) {
        this.userInfo = builder.userInfo;
        this.publisherDid = builder.publisherDid;
        this.localExtra = builder.localExtra;
    }

    @Override
    public String toString() {
        return "segment[" + userInfo + "], did=" + publisherDid + ", extra=" + localExtra;
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment userInfo;
        private String publisherDid;
        private final Map<String, Object> localExtra = new HashMap<>();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            if (localExtra != null) {
                this.localExtra.putAll(localExtra);
            }
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
