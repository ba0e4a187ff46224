package privacy;

import app.AppContextHolder;
import app.sdk.SdkConfig;
import app.splash.PrivacyActivity;
import qfq.sdk.init.QfqSdkManager;

/**
 * Carries the user's privacy choice into the SDK config when it changes
 * (QfqSdkManager.onPrivacyChanged): prepare reads the stored choice, apply hands it on.
 */
public final class PrivacyHelper {

    private static boolean agreed;

    private PrivacyHelper() {
    }

    public static void prepare() {
        // False while no application context is held. The value is kept until the next prepare, so
        // apply hands on the choice that prepare last read.
        agreed = AppContextHolder.instance != null && PrivacyActivity.hasShownPrivacy(AppContextHolder.instance);
    }

    public static void apply() {
        SdkConfig config = QfqSdkManager.getInstance().getSdkConfig();
        if (config != null) {
            config.setPrivacyAccepted(agreed);
        }
    }
}
