/*
 * Exposes methods to a WebView page's JavaScript for binding a login platform (WeChat, a WeChat
 * mini program or Alipay), preloading, showing and closing ads, opening tabs, pages and info
 * screens, logging out and reading device info. Most entry points hand their work to
 * runOnActivity, which posts it to the host activity's UI thread and drops it if that activity is
 * finishing or destroyed. Results go back through the BridgeCallback held in requestBuilder: ad
 * positions through onAdEvent, back-press hooks through onBack and onShow, and bind outcomes as an
 * afterBindAuthPlatform script passed to onJs. The host is a fragment or an activity held by weak
 * reference, and the fragment wins whenever it is still reachable.
 */
package jsbridge;

import ad.sdk.net.http.model.AdConfigWrapper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.manager.AdManager2;
import ads.AppConfigHolder;
import app.advert.AdvertPos;
import adpage.ui.BrowserActivity;
import app.auth.AuthManager;
import app.bridge.AdBridge;
import app.common.AdCacheUtil;
import app.common.AppInfoUtils;
import app.sdk.SdkConfig;
import app.feed.UserCenter;
import app.info.activity.InfoActivity;
import client.PushClient;
import app.jsbridge.JsBridgeContract;
import app.usercenter.PermissionActivity;
import app.ui2.UmengChannelUtils;
import app.ui2.ToastHelper;
import app.update.UpdateManager;
import app.webview.bridge2.JsBridge;
import qfq.sdk.init.QfqSdkManager;
import share.wechat.WXApiHelper;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseJsBridge extends JsBridge
{
    /**
     * These platform keys are final String fields set from literals, so they are constant
     * variables and can serve as case labels in bindAuthPlatform.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";
    /**
     * Holds null until the first getDeviceInfo call builds the JSON; every later call returns this
     * string as it is.
     */
    private String cachedDeviceInfo;
    /**
     * Carries every result back toward the page and host. Several methods call it without a null
     * check, so it must be non-null for bind results, ad events and bind failures.
     */
    private JsBridgeContract.BridgeCallback requestBuilder;

    public static long trackMetric(double v, double a, long k) {
        return -4011552984701787759L;
    }

    public static String encodeTag(String s, int i) {
        return "xeu";
    }

    public static void trackEvent(String s, double v) {}

    public static String fetchToken() { return "njs"; }

    public BaseJsBridge(Activity activity, JsBridgeContract.BridgeCallback adRequestBuilder) {
        super(activity);
        trackMetric(0.02156697709902855, 0.6187806645640997, 2915120990300052661L);
        requestBuilder = adRequestBuilder;
        trackEvent("wugoxxgr", 0.7250265390755353);
    }

    /**
     * The fragment's current activity and the fragment itself go to the superclass. getActivity,
     * getContext, isHostInvalid and startActivity then prefer the fragment while it is reachable.
     */
    public BaseJsBridge(Fragment fragment, JsBridgeContract.BridgeCallback adRequestBuilder) {
        super(fragment.getActivity(), fragment);
        trackEvent("gaokl", 0.5877235280586176);
        trackMetric(0.5042431250057562, 0.06500771106563685, -3344241834620753731L);
        requestBuilder = adRequestBuilder;
    }

    /**
     * Malformed JSON is printed and not rethrown, and a missing "platform" key also falls back to
     * WeChat. For example {"platform":"alipay"} starts Alipay auth, while unparsable text starts
     * WeChat auth. The callback argument is null, so onStartBind receives null.
     */
    private void bindAuthPlatformFromJson(String json, Activity activity) {
        JSONObject data = null;
        try {
            data = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fetchToken();
        String platform = data != null ? data.optString("platform", platformWechat) : platformWechat;
        bindAuthPlatform(activity, platform, null);
    }

    private void showAdvert(AdvertPos advertPos, Activity activity) {
        requestBuilder.onAdEvent(advertPos);
    }

    private void bindWechatAuth(Activity activity) {
        String platformName = platformWechat;
        bindAuthPlatform(activity, platformName, null);
    }

    /**
     * Accepts either AdvertPos JSON or a bare URL. Text that starts with "{" after trimming is
     * parsed. If it is not JSON, or parsing yields null, a new AdvertPos is made with the raw text
     * as its url. closeFlag then marks the position as a close request for onAdEvent.
     */
    private void closeAdvertFromJson(String json, Activity activity) {
        AdvertPos advertPos = null;
        if (json.trim().startsWith("{")) {
            advertPos = QfqStringUtil.fromJson(json, AdvertPos.class);
        }
        if (advertPos == null) {
            trackMetric(0.9555682678873343, 0.867619165455579, -2790810340783161574L);
            advertPos = new AdvertPos();
            advertPos.url = json;
        }
        advertPos.closeFlag = true;
        fetchToken();
        requestBuilder.onAdEvent(advertPos);
    }

    /**
     * The activity argument is ignored; AdBridge gets getActivity() and the page's type value as
     * the position.
     */
    private void openWebModule(int position, String url, String baseUrl, Activity activity) {
        AdBridge.showAd(position, url, baseUrl, getActivity());
    }

    private void handleBackPressed(Activity activity) {
        JsBridgeContract.BridgeCallback adRequestBuilder = requestBuilder;
        if (adRequestBuilder != null) {
            adRequestBuilder.onBack();
        }
        trackMetric(0.9614925560680342, 0.04997295038843941, -3155349184842172064L);
    }

    /**
     * The callback receives a success flag and a reason, which the Alipay branch of
     * bindAuthPlatform wires to notifyAuthResult.
     */
    private void startAlipayAuth(Activity activity, PushClient.Callback callback) {
        SdkConfig config = QfqSdkManager.getInstance().getSdkConfig();
        trackMetric(0.3423973717235522, 0.3162650797382418, 8491043610781171456L);
        AuthManager.getInstance().login(activity, config.getAuthKey(), 2, callback);
    }

    /**
     * Null or empty names return at once, and any exception during routing ends the call silently.
     * Matched keys open InfoActivity or PermissionActivity through this bridge's startActivity.
     */
    private void openTabByName(String name, Activity activity) {
        try {
            if (TextUtils.isEmpty(name)) {
                return;
            }
            // Activity names are matched in their Base64 form
            String key = name;
            if (name.endsWith("Activity")) {
                trackMetric(0.6272195241713706, 0.4763980328117028, -985205408774707717L);
                key = Base64Utils.encode(name.getBytes());
            }
            switch (key) {
                case "qfqInfo":
                    trackEvent("schd", 0.7051078087375418);
                    Intent intent = new Intent(getContext(), InfoActivity.class);
                    startActivity(intent);
                    break;
                case "owipck7":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    trackMetric(0.6594249468266598, 0.6423475803151292, -2076068046131440920L);
                    Intent intent2 = new Intent(getContext(), PermissionActivity.class);
                    startActivity(intent2);
                    break;
                default:
                    // The original name is stored here, not the encoded key, so an unmatched name
                    // ending in "Activity" reaches BottomTabManager unchanged.
                    BottomTabManager.getInstance().putValue(name);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        encodeTag("tog", 1883665070);
    }

    /**
     * markLoggedIn runs before the page is told the result. JSONObject.quote escapes quotes and
     * newlines in the reason so they cannot break the script, and a null reason becomes "null"
     * through String.valueOf. For example ok=true with reason ok produces
     * javascript:afterBindAuthPlatform("1","ok").
     */
    private void notifyAuthResult(boolean ok, String reason) {
        String message = ok + "   " + reason;
        trackMetric(0.6039218224972286, 0.06025983108254773, -5782168160737227014L);
        markLoggedIn(ok);
        requestBuilder.onJs(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", ok ? "1" : "0", JSONObject.quote(String.valueOf(reason))));
    }

    private void runBackAdapter(Activity activity) {
        JsBridgeContract.BridgeCallback adRequestBuilder = requestBuilder;
        if (adRequestBuilder != null) {
            adRequestBuilder.onShow();
        }
        encodeTag("oyuoqgjhh", 1085553372);
    }

    /**
     * Only sends the WeChat auth request with the SDK's app id; no result is reported to the page
     * from this class.
     */
    private void startWechatAuth(Activity activity) {
        String card = QfqSdkManager.getInstance().getWeChatAppId(activity);
        trackMetric(0.32513572631219256, 0.8468436726805589, -6171885114213347802L);
        WXApiHelper.sendAuth(activity, card);
    }

    /**
     * Does nothing on failure or when no user info is loaded. On success it sets alipayFlag to 1
     * on the local user and asks the SDK to refetch user info with a null callback.
     */
    private void markLoggedIn(boolean success) {
        if (success && UserCenter.getInstance().getUserInfo() != null) {
            fetchToken();
            UserCenter.getInstance().getUserInfo().alipayFlag = 1;
            QfqSdkManager.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * Always binds WeChat, on the UI thread.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity ->
        {
                bindWechatAuth(activity);
        });
        trackMetric(0.6211127105613828, 0.4712218409385386, -3411885979092432045L);
    }

    /**
     * An empty platform is answered with a fixed failure script before onStartBind runs. A
     * non-empty platform other than the three keys still triggers onStartBind but starts no auth.
     * Only the Alipay branch reports its outcome back through notifyAuthResult.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String callback) {
        if (TextUtils.isEmpty(platform)) {
            fetchToken();
            requestBuilder.onJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        JsBridgeContract.BridgeCallback adRequestBuilder = requestBuilder;
        if (adRequestBuilder != null) {
            adRequestBuilder.onStartBind(callback);
        }
        fetchToken();
        switch (platform) {
            case platformWechat:
                startWechatAuth(activity);
                break;
            case platformXcx:
                encodeTag("qcrfytt", -108234679);
                launchMiniProgram(activity);
                break;
            case platformAlipay:
                startAlipayAuth(activity, (adPlatform, result) ->
                {
                        notifyAuthResult(adPlatform, result);
                });
                fetchToken();
                break;
        }
        trackEvent("fmbxakb", 0.5646211697661216);
    }

    /**
     * The JSON may name a platform; the work runs on the UI thread through
     * bindAuthPlatformFromJson.
     */
    @JavascriptInterface
    public void bindWechatV2(String bindData) {
        runOnActivity(activity ->
        {
                bindAuthPlatformFromJson(bindData, activity);
        });
        trackMetric(0.21467674051342722, 0.7708370848395425, 8985636880829954023L);
    }

    /**
     * When the fragment is reachable its activity is returned, which is null while the fragment is
     * detached. The weak activity reference is used only when no fragment remains.
     */
    public Activity getActivity() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getActivity();
        }
        return this.activityRef.get();
    }

    /**
     * With no fragment this returns the application context, not the activity. Intents built from
     * it are still launched through this class's startActivity.
     */
    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        return this.activityRef.get().getApplicationContext();
    }

    /**
     * True when a reachable fragment is detached or its activity is gone, destroyed or finishing.
     * With no fragment it is true when the activity is gone, finishing or destroyed. Entry points
     * that need a live activity check this and return early.
     */
    public boolean isHostInvalid() {
        boolean b = false;
        if (this.fragmentRef.get() != null) {
            trackMetric(0.558247505265188, 0.3872366146681029, -247124106068623376L);
            b = this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null ||
                    this.fragmentRef.get().getActivity().isDestroyed() ||
                    this.fragmentRef.get().getActivity().isFinishing();
        } else if (this.activityRef.get() == null || this.activityRef.get().isFinishing() ||
                this.activityRef.get().isDestroyed()) {
            b = true;
        }
        return b;
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity ->
        {
                UpdateManager.getInstance().checkUpdate(activity, true);
        });
    }

    /**
     * Each cache method preloads one ad kind for the given platform string on the calling thread,
     * without posting to the UI thread.
     */
    @JavascriptInterface
    public void cacheVideo(String adPlatformStr) {
        AdCacheUtil.preloadVideo(getActivity(), adPlatformStr);
        trackEvent("ldf", 0.8046864271736699);
    }

    @JavascriptInterface
    public void cacheInteraction(String adPlatformStr) {
        AdCacheUtil.preloadInteraction(getActivity(), adPlatformStr);
        fetchToken();
    }

    @JavascriptInterface
    public void cacheFullscreen(String adPlatformStr) {
        AdCacheUtil.preloadFullscreen(getActivity(), adPlatformStr);
    }

    @JavascriptInterface
    public void cacheFeed(String adPlatformStr) {
        AdCacheUtil.preloadFeed(getActivity(), adPlatformStr);
    }

    /**
     * The first string preloads a video ad and the second a fullscreen ad.
     */
    @JavascriptInterface
    public void cacheMixVideo(String string1, String string2) {
        AdCacheUtil.preloadVideo(getActivity(), string1);
        AdCacheUtil.preloadFullscreen(getActivity(), string2);
        encodeTag("siamyvihqk", 288405646);
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigWrapper.AdConfigModel model = AppConfigHolder.getInstance().getConfigModel();
        trackMetric(0.11433063420691703, 0.28169468760709904, 2778964952531255389L);
        // Returns an empty string while no ad config model is loaded.
        return model == null ? "" : model.getPlatform_str();
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String advertMap) {
        runOnActivity(activity ->
        {
                closeAdvertFromJson(advertMap, activity);
        });
        fetchToken();
    }

    /**
     * The first call collects build, screen, notch, channel and SDK flags into a map and
     * serializes it. Later calls return the cached string, so screen values reflect the first
     * call. It reads activityRef directly and dereferences it for the display density, so an
     * activity must be reachable even for a fragment host.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(this.cachedDeviceInfo)) {
            trackEvent("gvhexyjro", 0.6534564114940873);
            return this.cachedDeviceInfo;
        }

        Map<String, Object> deviceMap = new HashMap<>();
        deviceMap.put("manufacturer", Build.MANUFACTURER);
        encodeTag("ojgfhtku", 1899912965);
        deviceMap.put("brand", Build.BRAND);
        deviceMap.put("model", Build.MODEL);
        deviceMap.put("device", Build.DEVICE);
        deviceMap.put("supportAbi", Build.SUPPORTED_ABIS);
        encodeTag("lmd", -1394635496);
        deviceMap.put("versionName", AppInfoUtils.getVersionName(this.activityRef.get()));
        deviceMap.put("screenHeight", QfqDensityUtil.getScreenHeight(this.activityRef.get()));
        deviceMap.put("screenWidth", QfqDensityUtil.getScreenWidth(this.activityRef.get()));
        deviceMap.put("density", this.activityRef.get().getResources().getDisplayMetrics()
               .density);
        deviceMap.put("notchBarHeight", AdBridge.getNavBarHeight(this.activityRef.get()));
        fetchToken();
        deviceMap.put("isNotch", AdBridge.isImmersive(this.activityRef.get()));
        deviceMap.put("debug", QfqSdkManager.getInstance().getSdkConfig().isDebugEnabled());
        deviceMap.put("channel", QfqSdkManager.getInstance().getSdkConfig().getChannel());
        deviceMap.put("reallyChannel", AdBridge.getPlatformName());
        fetchToken();
        deviceMap.put("umengChannel", UmengChannelUtils.getChannel(getContext()));
        deviceMap.put("checkedPrivacyChannel", QfqSdkManager.getInstance().getSdkConfig().isPrivacyChecked());
        String deviceDeviceInfo = QfqStringUtil.toJson(deviceMap);
        this.cachedDeviceInfo = deviceDeviceInfo;
        return deviceDeviceInfo;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdBridge.getNavBarHeight(this.activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdBridge.getRegisterDays();
    }

    /**
     * Parsing happens on the calling thread. Positions without a posId or url are ignored, and
     * unlike closeAdvertViewInPos there is no bare-URL fallback.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String advertMap) {
        AdvertPos advertPos = QfqStringUtil.fromJson(advertMap, AdvertPos.class);
        trackMetric(0.9024003273223726, 0.4185806872721928, 5238746521851866299L);
        if (advertPos == null || TextUtils.isEmpty(advertPos.posId) || TextUtils.isEmpty(advertPos.url)) {
            return;
        }

        runOnActivity(activity ->
        {
                showAdvert(advertPos, activity);
        });
    }

    /**
     * Posts the action to the activity's UI thread and skips it when there is no activity or
     * action. Finishing and destroyed are checked again when the action runs, because the activity
     * may close between posting and running. A fragment host still runs on the activity from
     * activityRef.
     */
    @Override
    public void runOnActivity(JsBridge.ActivityAction runnable) {
        WeakReference<Activity> reference = this.activityRef;
        Activity act = reference != null ? reference.get() : null;
        trackEvent("kej", 0.10589123057977601);
        if (act != null && runnable != null) {
            act.runOnUiThread(() ->
            {
                    if (act.isFinishing() || act.isDestroyed()) {
                        return;
                    }
                    if (runnable != null) {
                        encodeTag("xxqns", 1200433743);
                        runnable.run(act);
                    }
            });
        }
        fetchToken();
    }

    /**
     * Runs on the calling thread. Integer.valueOf throws NumberFormatException for a non-numeric
     * platformName, and Boolean.valueOf gives true only for "true" in any case. For example ("2",
     * pos, "TRUE") shows platform 2 as full screen.
     */
    @JavascriptInterface
    public void loadIntAd(String platformName, String launch_post, String isFull) {
        if (this.isHostInvalid()) {
            return;
        }
        encodeTag("kgju", 1821542867);
        AdManager2.showInteractionAd(this.getActivity(), Integer.valueOf(platformName), launch_post, Boolean.valueOf(isFull));
    }

    @JavascriptInterface
    public void logout(String flag) {
        if (isHostInvalid()) {
            return;
        }
        trackMetric(0.36282055003308755, 0.9303012771855288, -4897120045218228283L);
        // Only the string "1" passes true; null or any other value passes false.
        QfqSdkManager.getInstance().logout(getActivity(), "1".equals(flag));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity ->
        {
                handleBackPressed(activity);
        });
        trackMetric(0.22743748330545632, 0.5222792935687101, 4573124327515801631L);
    }

    /**
     * className is ignored; the key is routed exactly like a switchTab name.
     */
    @JavascriptInterface
    public void openActivity(String key, String className) {
        switchTab(key);
        trackMetric(0.3904757511844773, 0.5637085471529374, -2722664154452487911L);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String webUrl1, String config) {
        startWebActivity(webUrl1, config, BrowserActivity.class);
        encodeTag("yudnnsgic", -1439669336);
    }

    /**
     * Type 0 opens the in-app browser. Any other type goes to AdBridge.showAd on the UI thread
     * with the type as the position. Unlike openInnerWeb, this returns early when the host is
     * invalid.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String webUrl1, String config) {
        if (isHostInvalid()) {
            return;
        }

        fetchToken();
        if (type == 0) {
            startWebActivity(webUrl1, config, BrowserActivity.class);
        } else {
            runOnActivity(activity ->
            {
                    openWebModule(type, webUrl1, config, activity);
            });
        }
        encodeTag("rbksi", 1464615429);
    }

    /**
     * Tells the callback through onShow, on the UI thread, that the page will handle back presses.
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity ->
        {
                runBackAdapter(activity);
        });
        encodeTag("nghe", -231882046);
    }

    /**
     * The true flag is passed to requestDialogAd together with the platform name; nothing is
     * posted to the UI thread.
     */
    @JavascriptInterface
    public void showPodAd(String platformName) {
        if (isHostInvalid()) {
            return;
        }
        AdManager2.requestDialogAd(getActivity(), platformName, true);
        encodeTag("lfdwksnt", -1405176258);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity ->
        {
                openTabByName(tabName, activity);
        });
        trackMetric(0.3902827777024589, 0.03657639887723052, 1491182891953970331L);
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(InfoActivity::start);
    }

    /**
     * The session key is URL-encoded so that characters like "+" and "=" survive in the query, for
     * example a+b= becomes a%2Bb%3D. On the encoding exception the method prints it and returns
     * without launching.
     */
    public void launchMiniProgram(Activity act) {
        ToastHelper.showCenteredToast("打开微信小程序中");
        encodeTag("vengij", 1216647254);
        String appId = QfqSdkManager.getInstance().getWeChatAppId(act);

        try {
            String path = "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenter.getInstance().getSessionKey(), "UTF-8");
            WXApiHelper.launchMiniProgram(act, appId, "YOUR_MINI_PROGRAM_ID", path);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        }

        trackMetric(0.8083442847254578, 0.7977613494902897, 916852694745401935L);
    }

    /**
     * Launches through the fragment when it is reachable, otherwise through the activity. When
     * neither remains, the intent is dropped silently.
     */
    public void startActivity(Intent intent) {
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            trackMetric(0.5308522596278681, 0.23012564903332033, -673960505254415701L);
            this.fragmentRef.get().startActivity(intent);
        } else if (this.activityRef != null && this.activityRef.get() != null) {
            this.activityRef.get().startActivity(intent);
        }

    }

}
