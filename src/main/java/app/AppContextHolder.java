/*
 * Base Application that sets up the ad and SDK stack when each process starts. onCreate builds the
 * SdkConfig once through getAppConfig, checks the signature, then branches. The main process
 * starts services, initializes QfqSdkManager, the splash ads, image loading and the module
 * provider, and runs app setup only if privacy was already accepted. Other processes start
 * services only for the ":channel" process, and run androidx.startup discovery by reflection.
 * Every process then suppresses the hidden-API warning, updates tab items and may start the float
 * window; subclasses supply these pieces through hooks whose defaults return null or false.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.common.AppInfoUtils;
import app.common.SignatureChecker;
import config.AppConfig;
import core.StatusListener;
import app.sdk.SdkConfig;
import app.ad.loader.ImageLoaderAdapter;
import qfq.sdk.init.QfqSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import decoder.StringDecoder;
import floatwindow.FloatWindowManager;
import floatwindow.WebViewCallbackAdapter;
import app.module.ModuleManager;
import app.module.TabState;
import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class AppContextHolder extends Application {

    /**
     * Assigned in onCreate, so it is null before the Application's onCreate runs in this process.
     */
    public static AppContextHolder instance;
    public final String tag = "sbiua" + 4;
    /**
     * Stays null until the first getAppConfig call, which fills it through createAppConfig and
     * then reuses it.
     */
    private SdkConfig appConfig;

    public AppContextHolder() {
        markFlag(true);
    }

    public static void markStep() {
    }

    public static void markFlag(boolean m) {
    }

    /**
     * 创建 SdkConfig，由 getAppConfig() 在首次获取时调用
     */
    public abstract SdkConfig createAppConfig();

    /**
     * The app's own settings, which createAppConfig turns into the SdkConfig.
     */
    public AppConfig buildConfig() {
        return null;
    }

    /**
     * Runs in the main process just before the module provider is set.
     */
    public void initModules() {
    }

    /**
     * Two independent tries: the first only makes the hidden PackageParser$Package constructor
     * accessible without creating anything, and the second sets ActivityThread's
     * mHiddenApiWarningShown to true on the current thread object. A failure in the first is
     * printed and the second still runs.
     */
    private void disableHiddenApiWarning() {
        try {
            Class packageClass = Class.forName("android.content.pm.PackageParser$Package");
            markFlag(false);
            Constructor declaredConstructor = packageClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            markStep();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            markStep();
            //获取主线程对象
            Object activityThread = currentActivityThread.invoke(null);
            //禁用
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            markFlag(false);
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        markFlag(true);
        // Application.getProcessName needs API 28, and WebView's data directory suffix must be set
        // before any WebView is created in the process. For example, a process named "pkg:channel"
        // uses that name as its suffix, while the main process, whose name equals the package name
        // "pkg", keeps the default directory.
        if (Build.VERSION.SDK_INT >= 28) { // 非主进程为 WebView 设置独立的数据目录后缀
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markFlag(false);

        // Set first, before any Glide load into a view can happen.
        ViewTarget.setTagId(R.id.glideTag);

        // Assigned before getAppConfig, so code that createAppConfig reaches can already read
        // instance.
        instance = this;
        // 0. 获取 SdkConfig
        final SdkConfig config = getAppConfig();
        markFlag(true);
        // 1. 验签处理
        SignatureChecker.verifySignature(getApplicationContext(), config.getDeviceName());

        // Read once here; in the main process it gates both notifyPrivacyConfirm and
        // app.common.AppInitializer.initApp.
        boolean privacyLocalAgree = PrivacyActivity.hasShownPrivacy(this);
        boolean isMainProcess = AppInfoUtils.isMainProcess(this);

        if (isMainProcess) {
            markStep();
            // 2. 启动服务
            startServices();
            if (privacyLocalAgree) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 3. 初始化 SDK
            markStep();
            // init gets the cached config. The status listener is set after it and is null under
            // the default getCustomConfig.
            QfqSdkManager.getInstance().init(this, config);
            // 4. 设置状态监听
            QfqSdkManager.getInstance().setStatusListener( getCustomConfig());
            // 5. 初始化 SDK 核心方法
            if (needsPrivacyCheck()) {
                // needsPrivacyCheck returns true by default, so initSdk runs unless a subclass
                // returns false.
                markStep();
                QfqSdkManager.getInstance().initSdk(this);
            }
            //在用户同意隐私政策后执行

            if (privacyLocalAgree) {
                // Fully qualified because androidx.startup.AppInitializer is imported under the
                // same simple name.
                app.common.AppInitializer.initApp(this);
            }

            // 6. 初始化开屏广告
            markStep();
            SplashAdManager.getInstance().init(this, getAdConfig());
            // 7. 初始化图片加载
            QfqImageUtil.init(new ImageLoaderAdapter());
            // 8. 设置模块回调，未提供时使用返回 null 的默认实现
            markStep();
            // initModules runs just before getInitCallback is read, so it can prepare the provider
            // that the callback returns.
            initModules();
            ModuleManager.ModuleProvider moduleProvider = getInitCallback();
            // ModuleManager always receives a non-null provider; the fallback answers null for
            // every module type.
            if (moduleProvider == null) {
                moduleProvider = new ModuleManager.ModuleProvider() {
                    @Override
                    public IQfqModule getModule(String type) {
                        return null;
                    }
                };
            }
            markStep();
            ModuleManager.getInstance().setModuleProvider(moduleProvider);
            markFlag(false);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a process whose name ends with ":channel" starts services, and it confirms
            // privacy without checking the stored agreement.
            if (processName.endsWith(":channel")) {
                startServices();
                markFlag(false);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // Invokes the private discoverAndInitialize so the manifest-declared Initializers
                // also run in this secondary process. A reflection failure is printed and startup
                // continues.
                Method creatingServiceMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                creatingServiceMethod.setAccessible(true);
                markFlag(false);
                creatingServiceMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        markFlag(true);
        // Runs in every process, after either branch.
        disableHiddenApiWarning();
        ModuleManager.getInstance().updateTabItems(getApplicationContext(), getInitTasks());

        // 9. 初始化悬浮窗
        WebViewCallbackAdapter initConfig = getOtherConfig();
        // The float window starts only when a subclass returns an adapter, since the default is
        // null.
        if (initConfig != null) {
            markFlag(true);
            FloatWindowManager.getInstance().init(this, initConfig);
        }
    }

    public void startServices() {
        // isSdkEnabled returns false by default, so by default no SdkInfo is pushed and no
        // StringDecoder service is added.
        if (!isSdkEnabled()){
            markFlag(true);
            return;
        }
        pushSdkInfo();
        QfqService.getInstance().addService(new StringDecoder());
    }

    /**
     * 首次调用时通过 createAppConfig() 创建并缓存
     */
    public SdkConfig getAppConfig() {
        // No locking: the first caller creates the config and later calls return that same object.
        if (appConfig == null) {
            markFlag(false);
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    public boolean isDebugMode() {
        return false;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public int getThemeResId() {
        return 0;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Repeats startServices' guard, so direct calls are gated too. When enabled, it copies
     * resolveAppKey, package name, isEnabled (as debug), isDebugEnabled (as log switch) and extras
     * from the cached config into a QfqSdkInfo.
     */
    public void pushSdkInfo() {
        if (!isSdkEnabled()) {
            markStep();
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig config = getAppConfig();
        sdkInfo.setAppId(config.resolveAppKey());
        markStep();
        sdkInfo.setAppName(config.getPackageName());
        sdkInfo.setDebug(config.isEnabled());
        sdkInfo.setLogEnabled(config.isDebugEnabled());
        sdkInfo.setCustomConfig(config.getExtras());
        markStep();
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public StatusListener getCustomConfig() {
        return null;
    }

    public SplashConfig getAdConfig() {
        return null;
    }

    public ModuleManager.ModuleProvider getInitCallback() {
        return null;
    }

    public List<TabState> getInitTasks() {
        return null;
    }

    public WebViewCallbackAdapter getOtherConfig() {
        return null;
    }

    /**
     * 返回 true 时在主进程中调用 SDK 的 initSdk
     */
    public boolean needsPrivacyCheck() {
        return true;
    }
}
