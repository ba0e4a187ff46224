package vch.qqf.common;

import app.auth.AuthManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Entry points through which the app tells this library that privacy was confirmed and that the
 * SDK finished its init.
 */
public final class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    private QfqBaseInitializer() {
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    /**
     * The given info, with the app's loaders, replaces the one held by QfqService and goes on to
     * the account clients (AuthManager).
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        AuthManager.getInstance().setSdkInfo(sdkInfo);
    }
}
