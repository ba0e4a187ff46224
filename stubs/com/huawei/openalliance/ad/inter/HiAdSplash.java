// Stands in for Huawei HiAd's (com.huawei.openalliance) HiAdSplash, written from its caller
// (app.ads2.HuaweiSplashAd): the splash settings of the process (how long the app's slogan shows before
// the ad) and whether a splash ad can be served for a request, which the stand-in grants to any request
// naming at least one non-empty ad slot id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {

    private static HiAdSplash instance;

    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    /** Milliseconds the slogan stays before the splash ad shows; 0 shows the ad at once. */
    public void setSloganDefTime(int millis) {
        this.sloganDefTime = Math.max(0, millis);
    }

    public int getSloganDefTime() {
        return sloganDefTime;
    }

    public boolean isAvailable(AdSlotParam param) {
        return firstAdId(param) != null;
    }

    /** The first non-empty slot id of a request, or null. */
    public static String firstAdId(AdSlotParam param) {
        if (param == null || param.getAdIds() == null) {
            return null;
        }
        for (String id : param.getAdIds()) {
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        }
        return null;
    }
}
