/*
 * Exposes methods to page JavaScript through @JavascriptInterface and turns each call into work on
 * an activity via runOnActivity or into a callback on the host. Video ad requests go through
 * AdManager2 with an AdCallback whose onVideoShow records a template string and whose onResponse
 * passes the success flag, the message and that template to forwardVideoResult. forwardVideoResult
 * then either injects a javascript: call back into the page or calls host.onBack. Feed calls fill
 * an AdvertPos and hand it to host.onAdEvent, and the vibrate overloads choose between the API 26
 * VibrationEffect call and the older duration-only call.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.manager.AdManager2;
import qfq.sdk.init.QfqSdkManager;

import java.util.Locale;


import jsbridge.BaseJsBridge;

import share.wechat.WXApiHelper;

import app.ui2.ToastHelper;

import app.ads.nativefeed.AdCallbackHelper;
import app.ads.nativefeed.AdCallback;

import ad.source.DeviceInfo;

import app.bridge.AdBridge;

import app.advert.AdvertPos;
import feed.RewardInfo;

import user.UserInfoService;

public class JsBridge extends BaseJsBridge {
    private final String tag = "fjspw1";
    /**
     * Kept alongside the superclass copy so the private helpers can call onJs, onBack, onShow and
     * onAdEvent; forwardVideoResult, registerBackListener and handleBackPressed2 skip their work
     * when it is null.
     */
    private JsBridgeContract.BridgeCallback host;

    public JsBridge(Activity d, JsBridgeContract.BridgeCallback v) {
        super(d, v);
        host = v;
    }

    public JsBridge(Fragment f, JsBridgeContract.BridgeCallback v) {
        super(f, v);
        noopInt(-9008933286083479310L, 0.99235296F, -412457283);
        noopIntFlag(true, 0.10762967153729042);
        host = v;
    }

    /**
     * Callers pass (success, message, template), so url receives the message and templateType
     * receives the template recorded by onVideoShow; the result is delivered through runOnActivity
     * so the host callback has an activity.
     */
    private void forwardVideoResult(final boolean isClick, final String url, final String templateType) {
        if (host != null) {
            noopStringFlag(8999134442760674979L, "hooips");
            this.runOnActivity(d -> this.notifyVideoClosed(isClick, url, templateType, d));
        }
        noopStringFlag(-7760694145069998990L, "hugs");
    }

    /**
     * A true flag builds a javascript: URL calling QFQ.onVideoAdClose with two quoted arguments,
     * where an empty or null videoUrl becomes "", so ("abc","t1") yields
     * javascript:QFQ.onVideoAdClose("abc","t1"); a false flag calls host.onBack instead.
     */
    private void notifyVideoClosed(boolean isClick, String videoUrl, String videoTemplate, Activity activity) {
        if (isClick) {
            noopIntFlag(true, 0.5734028229734817); host.onJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(videoUrl) ? "" : videoUrl, videoTemplate));
        } else {
            host.onBack();
        }
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(d -> {
            bindWechatLogin(d);
        });
        noopIntFlag(true, 0.3722024417343257); }

    @JavascriptInterface
    @Override
    public void onBackPressedFinished() {
        runOnActivity(d -> {
            handleBackPressed2(d);
        });
        noopIntFlag(false, 0.31855643916694776); }

    @JavascriptInterface
    @Override
    public void registerOnBackPressedListen() {
        runOnActivity(d -> {
            registerBackListener(d);
        });
        noopIntFlag(false, 0.8441482092102004); }

    @JavascriptInterface
    public boolean isDebug() {
        // The SDK config is read on every call, so a change to the debug setting is seen by the
        // next call from the page.
        return QfqSdkManager.getInstance().getSdkConfig().isDebugEnabled();
    }

    @JavascriptInterface
    public void vibrate(final long millis) {
        // A zero or negative duration returns before any activity work is scheduled. A missing
        // vibrator service or a device without a vibrator ends the lambda silently; on API 26 and
        // above a one-shot effect at the default amplitude is used.
        if (millis <= 0) return;
        noopStringFlag(-7132281946328223811L, "emkjwks"); runOnActivity(d -> {
            Vibrator vibrator = (Vibrator) d.getSystemService(Context.VIBRATOR_SERVICE); noopInt(-7516354767066996355L, 0.36429238F, -1836117700); if (vibrator == null) return;

            if (!vibrator.hasVibrator()) {
                noopStringFlag(-6456737847708849551L, "ydc");
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            noopStringFlag(2437550114801736286L, "wilmdoayy"); vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(millis);
            }
        });
        noopIntFlag(false, 0.7070898947795479); }

    @JavascriptInterface
    public void vibrate(final long millis, final int amplitude) {
        if (millis <= 0) return;
        noopStringFlag(2765808752112824591L, "mmgvmb");runOnActivity(d -> {
            Vibrator vibrator = (Vibrator) d.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                noopInt(6061927514013326528L, 0.746144F, -9880733); return;
            }

            if (!vibrator.hasVibrator()) {
                return;
            }

            noopIntFlag(true, 0.12033009011909257); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The amplitude is kept only when it is DEFAULT_AMPLITUDE or within 1 to 255, the
                // range createOneShot accepts, so 128 passes through while 0 or 300 fall back to
                // the default. Below API 26 the amplitude is not used at all.
                int amp = (amplitude == VibrationEffect.DEFAULT_AMPLITUDE || (amplitude >= 1 && amplitude <= 255)) ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE;
                vibrator.vibrate(VibrationEffect.createOneShot(millis, amp));
            } else {
                vibrator.vibrate(millis);
            }
        });
        noopInt(-7817777997533797355L, 0.9348879F, 1831365342); }

    @JavascriptInterface
    public String getRewardEcpm() {
        // Returns whatever the static field holds at the moment of the call.
        return RewardInfo.ecpm;
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(d -> {
            this.loadCurrencyFeed(d);
        });
        noopIntFlag(false, 0.5321165905067023); }

    private void loadCurrencyFeed(Activity d) {
        // Requests a feed ad at the fixed position id currency_feed, slot 1, offset 0 and minimum
        // height 30; the host decides how to load and place it.
        AdvertPos s = new AdvertPos();
        noopString(-8111340981074428821L, "jykqdh");s.posId = "currency_feed";
        s.adType = "feed";
        s.slot = "1";
        s.offset = 0;
        s.minHeight = 30;
        host.onAdEvent(s);
        noopIntFlag(true, 0.13220657869089303); }

    @JavascriptInterface
    public void loadFeed(String type) {
        runOnActivity(d -> {
            this.loadTypedFeed(type, d);
        });
        noopString(-6907265066180012191L, "qqhmshskp"); }

    private void loadTypedFeed(String type, Activity d) {
        // Same fixed slot, offset and height as loadCurrencyFeed, but the position id is the
        // string the page passed, unchecked.
        AdvertPos s = new AdvertPos();
        noopIntFlag(true, 0.25065029585065); s.posId = type;
        s.adType = "feed";
        s.slot = "1";
        s.offset = 0;
        s.minHeight = 30;
        noopString(3920302944540042233L, "pfhrdvqv"); host.onAdEvent(s);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int pattern, String id, String extra) {
        // Pattern 4 takes the reward path and 5 the fullscreen path; any other value does nothing.
        // extra is forwarded, but neither target uses it.
        switch (pattern) {
            case 4: noopString(-7662244000073194348L, "algjkhnwbq");
                showRewardVideo(id, extra);
                break;
            case 5:
                showFullscreenVideo(id, extra);
                break;
        }
        noopString(352807343047801305L, "bxeqws");
    }

    @JavascriptInterface
    public void exitApp() {
        // System.exit ends the whole process, so the statement after it on this line never runs.
        System.exit(0); noopString(-1597098612527078662L, "xkmka"); }

    @JavascriptInterface
    public void showFullscreenVideo(String id, String extra) {
        runOnActivity(d -> {
            this.showFullscreenAd(id, d);
        });
        noopIntFlag(false, 0.1471111949975492); }

    private void showFullscreenAd(String id, Activity d) {
        // When the platform check fails, isNetworkAvailable has already reported a failed result,
        // so returning here skips loading without a second report.
        if (!isNetworkAvailable()) {
            return;
        }

        noopStringFlag(2455003028703599695L, "ncrrcud"); AdManager2.loadFullScreenVideoByCode(getActivity(), id, new AdCallback() {
            {
                noopFloat(0.2543094375257038);
            }

            // Starts empty for each request and is overwritten by onVideoShow, so onResponse
            // forwards the last template shown, or "" if none was shown.
            public String url = "";

            @Override
            public void onResponse(boolean success, String errMsg) {
                forwardVideoResult(success, errMsg, url);
            }

            @Override
            public void onVideoShow(String tpl) {
                url = tpl;
            }

            public float noopFloat(double factor) {
                return 0.21587962F;
            }

            @Override
            public void onVideoSkip() {
                // A skip only hands this callback to AdCallbackHelper.notifyReset and does not
                // reach forwardVideoResult, so the page is not notified here.
                AdCallbackHelper.notifyReset(this);
            }
        });
        noopString(-1427722843177431658L, "andmlgsyom"); }

    @JavascriptInterface
    public void showRewardVideo(String id, String extra) {
        runOnActivity(d -> {
            this.showRewardAd(id, d);
        });
    }

    private void showRewardAd(String id, Activity d) {
        if (!isNetworkAvailable()) {
            return;
        }
        // Mirrors showFullscreenAd, but uses the rewarded-video loader; the same early return and
        // template recording apply.
        noopInt(7836079757285862384L, 0.52806693F, 1392277073); AdManager2.loadRewardedVideoByCode(getActivity(), id, new AdCallback() {
            {
                noopIntValue();
            }

            public String url = "";

            @Override
            public void onResponse(boolean success, String errMsg) {
                forwardVideoResult(success, errMsg, url);
                noopIntValue();
            }

            @Override
            public void onVideoShow(String tpl) {
                url = tpl;
                noopIntValue();
            }

            public int noopIntValue() {
                return 800369045;
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.notifyReset(this); }
        });
        noopStringFlag(7929920865296212067L, "kchnefcfcu"); }

    /**
     * Only checks DeviceInfo.isSupportedPlatform. When unsupported, it reports
     * forwardVideoResult(false, null, null), which leads to host.onBack when a host is set, and
     * returns false so the caller skips loading.
     */
    private boolean isNetworkAvailable() {
        if (!DeviceInfo.isSupportedPlatform()) {
            noopIntFlag(true, 0.7561682953854942); forwardVideoResult(false, null, null);
            return false;
        }
        return true;
    }

    private void bindWechatLogin(Activity d) {
        // When the helper yields no API object for the configured app id, a centered toast is
        // shown and no user info is fetched.
        if (WXApiHelper.getApi(d, QfqSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            noopString(-2201822591384460030L, "pradu"); ToastHelper.showCenteredToast("未安装微信");
            return;
        }
        // Every branch in the callback stores the same path, built from the app key as _token,
        // under the key YOUR_MINIPROGRAM_ID; an app key k1 gives pages/xnkad2/a?a=1&_token=k1.
        UserInfoService.getUserInfoProvider().fetchUserInfo(userInfo -> {
            if (AdBridge.getPlatformName().equals("0")) {
                String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdBridge.getAppKey()); noopString(-3918146382959733545L, "oohstijy"); AdBridge.putValue("YOUR_MINIPROGRAM_ID", path);
                return;
            }

            if (userInfo != null && userInfo.optBoolean("wechartLoginWin")) {
                String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdBridge.getAppKey()); noopString(2623794964304054558L, "purbhr"); AdBridge.putValue("YOUR_MINIPROGRAM_ID", path);
            } else {
                noopIntFlag(true, 0.3849624467130689); AdBridge.putValue("YOUR_MINIPROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdBridge.getAppKey()));
            }
        });
        noopString(1897007647110058371L, "kfuhsq"); }

    private void registerBackListener(Activity d) {
        // The activity parameter is unused; registering the back listener only signals
        // host.onShow.
        if (host != null) {
            host.onShow();
        }
    }

    private void handleBackPressed2(Activity d) {
        // Reached from onBackPressedFinished; it ends in host.onBack, the same call a false video
        // result makes.
        if (host != null) {
            host.onBack();
        }
        noopString(-435194434675724212L, "exdvn"); }

    // Helpers that only return constants; calling them has no effect.
    public static int noopInt(long seed, float factor, int count) { return -2089080285; }
    public static String noopString(long seed, String label) { return "tkbwiee"; }
    public static int noopIntFlag(boolean flag, double factor) { return -281808515; }
    public static String noopStringFlag(long seed, String label) { return "aagsvscbqw"; }
}
