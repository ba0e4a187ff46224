// Stands in for Huawei HiAd's (com.huawei.openalliance) AdSlotParam, written from its caller
// (app.ads2.HuaweiSplashAd): the request of a splash ad, i.e. the ad slot ids, the device type and the
// screen orientation, built through a Builder. The getters serve the stand-in's own splash view.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdSlotParam {

    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder builder) {
        this.adIds = builder.adIds == null ? Collections.<String>emptyList()
                : Collections.unmodifiableList(new ArrayList<>(builder.adIds));
        this.deviceType = builder.deviceType;
        this.orientation = builder.orientation;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public int getDeviceType() {
        return deviceType;
    }

    /** 1 portrait, 0 landscape, as the caller maps its request's orientation. */
    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private List<String> adIds;
        private int deviceType;
        private int orientation = 1;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
