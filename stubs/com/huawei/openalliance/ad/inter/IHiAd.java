// Stands in for Huawei HiAd's (com.huawei.openalliance) IHiAd, written from its caller (ads.AppConfigHolder,
// which sets up the ad kit once the Huawei channel is confirmed): the kit-wide settings.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {

    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
