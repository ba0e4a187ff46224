package app.splash;

import android.app.Activity;

/**
 * Settings of the splash screen and its ads. Kept by SplashAdManager; a copy saved as JSON
 * (key qfq_splash_config) wins over the one the app passes in, so every field has a plain JSON
 * form (the activity is kept by class name).
 */
public class SplashConfig {

    /** Load timeout of a splash ad in ms; 0 or less means the default. */
    private long loadSplashTimeout;
    /** Whether a splash may be shown when the app comes back from the background. */
    private boolean supportBackground;
    /** Whether that splash waits until the app was away longer than maxTimeout. */
    private boolean supportTimeoutStarted;
    /** Time in the background, ms, after which the background splash is shown. */
    private long maxTimeout;
    private boolean shouldCache;
    /** Class name of the splash activity; empty means PortraitActivity. */
    private String splashActivity;
    private boolean mustAgreeProtocol = true;
    private boolean originalLogicLoadSplash;
    private boolean showAppNameInSplashBottom = true;
    private int autoRetryTimes;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isSupportBackground() {
        return supportBackground;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * The activity that shows the splash; PortraitActivity when none is set or the named class
     * cannot be loaded.
     */
    @SuppressWarnings("unchecked")
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity != null && !splashActivity.isEmpty()) {
            try {
                return (Class<? extends Activity>) Class.forName(splashActivity);
            } catch (ClassNotFoundException | ClassCastException e) {
                e.printStackTrace();
            }
        }
        return PortraitActivity.class;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }
}
