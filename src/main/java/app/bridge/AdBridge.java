package app.bridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.net.http.model.AdConfigWrapper;
import ad.sdk.net.http.model.BrowserParams;
import ad.source.AdSourceSelector;
import ad.source.DeviceInfo;
import ad.source.DeviceInfoBuilder;
import adloader.CallbackManager;
import adpage.ui.BrowserActivity;
import ads.AppConfigHolder;
import app.AppContextHolder;
import app.ads.nativefeed.RewardDialogBuilder;
import app.ads.sdk.core.ui.dialog.InteractionActivity;
import app.common.FeatureFlags;
import app.download.ApkDownloadService;
import app.popup.RewardResultDialog;
import codec.StringDecoder;
import install.InstallTask;
import qfq.sdk.init.QfqSdkManager;

/**
 * What the app's screens ask of the ad SDK layer in one place: the session of the logged-in user
 * (member id, token), the ad config's switches, the device's bar sizes, opening pages and mini
 * programs, and ad event reports. Session and config come from AppConfigHolder; before the login
 * or the config has arrived the values are empty (null ids, "" channel, 0 switches).
 */
public class AdBridge {

    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private AdBridge() {
    }

    /**
     * Null before the config arrives; every caller checks for it.
     */
    private static AdConfigWrapper.AdConfigModel model() {
        return AppConfigHolder.getInstance().getConfigModel();
    }

    // ==================== session and config ====================

    /** The logged-in user's member id (null before the login). */
    public static String getAppVersion() {
        return AppConfigHolder.getInstance().getUserId();
    }

    /** The user's session token (null before the login). */
    public static String getAppKey() {
        return AppConfigHolder.getInstance().getUserToken();
    }

    /** The app id the SDK was started with. */
    public static String getUserToken() {
        return AppConfigHolder.getInstance().getAppId();
    }

    /** The channel a popup's action set (setChannel), null until one does. */
    private static String channel;

