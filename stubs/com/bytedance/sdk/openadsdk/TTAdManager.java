// Stand-in for the CSJ/GroMore ad SDK's TTAdManager: makes the ad loader for a context and names
// the SDK version.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    /** The version of this stand-in, shown where the app reports the ad SDK's version. */
    private static final String SDK_VERSION = "stand-in-1.0";

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
