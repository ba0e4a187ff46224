// Stands in for the GDT (com.qq.e) ads SDK's GlobalSetting, written from its caller (ads.AppConfigHolder,
// which turns off the collection of the installed-apps state before the ad platforms start). Only the
// member that caller uses.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private static volatile boolean enableCollectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
