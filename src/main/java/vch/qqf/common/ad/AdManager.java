package vch.qqf.common.ad;

import android.text.TextUtils;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Decides whether an ad request may run at all.
 */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad is skipped when it has no code, or while the user has not yet confirmed the privacy
     * policy (the ad SDKs are only started after that).
     */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode) || !QfqBaseInitializer.isPrivacyConfirmed();
    }
}