    /** The app's channel as the server knows it, or as a popup's action last set it; "" when none is known. */
    public static String getPlatformName() {
        // A channel set by setChannel wins over the server's, even after the server's arrives.
        String channel = AdBridge.channel != null ? AdBridge.channel : AppConfigHolder.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    /** Sets the channel getPlatformName gives from now on (a popup's action names it). */
    public static void setChannel(String channelId) {
        channel = channelId;
    }

    /** The platform the server tags this user's activity with ("" when none). */
    public static String getUserNickname() {
        AdConfigWrapper.AdConfigModel model = model();
        String platform = model == null ? null : model.getActivity_platform();
        return platform == null ? "" : platform;
    }

    public static String getDeviceId() {
        return AppConfigHolder.getInstance().getDeviceId();
    }

    /** The ad SDK's version. */
    public static String getChannelId() {
        return AppConfigHolder.getInstance().getAdManager().getSDKVersion();
    }

    /** The CSJ (Pangle) app id of the ad config, null without one. */
    public static String getSdkVersion() {
        return AdSourceSelector.getChannelId("csj");
    }

    /** Whether an ad popup must be confirmed by the user (config adPopConfirm 1). */
    public static boolean isAdReady() {
        AdConfigWrapper.AdConfigModel model = model();
        // Only exactly 1 turns it on.
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static int getTurn2() {
        return FeatureFlags.getMode();
    }

    public static int getAdTurn2() {
        return FeatureFlags.getLevel();
    }

    /** How many ads of the type (4 reward, 5 full screen) were watched, as AdSourceSelector counts them. */
    public static int getAdStyle(int type) {
        return AdSourceSelector.getCounter(type);
    }

    /** Days since the user registered, counting the day of registering as day 1; 0 unknown. */
    public static int getRegisterDays() {
        AdConfigWrapper.AdConfigModel model = model();
        if (model == null || model.getRegister_time() <= 0) {
            return 0;
        }
        long registered = model.getRegister_time();
        // The same moment in seconds is a thousand times smaller than in milliseconds. Present-day
        // values in seconds are below 1e11 and in milliseconds above it, so the size tells the
        // unit.
        if (registered < 100000000000L) {
            registered *= 1000; // seconds
        }
        long elapsed = System.currentTimeMillis() - registered;
        // A registration time in the future counts as day 1. E.g. registered 36 hours ago gives 1
        // full day + 1 = day 2.
        return elapsed < 0 ? 1 : (int) (elapsed / DAY_MS) + 1;
    }

    // ==================== bars ====================

    /** True when the screen has a cutout (notch) at the top. */
    public static boolean isImmersive(Activity activity) {
        return getNavBarHeight(activity) > 0;
    }

    /** Height of the top cutout (notch), 0 when there is none. */
    public static int getNavBarHeight(Activity activity) {
        // Cutouts are reported from API 28 on; earlier versions always give 0.
        if (activity == null || Build.VERSION.SDK_INT < 28) {
            return 0;
        }
        // Root insets are null while the decor view is not attached, which also gives 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getStatusBarHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        // Prefers the system's dimension and falls back to the top of the visible display frame.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return activity.getResources().getDimensionPixelSize(id);
        }
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.top;
    }

    // ==================== pages and apps ====================

    /**
     * Opens url: type 1 in the system browser, any other type in the in-app browser.
     *
     * @param pageConfig the page's config JSON; the in-app browser takes its "toolbar" "title"
     */
    public static void showAd(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The system browser. When no app handles the URL, nothing happens.
        if (type == 1) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // no installed app handles the URL
            }
            return;
        }
        String title = "";
        if (!TextUtils.isEmpty(pageConfig)) {
            try {
                // Only toolbar.title is read. Bad JSON or a missing toolbar gives an empty title.
                JSONObject toolbar = new JSONObject(pageConfig).optJSONObject("toolbar");
                title = toolbar == null ? "" : toolbar.optString("title", "");
            } catch (JSONException ignored) {
                // not JSON: no title
            }
        }
        BrowserActivity.startActivity(activity, new BrowserParams.Builder().url(url).title(title).build());
    }

    /**
     * Downloads the app at url (a "下载领取" task of the me tab) with the app's apk download service.
     */
    public static void showBanner(Activity activity, String url, String name, String packageName, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, ApkDownloadService.class);
        intent.putExtra("appurl", url);
        activity.startService(intent);
    }

    /**
     * Opens the system installer for the app the task downloaded (task.fileAddress, the address it
     * was downloaded from) and tells callback the result: 1 the installer was opened, 0 the
     * downloaded file is not there, -1 it failed.
     */
    public static void reportEvent(Activity activity, InstallTask task, DeviceInfo.ResultCallback callback) {
        DeviceInfo.openFile(activity, task == null ? null : task.fileAddress, callback);
    }

    /** Opens the interstitial popup page, which loads and shows the ad code's interstitial of loadType. */
    public static void startPage(Activity activity, int loadType, String code) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        // These keys must match the ones InteractionActivity reads: the type goes as an int, the
        // code as a string.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), loadType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        intent.setClass(activity, InteractionActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Opens the reward popup page for dialogJson (a RewardDialogBuilder's JSON; type is its mode,
     * the page takes the layout from the JSON) and hands the page's result to the task the
     * waiting launcher added under the digest of nonce.
     */
    public static void playAd(int type, String nonce, Activity activity, String dialogJson) {
        // toString is overridden to hand the page's JSON through as is, so no builder fields are
        // used.
        RewardDialogBuilder builder = new RewardDialogBuilder() {
            @Override
            public String toString() {
                return dialogJson;
            }
        };
        RewardResultDialog.startForResult(activity, builder, nonce,
                result -> CallbackManager.getInstance().completeTask(DeviceInfoBuilder.hexDigest(nonce), result));
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // On Android 11 and later, a package this app cannot see also reads as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the WeChat mini program username at path, with the WeChat app id of the SDK config.
     * Nothing happens without an app id.
     */
    public static void putValue(String username, String path) {
        Context context = AppContextHolder.instance;
        if (context == null || QfqSdkManager.getInstance().getSdkConfig() == null) {
            return;
        }
        String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username;
        req.path = path;
        // Always the release version of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    // ==================== reports ====================

    /** Reports an ad event seen by a page (once the device has been reported). */
    public static void reportAdEvent(String uuid, String page, String pkg, String event, String adType, String adId) {
        JSONObject json = new JSONObject();
        // Putting a null value removes the key, so unset fields are left out of the report.
        try {
            json.put("uuid", uuid);
            json.put("page", page);
            json.put("pkg", pkg);
            json.put("event", event);
            json.put("adType", adType);
            json.put("adId", adId);
        } catch (JSONException e) {
            return;
        }
        EventSender.sendEvent("ad_event", json);
    }

    // ==================== web page hooks ====================

    private static web.AdCallback webCallback;

    /** The hooks SDK web pages consult for URLs and closing (set by FloatWindowManager). */
    public static void setConfig(web.AdCallback callback) {
        webCallback = callback;
    }
}
