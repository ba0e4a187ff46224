/*
 * Loads and shows full-screen splash/interstitial ads through a single process-wide manager: init
 * picks a config, showSplash variants call loadSplash, and the loader's listener ends each attempt
 * through finishSplash. Loading state, the callback list and a main-thread timeout message are
 * shared by all attempts. startSplash opens the configured splash activity after whitelist, policy
 * and ignore checks. An optional process lifecycle observer records when the app goes to the
 * background and, if it stays away long enough, starts a splash on return, alternating between the
 * two background codes.
 */
package app.splash;

import ad.sdk.net.http.model.AdLoadParams;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.splash.ui.SplashActivity;
import qfq.sdk.init.QfqSdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.bridge.AdBridge;

import app.ads2.AdFactory;
import ads.InterstitialAdLoader;

import app.common.ActivityHelper;
import app.common.AppInfoUtils;
import app.common.FeatureFlags;

import callback.SplashCallback;
import callback.SplashPolicy;
import callback.SplashInitCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    /** 预加载配置key */
    private static final String CONFIG_KEY = "qfq_splash_config";
    /** 加载超时，msg id */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;

    public static final String SPLASH_TYPE = "splash";
    /** (后台切前台)默认接口 */
    public static final String SPLASH_CODE = "splash2";
    /** (后台切前台)备份接口 */
    public static final String BACKUP_SPLASH_CODE = "splash2_backup";

    /**
     * Eagerly created singleton, so every caller of getInstance shares the same loading flag,
     * callbacks and timeout handler.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Optional gate consulted by startSplash; when null every code is allowed past this check.
     */
    private SplashPolicy policy;

    /**
     * Set by loadConfig during init; stays null if init was skipped or never called, and the
     * getters below fall back to defaults in that case.
     */
    private SplashConfig config;
    private final List<SplashCallback> callbacks = new ArrayList<>();
    private boolean loading = false;
    /** 广告是否正在展示 */
    private boolean adShowing = false;
    /** 当前状态, 默认是初始状态 */
    private int state = 1;
    /** 返回前台时，上次展示广告的code */
    private String lastBackgroundCode;
    /** app进入后台的时间, 单位: 纳秒 */
    private long backgroundTime;
    /**
     * Bound to the main looper, so the timeout fires on the main thread and ends the current
     * attempt with finishSplash(4).
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     *
     * @param application   必须传
     * @param defaultConfig 传递一个default的配置
     */
    public void init(Application application, SplashConfig defaultConfig) {
        // Work is done only in the main process; other processes return with config still null.
        boolean isMainProcess = AppInfoUtils.isMainProcess(application);
        if (!isMainProcess) {
            return;
        }
        loadConfig(application, defaultConfig);
        // 注册初始化完成后的回调
        QfqSdkManager.getInstance().addCallback(new SplashInitCallback(this, application));
    }

    /**
     * 使用默认配置初始化
     *
     * @param application 必须传
     */
    public void init(Application application) {
        init(application, null);
    }

    /**
     * 加载预加载接口配置，优先以本地缓存的配置为准
     *
     * @param context       context
     * @param defaultConfig 默认的预加载配置
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        // A config cached as JSON under CONFIG_KEY wins; if parsing gives null the caller's
        // default is used, then a fresh SplashConfig, so config is never null after this method.
        SplashConfig config = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (config != null) {
            // 本地配置优先
            this.config = config;
        } else {
            if (defaultConfig != null) {
                this.config = defaultConfig;
            } else {
                this.config = new SplashConfig();
            }
        }
    }

    /**
     * 注册外部生命周期监听
     *
     * @param application       application
     * @param supportBackground 是否支持后台切前台展示插屏
     */
    private void registerLifecycleObserver(final Application application, final boolean supportBackground) {
        // Does nothing unless the caller asks for background support and the feature flag is on.
        if (!supportBackground || !FeatureFlags.isFeatureEnabled()) {
            return;
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Monotonic nanoseconds, so wall-clock changes cannot skew the elapsed-time check
                // in isTimeoutReached.
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                //登录之后才展示后台插屏
                if (QfqSdkManager.getInstance().hasLoginResult() && isTimeoutReached()
                        && !loading && !SplashActivity.isAlive) {
                    // 超过backgroundTime发插屏
                    adShowing = true;
                    startSplash(application, getBackgroundSplashCode());
                }
                // Reset on every return to the foreground, so isTimeoutReached stays false until
                // the next ON_STOP records a new time.
                backgroundTime = 0;
            }

        });
    }

    /**
     * 注册后台切前台的插屏展示
     *
     * @param application       application
     * @param supportBackground 是否支持后台切前台展示插屏
     */
    public void setupBackgroundSplash(Application application, boolean supportBackground) {
        registerLifecycleObserver(application, supportBackground);
    }

    /**
     * 获取插屏加载超时时间
     *
     * @return 加载超时时间, 单位: 毫秒
     */
    public long getLoadTimeout() {
        // Non-positive configured values fall back to 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000;
    }

    /**
     * 当前是否已超过插屏展示的规定时长
     *
     * @return true-- 当前已超时，应该展示, false-- 无需展示后台插屏广告
     */
    public boolean isTimeoutReached() {
        if (config != null && config.isSupportTimeoutStarted()) {
            // Zero means no background time has been recorded since the last return to the
            // foreground.
            if (backgroundTime == 0) {
                return false;
            }
            // Converts nanoseconds to milliseconds; for example, leaving 40 s ago gives 40000,
            // which passes a max timeout of 30000 but not one of 60000.
            long elapsed = (System.nanoTime() - backgroundTime) / 1000000;
            return elapsed > config.getMaxTimeout();
        }
        return false;
    }

    /**
     * 自定义code,加载展示插屏广告
     *
     * @param activity      必传. 和activity生命周期绑定，如果进入前后台，就加载和清理
     * @param adContainer   必传. 广告拿到之后展示的容器
     * @param code          广告code
     * @param isOtherSplash true--secondSplash广告，false--普通插屏广告
     * @param supportBackup true--使用备份code("##backup")加载插屏广告
     */
    public void showSplash(Activity activity, ViewGroup adContainer, String code, boolean isOtherSplash, boolean supportBackup) {
        // The backup flag only selects between passing "##backup" and null as the backup code.
        loadSplash(activity, adContainer, code, supportBackup ? "##backup" : null, isOtherSplash);
    }

    /**
     * 自定义code,加载展示插屏广告
     *
     * @param activity      必传. 和activity生命周期绑定，如果进入前后台，就加载和清理
     * @param adContainer   必传. 广告拿到之后展示的容器
     * @param code          广告code
     * @param isOtherSplash true--secondSplash广告，false--普通插屏广告
     */
    public void showSplashNoBackup(final Activity activity, final ViewGroup adContainer, final String code, boolean isOtherSplash) {
        loadSplash(activity, adContainer, code, null, isOtherSplash);
    }

    /**
     * 默认展示插屏广告，不使用备份code
     *
     * @param activity    必传. 和activity生命周期绑定，如果进入前后台，就加载和清理
     * @param adContainer 必传. 广告拿到之后展示的容器
     * @param code        广告code
     */
    public void showSplashDefaultNoBackup(final Activity activity, final ViewGroup adContainer, final String code) {
        // Always treated as a secondSplash ad.
        showSplashNoBackup(activity, adContainer, code, true);
    }

    /**
     * 加载并展示插屏广告
     *
     * @param activity      必传. 和activity生命周期绑定，如果进入前后台，就加载和清理
     * @param adContainer   必传. 广告拿到之后展示的容器
     * @param code          广告code
     * @param backupCode    加载插屏的备份code
     * @param isOtherSplash true--secondSplash广告，false--普通插屏广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup adContainer, final String code, final String backupCode, final boolean isOtherSplash) {
        // Ignored codes finish at once with state 0, before any size math or timeout scheduling.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            finishSplash(0);
            return;
        }
        // Target height is screen height plus status bar height minus the container's bottom
        // padding; e.g. 1920 + 60 - 0 gives 1980 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdBridge.getStatusBarHeight(activity) - adContainer.getPaddingBottom();
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
         final InterstitialAdLoader adLoader;
        if (TextUtils.isEmpty(backupCode)) {
            // A primary load is refused while a timeout is pending, so two primary loads never
            // overlap; backup loads schedule no timeout of their own and run under the pending
            // one.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            adLoader = AdFactory.getInstance().createDefaultInterstitialLoader(params, activity);
        } else {
            adLoader = AdFactory.getInstance().createInterstitialLoader(params, backupCode, activity);
        }

        // Without a loader the attempt ends with state 2, which also clears any timeout just
        // scheduled.
        if (adLoader == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("appSenseVisitor");
        statistics.send();
        boolean shouldCache = config != null && config.isShouldCache();
        // Set before the load starts; cleared by finishSplash or by the activity's destroy
        // observer below.
        loading = true;
        adLoader.loadSplash(adContainer, new InterstitialAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String partner, String networkId) {
                adShowing = true;
                // Only the two background codes are remembered, which drives the alternation in
                // getBackgroundSplashCode.
                if (code.equals(SplashAdManager.SPLASH_CODE) || code.equals(SplashAdManager.BACKUP_SPLASH_CODE)) {
                    // 记录后台切前台展示的广告code
                    lastBackgroundCode = code;
                }
                notifyCallbacks(code, partner, networkId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                // Close and the loader's own timeout both end with state 1, separate from the
                // handler timeout's state 4.
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onError(int adNetworkId, String message) {
                if (TextUtils.isEmpty(backupCode)) {
                    // With no backup code, the error leads to the same code being requested once
                    // more as a backup load, under the timeout already pending.
                    loadSplash(activity, adContainer, code, "##backup", isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, shouldCache);

        // Only ComponentActivity exposes a Lifecycle; for other activities the loader is not
        // destroyed here.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so it acts only once per load.
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                        if (loading) {
                            // 异常finish了
                            setLoading(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * 把插屏数据回调给逻辑方
     *
     * @param code      广告位code
     * @param partner   广告平台partner
     * @param networkId 广告平台networkId
     */
    private void notifyCallbacks(String code, String partner, String networkId) {
        // A shown ad stops the load timeout, so a slow close is never reported as state 4.
        cancelTimeout();
        for (SplashCallback callback : callbacks) {
            callback.onAdShow(code, partner, networkId);
        }
    }

    /**
     * Ends the current attempt: the state value reports the cause (0 skip or ignored code, 1 close
     * or loader timeout, 2 load error or no loader, 3 blocked in startSplash, 4 handler timeout).
     */
    public void finishSplash(int state) {
        loading = false;
        adShowing = false;
        // 超时结束时消息已被处理，无需取消
        if (state != 4) {
            cancelTimeout();
        }
        // Each callback gets onFinish once and is then removed, so callbacks must be added again
        // for the next attempt.
        Iterator<SplashCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            SplashCallback callback = iterator.next();
            callback.onFinish(state);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Passing null clears every message and callback queued on this handler, not just the
            // timeout.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public int getState() {
        return state;
    }

    public void addCallback(SplashCallback callback) {
        if (callback == null) {
            return;
        }
        // Duplicates are ignored, so a callback registered twice still gets each event once.
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    public void addCallbackAt(int idx, SplashCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        // The index must lie between 0 and the list size or List.add throws; duplicates and null
        // are dropped first.
        callbacks.add(idx, callback);
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    /**
     * Lets outside code clear the flag, as the destroy observer does when an activity dies
     * mid-load.
     */
    public void setLoading(boolean b) {
        this.loading = b;
    }

    public String getBackgroundSplashCode() {
        //第一次创建SplashAdManager此时lastLoadBackgroundSplashCode 值为null
        if (lastBackgroundCode == null) {
            return SPLASH_CODE;
        }
        // Alternates the two background codes: null or splash2_backup gives splash2, while splash2
        // gives splash2_backup.
        return lastBackgroundCode.equals(SPLASH_CODE) ? BACKUP_SPLASH_CODE : SPLASH_CODE;
    }


    public SplashPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(SplashPolicy policy) {
        this.policy = policy;
    }

    public static void startSplash(Context context, String code) {
        // The task-root whitelist is checked only for the two background codes; a null code, as
        // sent by startSplashDefault, skips it.
        if ((SplashAdManager.SPLASH_CODE.equals(code) || SplashAdManager.BACKUP_SPLASH_CODE.equals(code))) {
            ComponentName cn = ActivityHelper.getTaskRootComponent(context);
            if (cn != null) {
                String baseComponentName = cn.getClassName();
                Set<String> splashWhiteList = getSplashWhiteList();
                // 任务栈根Activity在白名单中时不展示
                for (String component : splashWhiteList) {
                    if (component.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        final SplashPolicy policy = SplashAdManager.getInstance().getPolicy();
        // A policy refusal and an ignored code both end any attempt in progress with state 3 and
        // do not start the activity.
        if (policy != null && !policy.canShow(code)) {
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        // Needs config set by init; the target activity class comes from config, and the code
        // travels as the "code" extra.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityHelper.startActivity(context, intent);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Together with FLAG_ACTIVITY_NO_ANIMATION this suppresses the transition when called
            // from an activity.
            activity.overridePendingTransition(0, 0);
        }
    }

    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the module's shared set itself, so changes made through it affect every later
        // startSplash call.
        return IQfqModule.splashWhiteList;
    }
}
