// Stands in for Huawei HiAd's (com.huawei.openalliance) splash AdListener, written from the app's
// implementation in app.ads2.HuaweiSplashAd: exactly the callbacks it overrides.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
