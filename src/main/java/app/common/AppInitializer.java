package app.common;

import android.app.Application;

import qfq.sdk.init.QfqSdkManager;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The set-up that may only run once the user has agreed to the privacy policy: the base library
 * is told so, and the SDK manager applies the privacy choice.
 */
public class AppInitializer {

    private AppInitializer() {
    }

    /**
     * Both calls report that the privacy policy was accepted; nothing here ever reports it
     * withdrawn.
     */
    public static void initApp(Application application) {
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqSdkManager.onPrivacyChanged(true);
    }
}
