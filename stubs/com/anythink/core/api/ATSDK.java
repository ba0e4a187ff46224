// Stand-in for the AnyThink ad SDK's ATSDK: init with app id and key, custom segment map, the
// device facts the app forbids uploading, and the integration check (which logs the settings).
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ATSDK {

    private static final String TAG = "ATSDK(stand-in)";

    private static final Map<String, String> customMap = new HashMap<>();
    private static final Set<String> deniedDeviceInfo = new LinkedHashSet<>();
    private static boolean integrationChecking;

    private ATSDK() {
    }

    public static synchronized void initCustomMap(Map<String, String> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static synchronized void deniedUploadDeviceInfo(String... keys) {
        if (keys != null) {
            deniedDeviceInfo.addAll(Arrays.asList(keys));
        }
    }

    public static synchronized void integrationChecking(Context context) {
        integrationChecking = true;
    }

    /**
     * Unlike the real SDK, this init starts nothing; it only logs after integrationChecking.
     */
    public static synchronized void init(Context context, String id, String key) {
        if (integrationChecking) {
            Log.i(TAG, "init app " + id + (key == null || key.isEmpty() ? " without a key" : " with a key")
                    + ", custom " + customMap + ", denied " + deniedDeviceInfo);
        }
    }
}
