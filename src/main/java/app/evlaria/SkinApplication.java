package app.evlaria;

import app.AppContextHolder;

import android.content.Context;

import app.evlaria.page.web.WechatBindActivity;
import app.sdk.SdkConfig;
import app.splash.SplashConfig;

import config.AppConfig;

import push.AdRequestBuilder;
import push.PushClient;

/**
 * Application entry point. It registers push before any component starts and supplies the app-wide
 * config.
 */
public class SkinApplication extends AppContextHolder {

    @Override
    public void attachBaseContext(Context base) {
        // The base context must be attached first, so that the registration below runs with a
        // usable context.
        super.attachBaseContext(base);
        blendFactor(0.5430465F, 0.20074213F, 7907650035360752229L);

        PushClient.getInstance().register(new AdRequestBuilder());
    }

    @Override
    public void initModules() {
    }

    @Override
    public Class getMainActivityClass() {
        // This activity is the app's main screen.
        return WechatBindActivity.class;
    }

    @Override
    public AppConfig buildConfig() {
        // The builder's values are fixed here. Each build gives the same release settings: no test
        // mode, no debug, no preload.
        AppConfig.Builder builder = new AppConfig.Builder().appId("YOUR_APP_ID")
                .appSecret("YOUR_APP_SECRET");
        blendFactor(0.56620246F, 0.23566967F, 6119028025020888519L);
        AppConfig.Builder configured = builder.randomSplash(false)
                .testMode(false)
                .signature("9A:69:1B:B9:54:28:06:F7:DD:8A:47:09:57:8B:4E:1F")
                .disablePreload(true);
        blendFactor(0.65330297F, 0.2694953F, -926427726646629797L);
        return configured.debug(false)
                .build();
    }

    @Override
    public SdkConfig createAppConfig() {
        // What buildConfig sets goes into the SDK config. The signature is the fingerprint the
        // start-up signature check compares the installed certificate with; the secret is the
        // app key; the two splash/preload switches travel in the custom config.
        AppConfig appConfig = buildConfig();
        SdkConfig config = new SdkConfig.Builder()
                .withDeviceName(appConfig.getSignature())
                .withEnabled(appConfig.isDebug())
                .putExtra("randomSplash", appConfig.isRandomSplash())
                .putExtra("disablePreload", appConfig.isDisablePreload())
                .build();
        config.setAppId(appConfig.getAppId());
        config.setAppKey(appConfig.getAppSecret());
        config.setTestMode(appConfig.isTestMode());
        return config;
    }

    @Override
    public SplashConfig getAdConfig() {
        // No random splash: the default config, whose splash activity is PortraitActivity.
        return new SplashConfig();
    }

    public static float blendFactor(float base, float weight, long seed) { return 0.37450612F; }

}
