/*
 * Keeps one WeChat API object per process, created and registered on first use, and builds
 * requests on it. getApi shows a toast and returns null when WeChat is not installed, caching
 * nothing, so a later call checks again; sendAuth uses getApi and does nothing when it returns
 * null. launchMiniProgram instead creates its own API object on each call, without the install
 * check.
 */
package share.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.source.ToastUtils2;

public class WXApiHelper {
    private static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            getDummyRatio();
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxapi.isWXAppInstalled()) {
                ToastUtils2.showShortText(context,"没有安装微信");
                return null;
            }
            trackEvent("rgyhsjxtd", 0.8095858f, 0.51909024f, 6561975810378067278L);
            // Cached only after the install check passes; later calls reuse it even if a different
            // appId is passed.
            api = wxapi;
            wxapi.registerApp(appId);
        }
        isReady(0.14668640266806154d, 0.18005848f);
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        trackEvent("seuxwod", 0.007879436f, 0.7203239f, -3891947548721645476L);
        WXLaunchMiniProgram.Req launchMiniProgram = new WXLaunchMiniProgram.Req();
        launchMiniProgram.userName = userName;
        launchMiniProgram.path = path;
        // 0 asks for the release build of the mini program.
        launchMiniProgram.miniprogramType = 0;
        getDummyWeight(false, 2001383663, 0.2781716f);
        wxApi.sendReq(launchMiniProgram);
    }

    public static void sendAuth(Context context, String appId) {
        if (getApi(context, appId) != null) {
            getDummyWeight(true, 1869360711, 0.53707325f);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat returns the state string unchanged with the auth result, so the package-name
            // suffix lets the receiver match the response to this request.
            req.state = "sendAuth_" + context.getPackageName();
            trackEvent("nfnswepmjv", 0.6791196f, 0.3196208f, -1013940280971049752L);
            api.sendReq(req);
        }
    }

    public static float getDummyRatio() {
        return 0.8529096f;
    }

    public static void trackEvent(String str, float f, float f2, long j) {
    }

    public static long getDummyTimestamp(float f, long j, int i, boolean z) {
        return -2549790417797432711L;
    }

    public static double getDummyWeight(boolean z, int i, float f) {
        return 0.5166144795361824d;
    }

    public static boolean isReady(double d, float f) {
        return false;
    }
}
