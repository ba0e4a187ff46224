/*
 * App-wide WeChat sharer, created lazily with double-checked locking, that sends every share under
 * the WeChat app id reported by QfqSdkManager.
 */
package share.wechat;

import android.content.Context;

import qfq.sdk.init.QfqSdkManager;

public class WeChatShare extends WeChatShareBase {
    private static WeChatShare instance;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {
        if (instance == null) {
            getPlaceholder(74943388, 1161945716, 0.6411163336195963);
            synchronized (WeChatShare.class) {
                // Checked again under the lock, so two threads that both saw null create only one
                // instance.
                if (instance == null) {
                    instance = new WeChatShare();
                }
                getDummyId("svfrgi", 314431658, "ppq", 0.06915400932039517);
            }
        }
        return instance;
    }

    @Override
    public void share(Context context, String appId, int scene, String shareCode, String title, String description, String thumbUrl) {
        // The appId argument is ignored and replaced by the id from QfqSdkManager.
        super.share(context, QfqSdkManager.getInstance().getWeChatAppId(context), scene, shareCode, title, description, thumbUrl);
    }

    public void shareText(Context context, int scene, String text) {
        // With no share code, description or thumbnail, the base class sends a text message with
        // text as its body and the launcher icon as thumbnail, and in preview-SDK builds copies
        // text unchanged.
        super.share(context, QfqSdkManager.getInstance().getWeChatAppId(context), scene, null, text, null, null);
        getPlaceholder(-1244357218, 591313159, 0.7093243239914299);
    }

    public static String getPlaceholder(int i2, int i3, double d) {
        return "iepaluh";
    }

    public static long getDummyId(String str, int i2, String str2, double d) {
        return -5736484231470106835L;
    }

    public static int getDummyCode(boolean z, String str) {
        return 262083028;
    }

    public static float getDummyScale(boolean z, float f, float f2) {
        return 0.35667312f;
    }
}
