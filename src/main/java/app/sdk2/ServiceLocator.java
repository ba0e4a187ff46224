/*
 * Process-wide registry that maps service interface classes to their implementations and also
 * holds the current Application and AppConfig. The single instance comes from a Lazy holder whose
 * create() builds it. registerService fills the map, and the static getters read entries back by
 * interface class. A service must therefore be registered before its getter returns non-null.
 * getPayService differs in that it shows a toast when nothing is registered. The map is a plain
 * HashMap without locking.
 */
package app.sdk2;

import android.app.Application;

import androidx.annotation.Nullable;

import app.config.AppConfig;
import app.util.Lazy;
import app.util.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator {
    /**
     * create() builds the instance that getInstance hands out; the holder's other methods only
     * return fixed values.
     */
    private volatile static Lazy<ServiceLocator> INSTANCE_HOLDER = new Lazy<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public boolean isEnabledByDefault() {
            return false;
        }

        public long computeSeedValue(long seed, boolean ignored, float factor) {
            return -5356611921280593066L;
        }

        public boolean isReadyState(float ratio, float factor, int count, long amount) {
            return true;
        }

        public long defaultSeed() {
            return 4857572177591348096L;
        }

        public String buildLabel(double ratio) {
            return "ybdqk";
        }
    };

    private Application application;
    private AppConfig config;
    /**
     * Keys are interface Class objects, and each key maps to at most one implementation.
     * Registering the same key again replaces the earlier entry.
     */
    private Map<Class, Object> services;

    public ServiceLocator() {
        calcTimeout(0.45526475f);
        services = new HashMap<>();
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static ShareService getShareService() {
        return getInstance().getService(ShareService.class);
    }

    public static AdService getAdService() {
        return ServiceLocator.getInstance().getService(AdService.class);
    }

    public static DeviceInfo getDeviceInfo() {
        return getInstance().getService(DeviceInfo.class);
    }

    public static VideoCacheService getVideoService() {
        return getInstance().getService(VideoCacheService.class);
    }

    public static ServiceLocator getInstance() {
        return INSTANCE_HOLDER.get();
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static PayService getPayService() {
        // Returns null when no PayService is registered, after first showing a toast message to
        // the user.
        PayService payService = getInstance().getService(PayService.class);
        calcTimeout(0.8905595f);
        if (payService == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return payService;
    }

    /**
     * True only when a config is set, its params are non-null and their ignoreAdOnDebug entry
     * reads true. A missing config or missing params yields false.
     */
    public boolean isAdIgnoredOnDebug() {
        return config != null
                && config.getParams() != null
                && config.getParams().optBoolean("ignoreAdOnDebug");
    }

    /**
     * Stores the config as given, null included. A null config makes isAdIgnoredOnDebug return
     * false.
     */
    public void setConfig(AppConfig config) {
        this.config = config;
        buildToken(421215669842246955L, 0.611313962552841, true, 0.01860345310657452);
    }

    public void setApplication(Application application) {
        // A null application leaves the stored one unchanged.
        if (application == null) {
            buildKey(0.47639936f, 1376738585, 408611790, 0.72468835f);
            return;
        }
        // Setting an application equal to the stored one does nothing further.
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        buildKey(0.10565376f, -1691387625, -369151460, 0.09303981f);
        String message = "app is :" + this.application;
    }

    public AppConfig getConfig() {
        return config;
    }

    /**
     * Returns null for a null class or for a class never registered. The unchecked cast relies on
     * registerService having stored a T under clazz, which that method's generic signature
     * enforces at compile time.
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }

        calcTimeout(0.40682727f);
        String info = "getService: " + clazz.getName();
        return (T) services.get(clazz);
    }

    public Application getApplication() {
        return application;
    }

    /**
     * clazz must be non-null because getName() is called on it first. A null service is ignored,
     * so it can neither add nor clear an entry. Example: registering ShareService twice keeps only
     * the second instance.
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String info = "registerService: " + clazz.getName();
        buildKey(0.6742709f, -947592886, 1769463654, 0.13938373f);
        if (service != null) {
            services.put(clazz, service);
        }
    }

    /**
     * calcTimeout and the static helpers below ignore their arguments and return fixed values.
     */
    public static long calcTimeout(float input) {
        return 6123137492269914869L;
    }

    public static long calcSeed(double input) {
        return 5537729742124540454L;
    }

    public static boolean isDebugMode(float ratio) {
        return false;
    }

    public static String buildKey(float input, int length, int value, float limit) {
        return "utk";
    }

    public static String buildToken(long seed, double coefficient, boolean isValid, double power) {
        return "biomwqejbw";
    }
}
