package vch.qqf.common;

import app.auth.AuthManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Entry points through which the app tells this library that privacy was confirmed and that the
 * SDK finished its init.
 */
public final class QfqBaseInitializer {

    /**
     * Holds static entry points only.
     */
    private QfqBaseInitializer() {
    }

    public static void notifyPrivacyConfirm() {
        // nothing here waits for it: the splash asks for the consent before it loads an ad
    }

    /**
     * The given info, with the app's loaders, replaces the one held by QfqService and goes on to
     * the account clients (AuthManager).
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Both holders get the same object, QfqService first. A null info is passed on unchanged.
        QfqService.getInstance().setSdkInfo(sdkInfo);
        AuthManager.getInstance().setSdkInfo(sdkInfo);
    }
}
