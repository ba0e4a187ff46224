/*
 * Opens the app's web pages. Each page path is usually given a query string carrying the version
 * name, channel and app id. Paths that do not start with "http" get the web base prepended, and
 * the URL is then handed to AdBridge.showAd together with an optional JSON page config, or passed
 * to a browser activity directly. The page config is a map filled by putToolbar, putStatusBar and
 * putButtonInfo. Each of these stores one nested map under a fixed key, and the whole map is
 * serialized with QfqStringUtil.toJson. openPage chooses between starting an explicit activity and
 * using AdBridge.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.bridge.AdBridge;
import app.feed.ApiUrls;

import ads.AppConfigHolder;

import qfq.sdk.init.QfqSdkManager;
import adpage.ui.BrowserActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import web.WebPageBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    /**
     * Does nothing for a null activity or an empty URL. Any URL beginning with "http", which
     * includes "https", is used unchanged. Otherwise the web base is concatenated directly with no
     * separator added, so "page/help/about" becomes the base followed by "page/help/about".
     */
    public static void openUrl(Activity activity, int buttonIndex, String relativeUrl, String stringConfig) {
        if (activity != null && !TextUtils.isEmpty(relativeUrl)) {
            String finalUrl = relativeUrl;
            if (!relativeUrl.startsWith("http")) {
                finalUrl = ApiUrls.getNbWebBase() + relativeUrl;
            }
            AdBridge.showAd(buttonIndex, finalUrl, stringConfig, activity);
        }
    }

    public static void openUserProtocol(Activity activity) {
        // buildCommonQuery includes a timestamp, so the URL differs on every call.
        String url = "page/help/protocol" + buildCommonQuery(activity);
        openUrl(activity, 1, url, null);
    }

    public static void openPrivacyPolicyPage(Activity activity) {
        String url = "page/help/privacy_protocol" + buildCommonQuery(activity);
        openUrl(activity, 1, url, null);
    }

    /**
     * No query string is appended here, unlike on the protocol pages.
     */
    public static void openAbout(Activity activity) {
        String url = "page/help/about";
        openUrl(activity, 1, url, null);
    }

    public static void openCashout(Activity activity) {
        // The config is serialized to JSON and passed as openUrl's last argument. Its "toolbar",
        // "statusbar" and "buttonInfo" keys each hold a nested map.
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "提现");
        putStatusBar(config, false);
        // Refresh, back and close buttons are shown; back interception and pull-to-refresh are
        // off.
        putButtonInfo(config, true, true, true, false, false);

        // buildBasicQuery gives the same fields as buildCommonQuery but without the timestamp.
        String url = "page/account/cashout" + buildBasicQuery(activity);
        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "提现明细");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);

        String url = "page/account/cashoutlist";
        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openBindAccount(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "个人资料");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);

        String url = "page/member/bind";
        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openPrivacyPolicyWithToolbar(Activity activity) {
        // The URL is built from a literal, so it is never empty; the check below effectively only
        // guards against a null activity.
        String url = "page/help/privacy_protocol" + buildCommonQuery(activity);
        // Unlike openUrl, this starts BrowserActivity directly. It uses the same two extra
        // keys that openPage sets.
        if (activity != null && !TextUtils.isEmpty(url)) {
            String finalUrl = url;
            if (!url.startsWith("http")) {
                finalUrl = ApiUrls.getNbWebBase() + url;
            }

            Map<String, Object> config = new HashMap<>();
            putToolbar(config, "#ee4235", "隐私政策");
            putStatusBar(config, false);
            putButtonInfo(config, true, true, true, false, false);

            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", finalUrl);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#24262C", "联系客服");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);

        String url = "page/help/feedbacklist";
        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openDebug(Activity activity) {
        if (activity == null) {
            return;
        }

        // The query starts from the common query and adds the fixed "_component" value, a
        // "_has_daemon" flag, the ad SDK version from TTAdSdk, and the AppConfigHolder device info
        // under "_oaid".
        String url = "page/help/debug";
        StringBuilder sb = new StringBuilder(buildCommonQuery(activity));
        sb.append("&_component=").append("6.0.0");

        try {
            sb.append("&_has_daemon=");
            // Class.forName throws when the class cannot be loaded, so "1" is appended only when
            // it loads; any exception appends "0" instead.
            Class.forName("androidx.tool.kit.cp");
            sb.append("1");
        } catch (Exception e) {
            sb.append("0");
        }

        sb.append("&_gmMediationAdSdk=").append(TTAdSdk.getAdManager().getSDKVersion())
                .append("&_oaid=").append(AppConfigHolder.getInstance().getDeviceInfo());

        // The URL is made absolute here, and openUrl leaves it unchanged whenever the base begins
        // with "http".
        String urlData = sb.toString();
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(ApiUrls.getNbWebBase());
        urlBuilder.append(url);
        urlBuilder.append(urlData);

        String finalUrl = urlBuilder.toString();
        openUrl(activity, 0, finalUrl, null);
    }

    public static void openSpeedTest(Activity activity) {
        // replaceAll replaces every "https:" in the base with "http:" before "speedtest" is
        // appended.
        WebPageBuilder page = new WebPageBuilder()
                .setTitle("网络测速")
                .setUrl(ApiUrls.getWebBase().replaceAll("https:", "http:") + "speedtest");

        openPage(activity, page);
    }

    public static void openRaiseHome(Activity activity) {
        // The leading slash is kept as given, and the web base is concatenated in front of it.
        openUrl(activity, 1, "/raise/home", null);
    }

    /**
     * Returns a string starting with "?", so callers append it straight after a path that has no
     * query yet. Its fields are r (current milliseconds), _av, _ch and _appid.
     */
    private static String buildCommonQuery(Context context) {
        long timestamp = System.currentTimeMillis();

        return "?r=" + timestamp
                + "&_av=" + AppInfoUtils.getVersionName(context)
                + "&_ch=" + QfqSdkManager.getInstance().getSdkConfig().getChannel()
                + "&_appid=" + QfqSdkManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * If the builder names an activity class, the URL and page.toString() go into a bundle under
     * the same two keys used elsewhere, plus "bottomTabName" when a tab name is set, and the
     * activity is started through ActivityHelper.
     */
    public static void openPage(Context context, WebPageBuilder page) {
        if (page.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", page.getUrl());
            bundle.putString("ext_webView_pageconfig", page.toString());

            if (!TextUtils.isEmpty(page.getTabName())) {
                bundle.putString("bottomTabName", page.getTabName());
            }

            Intent intent = new Intent(context, page.getActivityClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            // In this branch the context must be an Activity, or the cast throws
            // ClassCastException.
            AdBridge.showAd(0, page.getUrl(), page.toString(), (Activity) context);
        }
    }

    public static void openUrlWithTitle(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        String activityTitle = title;
        // A title that QfqStringUtil reports as empty becomes "", so the toolbar always has a
        // title entry.
        if (QfqStringUtil.isStringEmpty(title)) {
            activityTitle = "";
        }

        putToolbar(config, "#ee4235", activityTitle);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);

        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openUrlHideRefresh(Activity activity, String url) {
        // No toolbar entry is added; the status bar is penetrable, and only the back button is
        // enabled.
        Map<String, Object> config = new HashMap<>();
        putStatusBar(config, true);
        putButtonInfo(config, false, true, false, false, false);

        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void putToolbar(Map<String, Object> config, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);

        // HashMap.put replaces any toolbar map already stored in the config, and the other put
        // helpers behave the same way for their own keys.
        config.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);

        config.put("statusbar", statusbar);
    }

    public static void putButtonInfo(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                     boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

        config.put("buttonInfo", buttonInfo);
    }

    private static String buildBasicQuery(Context context) {
        String appVersion = AppInfoUtils.getVersionName(context);
        return "?_av=" + appVersion
                + "&_ch=" + QfqSdkManager.getInstance().getSdkConfig().getChannel()
                + "&_appid=" + QfqSdkManager.getInstance().getSdkConfig().getAppId();
    }
}
