// Stands in for the vivo ads SDK's BackUrlInfo, written from its callers (app.ads2.VivoSplashAd,
// app.ads2.NativeAdImpl, app.ad.base.BaseAdParams): the deep link back into the app and the title shown for it,
// given to an ad request so a landing page can return to the app.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String title;

    public BackUrlInfo(String backUrl, String title) {
        this.backUrl = backUrl;
        this.title = title;
    }
}
