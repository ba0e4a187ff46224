// Stand-in for the CSJ/GroMore ad SDK's TTCustomController: the app's answers about which device
// data the SDK may read. The app subclasses it; these are the defaults its subclass overrides.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    /** The device OAID the app supplies; by default it supplies none. */
    public String getDevOaid() {
        return null;
    }
}
