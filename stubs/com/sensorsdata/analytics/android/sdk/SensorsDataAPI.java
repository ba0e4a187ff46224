// Stand-in for the SensorsData analytics SDK's SensorsDataAPI (com.sensorsdata.analytics.android.sdk).
// No analytics service is reached from this host; the app only asks it for the anonymous id it
// tags its own reports with, which is made once per process. Only the members the app calls are here.
package com.sensorsdata.analytics.android.sdk;

import java.util.UUID;

public class SensorsDataAPI {

    private static SensorsDataAPI instance;

    /**
     * Not kept across launches, unlike the real SDK.
     */
    private final String distinctId = UUID.randomUUID().toString();

    private SensorsDataAPI() {
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }
}
