package app.common;

import ad.sdk.net.http.model.AdConfigWrapper;
import ads.AppConfigHolder;
import qfq.sdk.init.QfqSdkManager;

/**
 * Switches the server sends with the ad/app config (AppConfigHolder): the activation type
 * ("turn") and the preset-ad switch ("adTurn"). Before the config has arrived every switch is off.
 */
public class FeatureFlags {

    private FeatureFlags() {
    }

    /**
     * Read on every call, so a config arriving later takes effect at once.
     */
    private static AdConfigWrapper.AdConfigModel model() {
        return AppConfigHolder.getInstance().getConfigModel();
    }

    /** The activation type ("turn"), 0 without a config. */
    public static int getMode() {
        AdConfigWrapper.AdConfigModel model = model();
        // turn 0 or below means not activated.
        return model == null ? 0 : model.getTurn();
    }

    /** The preset-ad switch ("adTurn"), 0 without a config. */
    public static int getLevel() {
        AdConfigWrapper.AdConfigModel model = model();
        return model == null ? 0 : model.getAdTurn();
    }

    /**
     * The app is "open" (full features rather than the reduced review set) once the server has
     * activated it: turn above 0.
     */
    public static boolean isFeatureEnabled() {
        // A negative turn also leaves the features off.
        return getMode() > 0;
    }

    /** Module statistics carry the user, so they are only sent once the user is logged in. */
    public static boolean isStatisticsEnabled() {
        // Depends only on the login result, not on the server config.
        return QfqSdkManager.getInstance().hasLoginResult();
    }
}
