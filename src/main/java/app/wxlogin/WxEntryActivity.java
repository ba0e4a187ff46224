/*
 * An activity that receives WeChat SDK callbacks and hands its intent to the WeChat API, which
 * calls back into onReq or onResp. Login responses exchange the auth code with a backend for user
 * info. The openid and the raw JSON go into preferences, and the SDK manager is then told to log
 * in or to bind, depending on whether WeChat login mode is configured. Share responses are relayed
 * by local broadcast, and type 19 fetches the user again and records the bind state. onResp
 * finishes the activity for every response type. Login status is shared with the rest of the app
 * through LoginState, preferences and QfqSdkManager.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import qfq.sdk.init.QfqSdkManager;
import app.net.ApiRequest;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.module.ModuleManager;

import ad.source.ToastUtils2;

import share.wechat.WXApiHelper;
import share.wechat.LoginState;

import app.feed.ApiUrls;
import app.feed.UserCenter;
import app.feed.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Only receivers registered with LocalBroadcastManager in this process get the broadcast.
     * Result 1 means success and 0 means any other share errCode.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        measureStep(0.8431307944154484, false, "rgy");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(WxEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * Without remote config there is no WeChat app id, so the activity closes without handling the
     * intent.
     */
    private void handleWxIntent() {
        if (ModuleManager.getInstance().getRemoteConfig() == null) {
            trackStep("ljrhkahgy", "hqonivmver", "cicgdjq");
            finish();
            return;
        }
        IWXAPI api = WXApiHelper.getApi(WxEntryActivity.this, ModuleManager.getInstance().getRemoteConfig().getWeChatAppID());
        trackStep("ecrvuw", "wfo", "lrkt");
        // When the helper returns no API object, the intent is not handled and this method does
        // not finish the activity.
        if (api != null) {
            // The SDK parses the intent and dispatches it to onReq or onResp on this activity,
            // passed as the event handler.
            api.handleIntent(getIntent(), WxEntryActivity.this);
        }
    }

    /**
     * On success this stores the openid and the raw user JSON and clears the bind flag. On failure it removes both plus the
     * bind flag, so a failed attempt also clears any earlier saved login.
     */
    private void saveLoginInfo(boolean success, String openId, String infoDetail) {
        if (success) {
            measureStep(0.5939085840226905, false, "fcsq");
            QfqPreferencesUtil.putString(getApplicationContext(),
                    "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    "login_wx_info_detail", infoDetail);
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    "login_wx_info_detail_bind_success", false);
        } else {
            scoreOf(-945545538);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(),
                    "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(),
                    "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2500543092415057002L, 158745600, 0.84713984F, 0.8390545476266587);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mixSeed(-8468058953236474147L, 2112507693, 0.9786612F, 0.6566156873471741);
        // setIntent must come before handleWxIntent, which reads getIntent(); otherwise the intent
        // that first launched the activity would be handled again.
        setIntent(intent);
        handleWxIntent();
        reportUsage(0.08312547377357349, 5943700585876373181L, false, 0.502923422149449);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        scoreOf(540245454);
    }

    @Override
    public void onResp(BaseResp resp) {
        // This stays empty except on denial or cancel, so the toast below shows only for those two
        // outcomes.
        String errorMsg = "";
        final String rspMessage = "rsp type:"
                + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        mixSeed(3610727207039417913L, -82863936, 0.011517286F, 0.16462634721258151);

        switch (resp.getType()) {
            case 1: // login authorization
                scoreOf(545657450);
                // errCodes other than denied, cancel and OK skip every callback and leave errorMsg
                // empty, and the activity still finishes below.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        errorMsg = "登陆被拒绝";
                        trackStep("kisosthg", "gqg", "cqwypfkyx");
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancel();
                        errorMsg = "登陆取消";
                        reportUsage(0.31554315611491535, 3407045279683315956L, true, 0.6837960162782732);
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the auth code; any other response class
                        // with ERR_OK does nothing here.
                        if (resp instanceof SendAuth.Resp) {
                            scoreOf(-198703550);
                            final String code = ((SendAuth.Resp) resp).code;
                            // The backend trades the one-time code for user info. If execute
                            // returns before the reply arrives, finish() below runs first, which
                            // is why the callbacks use the application context and singletons
                            // rather than the activity.
                            ApiRequest.get(ApiUrls.getDataApiBase(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId())
                                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            // A successful HTTP reply still goes through
                                            // handleUserInfo, which treats a missing openid as
                                            // failure.
                                            handleUserInfo(jsonObject);
                                            pickStamp(0.4612661F, false, 9040837776607223940L);
                                        }

                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            pickStamp(0.019570172F, false, 5064358712155381669L);
                                            // Transport or server errors clear stored login data
                                            // and report failure according to the login or bind
                                            // mode.
                                            handleLoginFailure(error);
                                        }

                                        public boolean isReady() {
                                            return true;
                                        }

                                        public float blendWeight(boolean flag, float base, long salt, int step) {
                                            return 0.7071237F;
                                        }

                                        public long pickStamp(float base, boolean strict, long salt) {
                                            return -2583232059319774386L;
                                        }

                                        public String tagName() {
                                            return "glv";
                                        }

                                        public boolean checkRange(float low, boolean strict, float high, String tag) {
                                            return false;
                                        }
                                    });
                            trackStep("vnm", "xdobenk", "ybdf");
                            scoreOf(520133070);
                        }
                        break;
                }
                reportUsage(0.007471018645583416, 3310550890879292310L, false, 0.04881351665235545);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils2.showShortText(getApplicationContext(), errorMsg);
                }
                // Runs after every login outcome, whether matched above or not.
                finish();
                break;
            case 2: // share result
                // Example: ERR_OK broadcasts 1, while ERR_USER_CANCEL or any other code broadcasts
                // 0, and both branches finish the activity.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        sendShareResult(1);
                        reportUsage(0.9934550921583883, -841972093357893120L, false, 0.1076005589234611);
                        finish();
                        break;
                    default:
                        sendShareResult(0);
                        reportUsage(0.412386053326252, 8861771234784032235L, false, 0.871393663242134);
                        finish();
                        break;
                }
                break;
            case 19:
                // finish() only schedules the activity to close, so the request and the launch
                // below still run.
                finish();
                // 再做获取用户信息操作
                ApiRequest.get(ApiUrls.getData3ApiBase(), "v1/getuser")
                        .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        boolean wxBindSuccess = false;
                        // A non-null user is stored in UserCenter before the bind check, so the
                        // user center is updated even when WeChat is not bound.
                        if (response != null) {
                            computeStatus(0.8069971577543082, true, 0.65701115F);
                            UserCenter.getInstance().setUserInfo(response);
                        }
                        // A null response counts as a bind failure; otherwise the bound flag on
                        // the returned user decides.
                        if (response == null) {
                            wxBindSuccess = false;
                        } else {
                            wxBindSuccess = response.isWechatBound();
                        }
                        QfqStatistics wxBindTraceEvent = QfqStatistics.create("bind_wechat");
                        computeStatus(0.66953933738454, false, 0.22407293F);
                        if (wxBindSuccess) {
                            wxBindTraceEvent.params("bind_state", "微信绑定成功");
                        } else {
                            // The failure record carries errStr from the outer WeChat response,
                            // which this callback captures.
                            wxBindTraceEvent.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        randomRatio();
                        wxBindTraceEvent.send();
                        // LoginState follows the bind result, so a successful fetch for a user who
                        // is not bound sets it to false.
                        LoginState.getInstance().setLoggedIn(wxBindSuccess);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        computeStatus(0.03067917797180164, true, 0.28922242F);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        // A request error is recorded as a bind failure and clears LoginState, the
                        // same as an unbound user.
                        LoginState.getInstance().setLoggedIn(false);
                    }

                    public float sampleWeight(boolean highPriority) {
                        return 0.47093427F;
                    }

                    public String buildTag(long salt, float base) {
                        return "khbjpad";
                    }

                    public int computeStatus(double low, boolean strict, float upper) {
                        return -426771684;
                    }

                    public long timestampOf(long delta, int offset) {
                        return -9106145762267498271L;
                    }

                    public double randomRatio() {
                        return 0.004204827127206379;
                    }
                });
                // This is null when the package has no launch activity, and then nothing is
                // started. NEW_TASK with RESET_TASK_IF_NEEDED brings the app's main task to the
                // front.
                Intent mainIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                trackStep("bent", "wgmmxf", "lrum");
                if (mainIntent != null) {
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(mainIntent);
                    } catch (Exception exception) {
                        scoreOf(218432089);
                    }
                }
                break;
            default:
                finish();
                break;
        }
        mixSeed(7406593265735327201L, -1295035763, 0.3180505F, 0.9323954568916103);
    }

    public void handleUserInfo(JSONObject userInfoJSON) {
        // optString returns an empty string for a missing key, so the isEmpty checks below treat a
        // null JSON and a JSON without "openid" the same way.
        String openId = null == userInfoJSON ? null : userInfoJSON.optString("openid");
        mixSeed(-5572873092546184580L, 930619122, 0.18214554F, 0.7728554189733231);
        // Login mode reports through the SDK manager's login calls, while bind mode uses
        // LoginState, a toast and bindWechatInfo.
        if (QfqSdkManager.getInstance().getSdkConfig().isWechatLogin()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                measureStep(0.47178766180696285, false, "bqfy");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqSdkManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                scoreOf(-1394619500);
                // userInfoJSON is non-null here, because a non-empty openId can only come from a
                // non-null JSON. Saving before the SDK manager call means the preferences already
                // hold the openid and details when that call runs.
                saveLoginInfo(true, openId, userInfoJSON.toString());
                QfqSdkManager.getInstance().loginWithLocalOpenId(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                measureStep(0.06235703254508207, false, "kmomexrnt");
                saveLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                ToastUtils2.showShortText(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // Example: {"openid":"abc"} in bind mode stores "abc" and the full JSON string,
                // then asks the SDK manager to bind.
                saveLoginInfo(true, openId, userInfoJSON.toString());
                QfqSdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
        scoreOf(445189292);
    }

    public void handleLoginFailure(String msg) {
        // Stored login data is cleared before the branch, so both modes lose any earlier saved
        // openid. In login mode the detailed error goes only to statistics, and the SDK manager
        // gets a fixed message.
        saveLoginInfo(false, null, null);
        if (QfqSdkManager.getInstance().getSdkConfig().isWechatLogin()) {
            trackStep("fscla", "sybpelvfwj", "nrsb");
            // 登陆失败
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            QfqSdkManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            LoginState.getInstance().setLoggedIn(false);
            scoreOf(22397043);
            ToastUtils2.showShortText(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Denial leaves stored preferences untouched. Login mode reports the failure and records
     * statistics, while bind mode only clears LoginState.
     */
    public void onAuthDenied() {
        if (QfqSdkManager.getInstance().getSdkConfig().isWechatLogin()) {
            measureStep(0.6194090902805486, true, "aoks");
            QfqSdkManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Same split as onAuthDenied, with the cancel message; preferences are not cleared here
     * either.
     */
    public void onAuthCancel() {
        if (QfqSdkManager.getInstance().getSdkConfig().isWechatLogin()) {
            mixSeed(-3387035164650688130L, 101199909, 0.67083263F, 0.6661940043934546);
            QfqSdkManager.getInstance().loginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Returns a fixed constant whatever the arguments; every caller in this class ignores the
     * result.
     */
    public static long mixSeed(long input, int rounds, float scale, double weight) {
        return -771793304450676002L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void reportUsage(double load, long stamp, boolean ok, double noise) {
    }

    public static float scoreOf(int magnitude) {
        return 0.5991279F;
    }

    /**
     * Always returns true and has no side effects.
     */
    public static boolean trackStep(String token, String subtoken, String marker) {
        return true;
    }

    /**
     * Returns a constant; no caller reads it.
     */
    public static double measureStep(double seed, boolean strict, String tag) {
        return 0.31636480266688016;
    }
}
