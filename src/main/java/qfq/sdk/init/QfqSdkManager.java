/*
 * Runs the app's SDK start-up and account login from a single process-wide instance that holds the
 * config, the login outcome and the waiting result callbacks. init must run first in the main
 * process: it fills the SdkConfig from manifest meta-data, initialises the helper SDK and builds
 * the InitListener that initSdk or startSdk later hand to AdFactory. When initialisation succeeds,
 * that listener either reports readiness, logs in with a stored or platform identity, or logs in
 * anonymously. A successful login loads the user, may bind the stored WeChat profile, and
 * publishes a QfqSdkInfo before the callbacks are told the result.
 */
package qfq.sdk.init;

import ad.sdk.net.http.model.AppConfig;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.qfq.sdk.R;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.QfqConfigDataLoader;
import app.ad.loader.QfqConfigFetcher;
import app.ad.loader.QfqNetworkDataLoader;
import app.ad.loader.QfqStatisticsSender;
import app.ad.loader.ReportEventLoaderImpl;
import model.ApiResponse;
import app.net.ApiRequest;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;

import adloader.AppInitHelper;

import ads.AdFactory;
import ads.AccountApi;
import ads.InitListener;

import app.bridge.AdBridge;
import app.bridge.EventSender;
import app.bridge.ServiceLocator;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.SdkConfig;
import callback.ResultCallback;
import core.StatusListener;
import core.StringDecoder;

import app.feed.ApiUrls;
import app.feed.UserCenter;
import app.feed.UserInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.module.ModuleManager;

import org.json.JSONException;
import org.json.JSONObject;

import privacy.PrivacyHelper;

import push.AdRequestBuilder;

import app.common.AppInfoUtils;
import app.common.FeatureFlags;
import ad.source.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import share.wechat.LoginState;

public class QfqSdkManager {

    private static final String TAG = QfqSdkManager.class.getSimpleName();

    private static final QfqSdkManager INSTANCE = new QfqSdkManager();

    /**
     * Callbacks waiting for a login result; they stay registered after a failure so a later
     * success still reaches them, and are dropped only after a success.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    /**
     * When set, init success only calls onReady on it and no automatic login is started.
     */
    private StatusListener statusListener;
    private SdkConfig sdkConfig;
    /**
     * True once privacy consent was seen or startSdk took over; it stops startSdk from running
     * twice.
     */
    private boolean permissionGranted;

    private AdRequestBuilder userInfo;

    /**
     * Three states: null means no result yet, true a successful login, false a failed one.
     */
    private Boolean loginResult = null;
    /**
     * Set to 0 on reset, 4 while login runs, 1 when no local openId is stored and 3 by
     * loginFailed; setStatus can store any other value.
     */
    private byte loginStatus = 0;

    /**
     * Lets bindWechatInfo retry the bind request once; reset and logout set it back to 0.
     */
    private int retryCount = 0;

    private InitListener initCallback;
    /**
     * Platform names that make autoLogin use the platform login instead of the stored openId;
     * entries only accumulate and reset leaves them in place.
     */
    private Set<String> pendingKeys = new HashSet<>();

    private boolean sdkReady = false;
    /**
     * Static, so the foreground flag set by the lifecycle observer is shared by every caller of
     * the static accessors.
     */
    private final static MutableLiveData<Boolean> loginStateLiveData = new MutableLiveData<>();

