// Stand-in for the AnyThink ad SDK's ATSplashAdExtraInfo: how a splash ad was dismissed
// (skipped, or its countdown ran out).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {

    static final int DISMISS_TYPE_SKIP = 1;
    static final int DISMISS_TYPE_TIME_OVER = 2;

    private final int dismissType;

    ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    @Override
    public String toString() {
        return "dismissType=" + dismissType;
    }
}
