/*
 * Creates one instance of each service in the static initializer when the class first loads, and
 * hands out those same objects through static getters, so all callers share them.
 */
package adloader;

import ads.AccountApi;
import ads.AdSlotFactory;
import ads.AppOpenAdApi;

import app.ads2.AdFactory;
import app.ads2.ActivityLauncher;
import app.ads2.UserAccount;

import app.promo.RiskGate;
import app.promo.RiskCheckManager;

import app.bridge.RewardAdProvider;
import app.bridge.ThreadService;

/**
 * 组件的服务定位器
 */
public class ServiceLocator {
    private final static RiskGate sDeviceService;
    private final static AppOpenAdApi sLogService;
    private final static ThreadService sThreadService;
    private final static AdSlotFactory sAdService;
    private final static AccountApi sConfigService;

    static {
        sAdService = new AdFactory();
        sConfigService = new UserAccount();
        sLogService = new ActivityLauncher();
        sDeviceService = new RiskCheckManager();
        sThreadService = new RewardAdProvider();
    }

    public static RiskGate getDeviceService() {
        return sDeviceService;
    }

    public static AppOpenAdApi getLogService() {
        return sLogService;
    }

    public static ThreadService getThreadService() {
        return sThreadService;
    }

    public static AdSlotFactory getAdService() {
        return sAdService;
    }

    public static AccountApi getConfigService() {
        return sConfigService;
    }
}
