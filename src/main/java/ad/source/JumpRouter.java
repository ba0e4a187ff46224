package ad.source;

import ad.sdk.net.http.model.AdConfigWrapper;
import ads.AppConfigHolder;

import android.app.Activity;

import app.bridge.AdBridge;

/**
 * What the ad views and pages read about the current user and the ad config.
 */
public class JumpRouter {

    /** The url of the dialog page a web page closed last (closeDialog). */
    private static String closedUrl;

    private JumpRouter() {
    }

    /** Opens the page a web page asks for by module code (AdBridge: 1 the system browser, else in-app). */
    public static void openNativePage(int code, String url, String adCode, Activity activity) {
        // Both openers go to AdBridge.showAd.
        AdBridge.showAd(code, url, adCode, activity);
    }

    /** Opens the dialog page of that type a web page asks for. */
    public static void openPageByType(int type, String url, Activity activity, String action) {
        // action is passed in the position where openNativePage passes adCode.
        AdBridge.showAd(type, url, action, activity);
    }

    public static void recordUrl(String url) {
        // Only the latest url is kept; each call replaces the last.
        closedUrl = url;
    }

    /** The logged-in user's member id, null before the login. */
    public static String getCurrentModelId() {
        return AppConfigHolder.getInstance().getUserId();
    }

    /** Whether the config asks for an ad to be confirmed by the user first (adPopConfirm 1). */
    public static boolean shouldShowAdConfirm() {
        AdConfigWrapper.AdConfigModel model = AppConfigHolder.getInstance().getConfigModel();
        // False while no config has arrived.
        return model != null && model.getAdPopConfirm() == 1;
    }
}