    private QfqSdkManager() {
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    // ==================== 生命周期管理 ====================

    public void init(final Application app, SdkConfig config) {

        // These two run before the main-process check, so statistics and event reporting are set
        // up in every process, not only the main one.
        QfqStatistics.init(new QfqStatisticsSender());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppInfoUtils.isMainProcess(app)) return;
        if (config == null) throw new IllegalArgumentException();
        // Clears callbacks and login state from any earlier call, while sdkConfig, initCallback
        // and pendingKeys are overwritten or kept.
        reset();

        registerLifecycleObserver();

        sdkConfig = config;
        if (TextUtils.isEmpty(sdkConfig.getPackageName())) {
            // A config without a package name gets the app's display name from resources.
            sdkConfig.setPackageName(app.getString(R.string.app_name));
        }

        // Replaces any channel set by the caller with the one read from the manifest, or from
        // HumeSDK when that reads "0".
        sdkConfig.setChannel(getChannel(app));

        String value = AppInfoUtils.readMetaData(app, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(value)) {
            sdkConfig.setAppId(value);
        }

        value = AppInfoUtils.readMetaData(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(value)) {
            sdkConfig.setDeviceName(value);
        }

        // The config is built only after the manifest overrides above, so the helper SDK sees the
        // final app id and channel.
        AppInitHelper.initSdk(app, sdkConfig.buildConfig(app));

        // Created here but run only later, when initSdk or startSdk passes it to AdFactory.
        initCallback = new InitListener() {
            @Override
            public void onInitSuccess() {
                if (statusListener != null) {
                    statusListener.onReady();
                } else if (sdkConfig.isPrivacyAccepted() && (FeatureFlags.isFeatureEnabled() || !sdkConfig.isAnonymousLogin())) {
                    autoLogin(app);
                } else {
                    QfqSdkManager.this.login(app,null);
                }
                // The WeChat launcher is registered after every successful initialisation,
                // whichever login branch ran.
                initWeChat(app);
            }

            @Override
            public void onInitError(int code, String msg) {
                // 40004 不按失败处理，继续走初始化成功流程
                if (code == 40004) {
                    onInitSuccess();
                } else {
                    loginStatus = 0;
                    notifyInitResult(false, "SDK初始化失败：" + msg);
                }
            }
        };

        // Records whether the privacy screen was already shown, which initSdk checks again before
        // starting.
        permissionGranted = hasPrivacyPermission(app);
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports the whole process, so ON_START fires when the first
        // activity starts and ON_STOP only after the last one stops.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLiveData.setValue(false);
            }
        });
    }


    // ==================== 初始化与登录 ====================

    public void initSdk(Application app) {
        if (!AppInfoUtils.isMainProcess(app)) return;
        // A login that already succeeded is not repeated.
        if (hasLoginResult()) return;

        permissionGranted = hasPrivacyPermission(app);
        // Nothing starts until the privacy screen has been shown.
        if (!permissionGranted) return;

        if (sdkConfig == null || initCallback == null) {
            // Signals that init was not called in this process before initSdk.
            throw new IllegalArgumentException();
        }

        // Clearing the result makes addCallback queue new callbacks until this attempt reports
        // again.
        loginResult = null;

        AdFactory.initialize(app, sdkConfig.buildConfig(app), initCallback);
    }

    public void startSdk(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) return;
        // Runs at most once; it is also skipped when initSdk or init already found privacy
        // consent.
        if (permissionGranted) return;

        if (initCallback != null) {
            // The SDK handler counts as initialised once its ad config has arrived.
            if (ServiceLocator.getHandler().hasAdConfig()) return;

            permissionGranted = true;
            loginResult = null;
            // Instead of starting a new initialisation, the existing InitListener is attached to
            // AdFactory to receive its outcome.
            AdFactory.setErrorListener(initCallback);
        } else {
            // Reached when init was never called, so there is no listener to attach.
            throw new IllegalArgumentException();
        }

    }

    public void login(Context context,String openId) {
        loginStatus = 4;

        JSONObject extra = new JSONObject();
        // A null openId asks for an anonymous or platform login; loginWithLocalOpenId passes the
        // stored one instead.
        AdFactory.getInterstitialManager().postData(openId, extra, new AccountApi.AuthCallback() {
            @Override
            public void onAuthSuccess(ad.sdk.net.http.model.UserInfo response, String userInfoStr) {
                EventSender.setLoading(false);

                // The raw user JSON is parsed again into the app's own ApiResponse model, because
                // the typed response parameter is not used.
                ApiResponse<UserInfo> userInfo = QfqStringUtil.fromJson(userInfoStr,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());

                if (userInfo != null && userInfo.model != null && userInfo.model.isWechatBound()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    if (sdkConfig.isPrivacyAccepted()) {
                        // WeChat binding is tried only when the user accepted the privacy terms
                        // and the server does not report the account as bound.
                        bindWechatInfo(context);
                    }
                }

                checkMemberFlag();

                if (userInfo != null && userInfo.model != null) {
                    UserCenter.getInstance().setUserInfo(userInfo.model);
                }

                // Sends a separate request for the latest user data; its answer arrives after the
                // success notification below.
                QfqSdkManager.this.fetchUserInfo(context);

                // Runs before notifyInitResult so callbacks see the SDK info and loaders already
                // in place.
                fillSdkInfo();

                notifyInitResult(true, null);
            }

            @Override
            public void onAuthFailure(String s) {
                // loginStatus stays at 4 after a failure; only loginFailed sets it to 3.
                notifyInitResult(false, "用户登陆失败：" + s);
            }
        });
    }

    private static void initWeChat(Context context) {
        AccountApi reporter = AdFactory.getInterstitialManager();
        // The app id comes from the config, or from the remote config when the config has none.
        String appid = QfqSdkManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appid)) {
            reporter.setLoginCallback((username,path) -> {
                // A new WeChat API object is created for each launch request, using the app id
                // read when the callback was registered.
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appid);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = username;  //小程序原始id
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                iwxapi.sendReq(req);
            });
        }
    }

    private void autoLogin(Context context) {
        boolean keepLogin = false;
        // Example: pendingKeys {"a","b"} with platform name "b" makes keepLogin true and calls
        // login with a null openId; with "c" the stored openId is used.
        if (pendingKeys.size() != 0) {

            for (String key : pendingKeys) {
                if (key.equals(AdBridge.getPlatformName())) {
                    keepLogin = true;
                    break;
                }
            }

        }

        if (keepLogin) {
            login(context, null);
            return;
        }

        loginWithLocalOpenId(context);
    }

    private void fillSdkInfo() {
        // The existing shared info, if any, only gets its channel, flags and version fields
        // refreshed; the fuller object is built below.
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(sdkConfig.getChannel());
            info.setTurn(FeatureFlags.getMode());
            info.setAdTurn(FeatureFlags.getLevel());
            info.setAppOpen(FeatureFlags.isFeatureEnabled());
            info.setMemberId(AdBridge.getAppVersion());
            info.setCsjId(AdBridge.getSdkVersion());
            info.setAdPopConfirm(AdBridge.isAdReady());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(sdkConfig.isEnabled());
        sdkInfo.setAppId(sdkConfig.getAppId());
        sdkInfo.setAppName(sdkConfig.getPackageName());
        sdkInfo.setAppChannel(sdkConfig.getChannel());
        sdkInfo.setTurn(FeatureFlags.getMode());
        sdkInfo.setAdTurn(FeatureFlags.getLevel());
        sdkInfo.setAppOpen(FeatureFlags.isFeatureEnabled());
        sdkInfo.setMemberId(AdBridge.getAppVersion());
        sdkInfo.setCsjId(AdBridge.getSdkVersion());
        sdkInfo.setLogEnabled(sdkConfig.isDebugEnabled());

        // These writes change sdkConfig's own extras, which are then handed to the new info as its
        // custom config.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isTeenagerMode());
        sdkConfig.putExtra("deviceId", AdBridge.getDeviceId());
        sdkInfo.setCustomConfig(sdkConfig.getExtras());

        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new QfqConfigDataLoader());
        sdkInfo.setQfqNetworkLoader(new QfqNetworkDataLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new QfqConfigFetcher());
        sdkInfo.setAdPopConfirm(AdBridge.isAdReady());
        // Listeners are notified before the JSON copy is written to MMKV under "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV
                .defaultMMKV()
                .encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    private void reset() {
        callbacks.clear();
        loginResult = null;
        loginStatus = 0;
        retryCount = 0;
        // Leaves sdkConfig, initCallback and pendingKeys alone, so a later init can reuse or
        // overwrite them.
        permissionGranted = false;
        userInfo = null;
        statusListener = null;
    }

    // ==================== 回调存取 ====================

    public void addCallback(ResultCallback callback) {
        // 已有结果时直接回调
        if (loginResult != null) {
            // A caller added after a result gets it at once; after a success it is not stored,
            // after a failure it is also queued for the next attempt.
            callback.onResult(hasLoginResult());
            if (hasLoginResult()) {
                return;
            }
        }
        // The contains check stops the same callback from being queued twice and notified twice.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void addPendingKeys(Set<String> keys) {
        pendingKeys.addAll(keys);
    }

    public void bindShareCode(final Context context) {
        final UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        // Only new members with no share code get one bound, and only when the config enables it.
        if (!sdkConfig.isShareCodeEnabled() || userInfo == null || !userInfo.newMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        // The code is taken from the clipboard; when no valid text is found, no request is sent.
        final String shareCode = AppInfoUtils.getValidClipboardText(context);
        if (!TextUtils.isEmpty(shareCode)) {
            ApiRequest.post(ApiUrls.getBaseUrl(), "v1/bindsharecode")
                    .addParam("shareCode", shareCode)
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            // Stores the code on the user held when the answer arrives, not the
                            // one read above.
                            UserCenter.getInstance().getUserInfo().shareCode = shareCode;
                        }
                    });
        }
    }

    public SdkConfig getSdkConfig(){
        return sdkConfig;
    }

    public void setUserInfo(AdRequestBuilder info) {
        userInfo = info;
    }

    public AdRequestBuilder getUserInfo() {
        return userInfo;
    }

    // ==================== 状态管理 ====================

    public void notifyInitResult(boolean success, String errorMsg) {
        // Each callback gets the message before the result; on success the message is null.
        loginResult = success;
        for (ResultCallback callback : callbacks) {
            callback.onMessage(errorMsg);
            callback.onResult(success);
        }
        if (success) {
            // Callbacks are kept after a failure so a retry that later succeeds still reaches
            // them.
            callbacks.clear();
        }
    }

    public boolean hasLoginResult() {
        // Only a stored true counts; null and false both give false.
        return loginResult != null && loginResult;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public void setStatus(byte status) {
        loginStatus = status;
    }

    public void loginFailed(String errorMsg) {
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    public void setStatusListener(StatusListener listener) {
        statusListener = listener;
    }

    public void logout(Context context, boolean closeAccount) {
        // The openId is written as an empty string, which loginWithLocalOpenId treats the same as
        // missing.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Login state is cleared but queued callbacks are kept, then the default splash screen is
        // started.
        loginResult = null;
        loginStatus = 0;
        retryCount = 0;
        SplashAdManager.startSplashDefault(context);
    }

    // ==================== 登录缓存 ====================

    public boolean isLoginStatusValid() {
        // True for the values 1, 2 and 3; 0 and 4 count as not valid.
        return loginStatus == 1
                || loginStatus == 2
                || loginStatus == 3;
    }

    public void clearLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void bindWechatInfo(final Context context) {

        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        // The flag records that an earlier bind of this stored profile succeeded.
        boolean flag = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        final UserInfo userInfo = UserCenter.getInstance().getUserInfo();

        // When the stored profile was bound before and the server user is still bound, no request
        // is sent.
        if (flag && !TextUtils.isEmpty(wxInfo) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(wxInfo)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject jsonObject = null;
        try {
            // A stored profile that is not valid JSON leaves jsonObject null and is treated like
            // no profile.
            jsonObject = new JSONObject(wxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jsonObject == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // The stored JSON uses WeChat's lowercase field names such as openid and headimgurl,
        // mapped here to the server's parameter names.
        final String headImgUrl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");
        ApiRequest.post(ApiUrls.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        // The server's "already bound" message is handled as a success: the
                        // profile is copied locally and the bind flag stored.
                        if ("该微信号已绑定，无需重复绑定".equals(e)) {

                            updateSdkProfile(headImgUrl, nickname);
                            LoginState.getInstance().setLoggedIn(true);

                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                        } else {
                            // Any other error retries the whole bind once; a second error shows
                            // the message and marks the user as not logged in.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtils2.showShortText(context, e);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }
                        // Every error, including the "already bound" case, sends a wechatLogin
                        // statistics event with the member id and message.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdBridge.getAppVersion() + " error:" + e).send();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                        updateSdkProfile(headImgUrl, nickname);

                        // After a new bind the user data is fetched again so the server's view of
                        // the binding replaces the local one.
                        QfqSdkManager.this.fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);

                    }
                });

    }

    public void loginWithLocalOpenId(Context context) {

        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // Status 1 marks the case of no stored openId; the failure also reaches all queued
            // callbacks.
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }

        login(context, openId);
    }

    public void fetchUserInfo(Context context) {
        ApiRequest.get(ApiUrls.getBaseUrl(), "v1/getuser")
                .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        // A null result is ignored, so the user held in UserCenter stays as it
                        // was.
                        if (result != null) UserCenter.getInstance().setUserInfo(result);
                    }
                });
    }

    // ==================== 内部工具 ====================

    public String getWeChatAppId(Context context) {
        // The config value wins; the remote config is asked only when it is empty.
        String appId = sdkConfig.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = ModuleManager.getInstance().getRemoteConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                // The remote value is cached in the config so later calls skip the lookup, even
                // when that value is empty.
                sdkConfig.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    private void checkMemberFlag() {
        JSONObject jsonObject = sdkConfig.getExtras();
        // Missing extras or a missing or false needPlatformFlag skip the member flag.
        boolean needPlatformFlag = jsonObject != null && jsonObject.optBoolean("needPlatformFlag");
        if (!needPlatformFlag) return;

        String key = QfqStringUtil.format("platform=%s", AdBridge.getUserNickname());
        // A flag already stored in MMKV for this platform key stops the call from being repeated.
        if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + key, false)) {
            return;
        }
        UserCenter.getInstance().setMemberFlag(
                100, key, StringDecoder.DEFAULT);
    }

    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        // Example: a manifest channel "0" with Hume channel "abc" gives "abc"; if Hume returns
        // empty, "0" is kept.
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) channel = humeChannel;
        }
        return channel;
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    // 记录已绑定的微信头像和昵称
    private void updateSdkProfile(String headImgUrl, String nickname){
        // Changes only the user held in UserCenter, setting its WeChat flag to 1 with the bound
        // avatar and nickname.
        if (UserCenter.getInstance().getUserInfo() != null) {
            UserCenter.getInstance().getUserInfo().wechatFlag = 1;
            UserCenter.getInstance().getUserInfo().icon = headImgUrl;
            UserCenter.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * 获取友盟Channel
     */
    private static String getUmengChannel(Context context) {
        String channelName = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        // String.valueOf on a missing key gives the text "null", not null; null is
                        // returned only when there is no meta-data or the lookup throws.
                        channelName = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
                    }
                }
            }
        } catch (Exception e) {
            String errorMsg = "获取友盟渠道失败:" + e.getMessage();
        }
        return channelName;
    }


    // ==================== 隐私协议状态变化回调 ====================

    // 参数未使用
    public static void onPrivacyChanged(boolean isAgree) {
        // prepare runs before apply, and the agree flag plays no part in either.
        PrivacyHelper.prepare();
        PrivacyHelper.apply();
    }

    /**
     * 检查应用是否处于前台
     *
     * @return true表示处于前台，false表示处于后台或尚未确定
     */
    public static boolean isLoggedIn() {
        Boolean isLoggedIn = loginStateLiveData.getValue();
        // Reads the flag the process lifecycle observer sets: true after ON_START, false after
        // ON_STOP, and false before any event has arrived.
        return isLoggedIn != null && isLoggedIn;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        // Callers can observe the same flag to react to the process entering the foreground or
        // background.
        return loginStateLiveData;
    }

}
