// Stand-in for the CSJ/GroMore ad SDK's TTAdSdk: init with the app's config, start (reports
// success once init had an app id, else failure), and the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public final class TTAdSdk {

    private static final String TAG = "TTAdSdk(stand-in)";
    private static final int ERROR_NOT_INITIALIZED = 4000;
    private static final int ERROR_NO_APP_ID = 4001;

    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Unlike the real SDK's init, which sets the SDK up, this only keeps the config for start().
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        if (adConfig != null && adConfig.debug) {
            Log.d(TAG, "init app " + adConfig.appName + " (" + adConfig.appId + "), mediation="
                    + adConfig.useMediation + " " + adConfig.mediationConfig);
        }
    }

    /** Reports, on the main thread, whether the SDK could start with the config init was given. */
    public static void start(final Callback callback) {
        final TTAdConfig started = config;
        StandInAd.post(() -> {
            if (callback == null) {
                return;
            }
            if (started == null) {
                callback.fail(ERROR_NOT_INITIALIZED, "TTAdSdk.init was not called");
            } else if (StandInAd.isEmpty(started.appId)) {
                callback.fail(ERROR_NO_APP_ID, "app id is empty");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
