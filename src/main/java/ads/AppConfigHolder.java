package ads;

import app.network.error.NetworkError;
import com.app.sdk.core.lifecycle.ActivityTracker;
import ad.view.LoadingViewFactory;
import ad.sdk.net.http.model.SessionInfo;
import app.device.params.DeviceParams;
import ad.sdk.net.http.model.AdConfig2;
import ad.sdk.net.http.model.AdConfigWrapper;
import adpage.ui.ExtWebActivity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdConfigChecker;

import codec.StringDecoder;


import androidx.annotation.NonNull;

import loader.AdRequestBuilder;
import loader.AdRequestCallback;

import adrequest.AdRequest;

import aderror.AdError;

import adapter.AdapterViews;

import app.network.ApiClient;

import util.DeviceExtras;
import ad.source.DeviceInfo;
import ad.source.DeviceInfoBuilder;
import ad.source.DeviceRiskDetector;
import ad.source.AdSourceSelector;
import ad.source.PrefsStore;
import ad.source.PriorityCounter;
import ad.source.JsonUtil;
import ad.source.OaidProvider;

import ad.stats.AdFrequencyManager;

import app.bridge.EventSender;

import adloader.AdConfigLoader;
import adloader.AdReporter;
import adloader.CallbackRegistry;

import ads.core.SdkInitializer;

public class AppConfigHolder {
    private static final String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static volatile AppConfigHolder instance = null;
    public ApiRequest appInfo;
    private Application application;
    private boolean configFetched;
    private AdConfigWrapper.AdConfigModel configModel;
    private String deviceId;
    private boolean initialized;
    private boolean adLoading;
    private boolean huaweiInited;
    private SessionInfo sessionInfo;
    private OaidProvider sdkHelper;
    private String configJson;
    private final List<InitListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SdkInitializer reporter;
    private AdConfigChecker pendingCallback;

    public AppConfigHolder() {
    }

    public static AppConfigHolder getInstance() {
        if (instance == null) {
            synchronized (AppConfigHolder.class) {
                if (instance == null) {
                    instance = new AppConfigHolder();
                }
            }
        }
        return instance;
    }

    private void initPlatforms() {
        AdConfigWrapper.AdConfigModel adConfigModel = getConfigModel();

        if (adConfigModel == null) {
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigWrapper.PlatformBean> list2 = adConfigModel.getPlatform();
        if (list2 == null || list2.isEmpty()) {
            dispatchResult(true, 0, null);
            return;
        }
        for (AdConfigWrapper.PlatformBean bean : list2) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                String str3 = bean.getId();
                initThinkSdk(adConfigModel, str3, bean.getAppKey());
                break;
            }
        }

        String str4 = AdSourceSelector.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reporter.initSdk(appInfo.getAppName(), str4, isAdEnabled(), new SdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                AppConfigHolder.notifyFailure(AppConfigHolder.this, true, 0, null);
            }

