package adloader;

import api.ApkUtils;
import api.ConfigService;
import api.LogService;

import app.ads2.AdFactory;
import app.ads2.LogServiceImpl;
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
    private final static LogService sLogService;
    private final static ThreadService sThreadService;
    private final static ApkUtils sAdService;
    private final static ConfigService sConfigService;

    static {
        sAdService = new AdFactory();
        sConfigService = new UserAccount();
        sLogService = new LogServiceImpl();
        sDeviceService = new RiskCheckManager();
        sThreadService = new RewardAdProvider();
    }

    public static RiskGate getDeviceService() {
        return sDeviceService;
    }

    public static LogService getLogService() {
        return sLogService;
    }

    public static ThreadService getThreadService() {
        return sThreadService;
    }

    public static ApkUtils getAdService() {
        return sAdService;
    }

    public static ConfigService getConfigService() {
        return sConfigService;
    }
}
