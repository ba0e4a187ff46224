// Stand-in for the CSJ/GroMore ad SDK's MediationAdSlot: the mediation part of an ad request
// (extra objects, bid notification, reward, close button, splash fallback source). The stand-in
// SDK reads it back when it builds the ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {

    private final Map<String, Object> extraObject;
    private final boolean bidNotify;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean allowShowCloseBtn;
    private final MediationSplashRequestInfo splashRequestInfo;

    private MediationAdSlot(Builder builder) {
        this.extraObject = builder.extraObject;
        this.bidNotify = builder.bidNotify;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
        this.allowShowCloseBtn = builder.allowShowCloseBtn;
        this.splashRequestInfo = builder.splashRequestInfo;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isAllowShowCloseBtn() {
        return allowShowCloseBtn;
    }

    public MediationSplashRequestInfo getMediationSplashRequestInfo() {
        return splashRequestInfo;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private boolean bidNotify;
        private int rewardAmount;
        private String rewardName;
        private boolean allowShowCloseBtn;
        private MediationSplashRequestInfo splashRequestInfo;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        /** The stand-in's ads play no sound: the setting is accepted and has nothing to act on. */
        public Builder setMuted(boolean muted) {
            return this;
        }

        /** The stand-in's ads play no sound: the setting is accepted and has nothing to act on. */
        public Builder setVolume(float volume) {
            return this;
        }

        /** The stand-in's video area is a plain View, never a SurfaceView or TextureView. */
        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /** A host without sensors: the shake button has nothing to listen to. */
        public Builder setSplashShakeButton(boolean splashShakeButton) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            this.splashRequestInfo = info;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
