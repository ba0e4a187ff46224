// Stands in for Huawei HiAd's (com.huawei.openalliance) HiAd entry point, written from its caller
// (ads.AppConfigHolder): one instance per process that keeps the kit-wide settings the app gives it.
// With logging on, the stand-in's splash view writes its ad events to the Android log at or above the level.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.util.Log;

public class HiAd implements IHiAd {

    private static HiAd instance;

    private boolean logEnabled;
    private int logLevel = Log.INFO;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    private HiAd() {
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
        this.logEnabled = enable;
        this.logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        this.appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        this.appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        this.userInfoEnabled = enable;
    }

    /** Used by the stand-in's views: writes an ad event when the app turned logging on at that level. */
    public static void log(int priority, String msg) {
        HiAd hiAd = instance;
        if (hiAd != null && hiAd.logEnabled && priority >= hiAd.logLevel) {
            Log.println(priority, "HiAd", msg);
        }
    }
}
