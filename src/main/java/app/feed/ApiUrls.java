/*
 * Builds the base URLs for the data, data2, data4 and web hosts. isTestEnv reads the SDK config's
 * test mode and picks between test and production config keys. resolveHost then loads the value
 * for that key through ConfigLoader. The web bases come from fixed hosts when the SDK config asks
 * for remote hosts, and from ConfigLoader values otherwise. Every getter re-reads the SDK config
 * on each call, so a mode change applies to the next URL built.
 */
package app.feed;

import android.net.Uri;
import android.text.TextUtils;

import app.AppContextHolder;
import qfq.sdk.init.QfqSdkManager;
import ad.source.ConfigLoader;

public class ApiUrls {
    public static boolean isTestEnv() {
        return QfqSdkManager.getInstance().getSdkConfig().isTestMode();
    }

    /**
     * Same host as getApiBase with "v2/" appended; in test mode the test key is used and the
     * online flag passed to ConfigLoader is false.
     */
    public static String getDataApiBase() {
        return resolveHost(
                isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM",
                !isTestEnv()) + "v2/";
    }

    /**
     * When remote hosts are off, the web base is whatever ConfigLoader holds as its primary value,
     * so its trailing slash depends on that config.
     */
    public static String getWebBase() {
        if (QfqSdkManager.getInstance().getSdkConfig().useRemoteHosts()) {
            return isTestEnv()
                    ? "https://web3-test.example/"
                    : "https://web3.example/";
        }
        return ConfigLoader.getPrimaryValue();
    }

    /**
     * Root of the data host; callers append the version path themselves (e.g. "v1/OtherTabs").
     */
    public static String getApiBase() {
        return resolveHost(isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM", !isTestEnv());
    }

    /**
     * getBaseUrl, getData3ApiBase and getMainUrl all return exactly getApiBase, with no suffix.
     */
    public static String getBaseUrl() {
        return getApiBase();
    }

    public static String getData3ApiBase() {
        return getApiBase();
    }

    public static String getMainUrl() {
        return getApiBase();
    }

    /**
     * Uses its own key pair and appends "api/"; getData4ApiBase below follows the same pattern
     * with the data4 keys.
     */
    public static String getData2ApiBase() {
        return resolveHost(
                isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API",
                !isTestEnv()) + "api/";
    }

    public static String getSenaryBase() {
        return ConfigLoader.getSenaryValue();
    }

    public static String getData4ApiBase() {
        return resolveHost(
                isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API",
                !isTestEnv()) + "api/";
    }

    /**
     * Passes the application context held in AppContextHolder.instance, which must be set before
     * any URL getter runs.
     */
    private static String resolveHost(String key, boolean online) {
        return ConfigLoader.loadValue(AppContextHolder.instance, key, online);
    }

    /** Whether the host is one of the app's web hosts (getWebBase, getNbWebBase). */
    public static boolean isWebHost(String host) {
        // Concatenating with "" means Uri.parse never receives a null reference even when a base
        // is null.
        return TextUtils.equals(host, Uri.parse("" + getWebBase()).getHost())
                || TextUtils.equals(host, Uri.parse("" + getNbWebBase()).getHost());
    }

    public static String getNbWebBase() {
        if (QfqSdkManager.getInstance().getSdkConfig().useRemoteHosts()) {
            return isTestEnv()
                    ? "https://web-test.example/"
                    : "https://web.example/";
        }
        return ConfigLoader.getSeptenaryValue();
    }
}