            @Override
            public void onFailed(int code, String message) {
                AppConfigHolder.notifyFailure(AppConfigHolder.this, false, code, message);
            }
        });
    }

    private void initHelper() {
        AdConfigLoader.start(application);

        sdkHelper.load(application, s -> onSdkInitFinished(s));
    }

    private void onConfigResponse(JSONObject jSONObject) {

        AdConfigWrapper w = JsonUtil.fromJson(jSONObject.toString(), AdConfigWrapper.class);
        if (w == null || w.getModel() == null || w.getStatus() != 0) {
            try {
                JSONObject postData = new JSONObject();
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                ApiClient.getInstance().postToService(StringDecoder.decode(new byte[]{}, new byte[]{}), postData, null, null);
            } catch (Exception ignored) {
            }
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = jSONObject.toString();
            configModel = w.getModel();

            PrefsStore.writeInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), w.getModel().getTurn());
            PrefsStore.writeInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), w.getModel().getAdTurn());

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString());
            PriorityCounter.cacheConfig(w.getModel());

            startAdFlow();
            EventSender.flush();
            CallbackRegistry.getInstance().register(application);
            reportTurns();
        }
        registerPushListener();
    }

    private synchronized void dispatchResult(final boolean success, final int code, final String message) {
        mainHandler.post(() -> dispatchListeners(success, code, message));
    }

    private void loadSplashAd() {
        if (appInfo == null) {
            return;
        }
        AdConfig2 info = appInfo.getPolicy();
        if (info == null) {
            return;
        }
        String channel = info.getChannel();
        String hsId = info.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(hsId)) {
            return;
        }
        if (isFtValid()) {
            return;
        }

        adLoading = true;
        AdRequest data = new AdRequest.Builder().setMediaId(info.getMediaId()).setAutoLoad(true).build();
        AdRequestBuilder.getInstance().loadAd(application, data, new AdRequestCallback() {
            @Override
            public void onLoaded() {
            }

            @Override
            public void onError(@NonNull AdError error) {
            }
        });
    }

    private void reportTurns() {
        if (configModel == null) {
            return;
        }
        int baseTurn = configModel.getTurn();
        int forcedTurn = configModel.getAdTurn();
        boolean valid = isFtValid();
        boolean afTflag = checkAftValid();
        if (!valid || !afTflag) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseTurn);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), forcedTurn);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), valid);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), afTflag);
            } catch (Throwable ignored) {
            }
            Context ctx = getInstance().getContext();
            DeviceInfo.putDeviceInfo(ctx, json);
            DeviceRiskDetector.fillDeviceInfo(ctx, json);
            DeviceExtras.fill(ctx, json);
            EventSender.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
    }

    private void openAdActivity(JSONObject data) {
        if (data == null) {
            return;
        }
        try {
            data = data.getJSONObject(StringDecoder.decode(new byte[]{92, -81, 85, -91, 93}, new byte[]{}));
            int splashType = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, ExtWebActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 0x10000000
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 0x10000
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashType != 0);
            application.startActivity(intent);

        } catch (Throwable ignored) {

        }
    }

    public static void notifyFailure(AppConfigHolder holder, boolean ok, int code, String reason) {
        holder.dispatchResult(ok, code, reason);
    }

    private void initSdk() {
        String userInfo = getDeviceInfo();
        requestConfig(userInfo);
        // Older versions also called AdFactory.getManager().init(application, null) here: no class of
        // this version has that manager, so the call stays out.
    }

    private void onSdkReady() {
        AdConfigLoader.whenReady(() -> initSdk());
    }

    private synchronized void addListener(InitListener listener) {
        if (listener == null) {
            return;
        }

        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void onRequestError(NetworkError error) {
        String msg = error.getMessage();
        try {
            JSONObject body = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(msg)) {
                    msg = new String(error.networkResponse.data);
                }
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            ApiClient.getInstance().postToService(StringDecoder.decode(new byte[]{}, new byte[]{}), body, null, null);
        } catch (Exception ignored) {
        }
        dispatchResult(false, -1, msg);
        registerPushListener();
    }

    private void registerPushListener() {
        if (configFetched) {
            return;
        }

        configFetched = true;
        ApiClient.getInstance().setConfigCallback(this::openAdActivity);
    }

    private void dispatchListeners(boolean success, int code, String message) {
        if (listeners.size() > 0) {

            Iterator<InitListener> iter = listeners.iterator();
            while (iter.hasNext()) {
                InitListener listener = iter.next();
                if (success) {

                    listener.onInitSuccess();
                } else {
                    listener.onInitError(code, message);
                }

                iter.remove();
            }
        }
    }

    private void onSdkInitFinished(String token) {
        EventSender.sendInit(application, appInfo.isEnabled(), appInfo.getAccount(), () -> onSdkReady());
    }

    private void initHuaweiAds() {
        if (appInfo == null) {

            return;
        }
        AdConfig2 slot = appInfo.getPolicy();
        if (slot == null) {
            return;
        }
        String channel = slot.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (TextUtils.equals(channel, getChannel())) {
                if (isFtValid()) {

                    return;
                }

                huaweiInited = true;
                IHiAd instance = HiAd.getInstance(application);
                instance.initLog(true, 4);
                instance.setAppInstalledNotify(false);
                instance.setAppInstalledNotify(true);
                instance.setAppActivateStyle(1);
                instance.setAppActivateStyle(2);
                instance.enableUserInfo(true);
            }

        }
    }

    private void initThinkSdk(AdConfigWrapper.AdConfigModel adConfigModel, String appId, String key) {

        try {
            Map<String, String> customMap = adConfigModel.getDimension();
            if (customMap != null && !customMap.isEmpty()) {
                Map<String, String> filteredMap = new HashMap<>();
                for (Map.Entry<String, String> entry : customMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        filteredMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filteredMap.size() > 0) {

                    ATSDK.initCustomMap(filteredMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);

        ATSDK.init(application, appId, key);
    }

    private void startAdFlow() {
        if (DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.isHuaweiDevice() && !isFtValid()) {
            dispatchResult(true, 0, null);
            return;
        }

        if (!checkAftValid()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        initPlatforms();

        loadSplashAd();
        initHuaweiAds();
    }

    public Context getContext() {
        return application;
    }

    public String getUserId() {
        return sessionInfo != null && !DeviceInfo.isNullOrEmpty(sessionInfo.getModel().getId()) ? sessionInfo.getModel().getId() : null;
    }

    public boolean isAdEnabled() {
        if (appInfo != null) {

            return appInfo.isEnabled();
        }
        return true;
    }


    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    public String getUserToken() {
        return sessionInfo != null && sessionInfo.getExt() != null && !DeviceInfo.isNullOrEmpty(sessionInfo.getExt().getToken()) ? sessionInfo.getExt().getToken() : null;
    }

    public String getDeviceInfo() {
        return sdkHelper != null ? sdkHelper.getOaid() : null;
    }

    public String getConfigJson() {
        return this.configJson;
    }

    public String getAppId() {
        return appInfo != null && !DeviceInfo.isNullOrEmpty(appInfo.getPackageName()) ? appInfo.getPackageName() : null;
    }

    public boolean checkAftValid() {
        return checkSignature() && AdReporter.verifyAft(configModel.getAft());
    }

    public AdConfig2 getMediaInfo() {
        return adLoading && appInfo != null ? appInfo.getPolicy() : null;
    }

    public String getChannel() {
        if (configModel != null) {
            return !DeviceInfo.isNullOrEmpty(configModel.getChannel()) ? configModel.getChannel() : getChannelKeyValue();
        }
        return getChannelKeyValue();
    }

    public String getDeviceId() {
        if (DeviceInfo.isNullOrEmpty(this.deviceId)) {
            try {
                if (application != null) {

                    synchronized (this) {
                        deviceId = DeviceInfo.getDeviceId(application);
                    }
                }

            } catch (Exception e) {
                return this.deviceId;
            }
        }
        return this.deviceId;
    }

    public void init(Application application, ApiRequest info, InitListener listener) {
        if (!this.initialized) {
            this.initCore(application, info);
        }

        this.addListener(listener);

        this.initHelper();
    }

    public void requestConfig(String deviceInfo) {
        DeviceParams params = new DeviceParams();
        params.setExt(appInfo.getExtras());
        if (!DeviceInfo.isNullOrEmpty(deviceInfo)) {
            params.setOaid(deviceInfo);
        }
        ActivityTracker.getInstance().init(application);

        AdReporter.reportStart(application);
        ApiClient.getInstance().postRequest(params, resp -> onConfigResponse(resp), error -> onRequestError(error));
    }

    public String getDefaultKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // The ft/aft values only count when their signature matches the config.
    public boolean checkSignature() {
        boolean ok = false;
        AdConfigWrapper.AdConfigModel model = this.configModel;
        if (model != null) {
            String ft = model.getFt();
            String aft = configModel.getAft();
            String sign = configModel.getFtSign();
            String hash = DeviceInfoBuilder.hexDigest(getAppId() + configModel.getAppId() +
                    configModel.getChannel() + ft + aft);
            if (!TextUtils.isEmpty(hash) && hash.equals(sign)) {
                ok = true;
            }
        }
        return ok;
    }

    public String getAdAppId() {
        return configModel != null && configModel.getAppId() > 0 ? configModel.getAppId() + "" : this.getAppIdString();
    }

    public void setCallback(AdConfigChecker callback) {
        boolean hit = MMKV.defaultMMKV().decodeBool(flagKey);
        if (hit) {
            if (callback != null) {
                callback.onConfigReady();
            }
            return;
        }
        pendingCallback = callback;
    }

    public void setSessionInfo(SessionInfo model) {
        this.sessionInfo = model;
    }

    public AdConfigWrapper.AdConfigModel getConfigModel() {
        return configModel;
    }

    public String getUserKey() {
        return appInfo != null && !DeviceInfo.isNullOrEmpty(appInfo.getAppName()) ? appInfo.getAppName() : null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void initCore(Application application, ApiRequest appInfo) {
        if (this.initialized) {

            return;
        }

        this.application = application;
        this.appInfo = appInfo;
        this.sdkHelper = new OaidProvider();
        this.reporter = new SdkInitializer(application);
        MMKV.initialize(application);
        AdFrequencyManager.getInstance().initDatabase(this.application);
        AdapterViews.setViewFactory(new LoadingViewFactory());
        this.initialized = true;
    }

    public void onCallbackResult(String sourceName, int code) {
        if (configModel != null) {
            AdConfigChecker callback = pendingCallback;
            if (callback != null && callback.matchesToken(sourceName)) {
                boolean hit = MMKV.defaultMMKV().decodeBool(flagKey);
                if (hit) {
                    return;
                }
                if (pendingCallback.isAllowed(configModel.getPlatform_str())) {

                    JSONObject content = new JSONObject();
                    try {
                        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName);
                        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    } catch (Exception ignored) {

                    }
                    EventSender.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), content);

                    MMKV.defaultMMKV().encode(flagKey, true);
                    pendingCallback.onConfigReady();
                    pendingCallback = null;
                }
                return;
            }
        }

    }

    public AdConfig2 getAdConfig() {
        if (huaweiInited && appInfo != null) {
            return appInfo.getPolicy();
        }

        return null;
    }

    public String getAppIdString() {
        return appInfo != null && !DeviceInfo.isNullOrEmpty(appInfo.getAccount()) ? appInfo.getAccount() : null;
    }

    public void requestAd(InitListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }

        AppConfigHolder data = getInstance();
        boolean isReady = data.getConfigModel() != null;
        if (isReady) {

            startAdFlow();
        } else {
            initHelper();
        }
    }

    public boolean isFtValid() {
        return checkSignature() && AdReporter.verifyFt(configModel.getFt());
    }

    public void setAppInfo(ApiRequest appInfo) {
        this.appInfo = appInfo;
    }

    public String getChannelKeyValue() {
        return appInfo != null && !DeviceInfo.isNullOrEmpty(appInfo.getLocale()) ? appInfo.getLocale() : null;
    }
}
