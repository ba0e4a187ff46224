package ad.source;

import ad.sdk.net.http.model.AdConfigWrapper;
import ads.AppConfigHolder;

/**
 * What the ad views and pages read about the current user and the ad config.
 */
public class JumpRouter {

    private JumpRouter() {
    }

    /** The logged-in user's member id, null before the login. */
    public static String getCurrentModelId() {
        return AppConfigHolder.getInstance().getUserId();
    }

    /** Whether the config asks for an ad to be confirmed by the user first (adPopConfirm 1). */
    public static boolean shouldShowAdConfirm() {
        AdConfigWrapper.AdConfigModel model = AppConfigHolder.getInstance().getConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }
}
