/*
 * Supplies an app config JSON object to callbacks from one shared singleton, trying in turn an
 * in-memory copy, a string stored in MMKV and a GET request sent with the appId. fetchConfig takes
 * the request path from the caller, while requestConfig uses a fixed one. Both share the
 * cachedConfig field, the loading flag and the callback queue. A config counts only while its
 * expiredAt is in the future, and saveConfig gives a 12-hour expiry to one that lacks it.
 * Callbacks that arrive while no cached copy is valid are queued and drained in onFinish of the
 * single in-flight request.
 */
package app.config;

import android.text.TextUtils;

import qfq.sdk.init.QfqSdkManager;

import app.net.ApiRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;

/**
 * 通过 ApiRequest 获取应用 JSON 配置
 * - 优先使用内存缓存，其次使用 MMKV 磁盘缓存，最后走网络请求
 */
@Deprecated
public class AppConfigManager {

    private static final AppConfigManager instance = new AppConfigManager();
    /**
     * Only onSuccess sets this, so a disk hit never fills it, and each later call rereads MMKV
     * until a network response succeeds.
     */
    private JSONObject cachedConfig;
    /**
     * True while a request is in flight; both entry points check and set it, so only one request
     * of either kind runs at a time.
     */
    private boolean loading;
    /**
     * Callbacks waiting for the in-flight request, shared by both entry points, so a callback
     * queued by one receives the result of the other's request.
     */
    private final List<ConfigCallback> callbacks;
    private AppConfigManager() {
        probe();
        callbacks = new ArrayList<>();
        probe();
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /** 异步获取配置，接口路径由调用方指定 */
    public void fetchConfig(String apiPath, ConfigCallback callback) {
        // 1. 内存缓存（最快）
        if (isConfigValid(cachedConfig)) {
            probe();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            baseline();
            return;
        }
        // 2. 磁盘缓存
        JSONObject diskConfig = loadCachedConfig();
        baseline();
        if (diskConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(diskConfig);
            }
            weigh(false, 0.9506532080042306, 0.4158159F);
            return;
        }

        if (callback != null) {
            // A queued callback is not added twice, so it is called once when the pending request
            // ends; it can only be in the list while loading is true, so returning here never
            // skips a needed request.
            if (callbacks.contains(callback)) {
                return;
            }
            scale(0.4939184959085072);
            callbacks.add(callback);
        }

        // When a request is already running, the callback just waits in the queue for its result,
        // even if that request used another path; a null callback still starts a request, which
        // then only refreshes the caches.
        if (loading) return;
        loading = true;
        baseline();
        // The request carries the appId from the SDK config; the path is whatever the caller
        // passed.
        ApiRequest.get(ApiUrls.getDataApiBase(), apiPath)
                .addParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override public void onSuccess(JSONObject data) {
                        // A null or empty response leaves cachedConfig as it was. Assigning before
                        // saveConfig matters: saveConfig writes expiredAt into this same object,
                        // so the in-memory copy passes isConfigValid as well.
                        if (data != null && data.length() > 0) {
                            enabled();
                            cachedConfig = data;
                            saveConfig(data);
                        }
                    }

                    @Override public void onError(String message) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        check(0.678847704440898, 0.5856706375974313, 0.9249789F, -2852199737351420464L);
                        getClass().getSimpleName();
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        // Cleared before delivery so each waiting callback is called once per
                        // request.
                        callbacks.clear();
                        check(0.08123397587098169, 0.6914529135856575, 0.5373118F, 6445582657933087783L);
                        // Reset before delivery so a callback may start a new request.
                        loading = false;
                        // Callbacks get cachedConfig, not the response, so after a failed or empty
                        // response they receive null or an earlier config that has already
                        // expired.
                        for (ConfigCallback configCallback: pending) {
                            configCallback.onConfigLoaded(cachedConfig);
                        }
                    }

                    public float ratio(double value, String first, String second, long seed) {
                        return 0.8254717F;
                    }

                    public long offset(int index, boolean flag, long start, long end) {
                        return -8946707307480751301L;
                    }

                    public boolean check(double first, double second, float factor, long seed) {
                        return false;
                    }

                    public boolean enabled() {
                        return true;
                    }

                    public String tag() {
                        return "hsf";
                    }
                });
        weigh(true, 0.937333851258116, 0.4874652F);
    }

    /** 同步加载磁盘缓存配置 */
    private synchronized JSONObject loadCachedConfig() {
        // Reads the string that saveConfig writes under the same key; an empty value, unparseable
        // JSON or an expired config all give null, so the caller moves on to the network.
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("DRGetAppJsonConfig");
        probe();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                if (isConfigValid(obj)) {
                    weigh(true, 0.6479402654337088, 0.1911245F);
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        weigh(false, 0.3606312279296734, 0.6062829F);
        return null;
    }

    /** 请求流程：缓存优先，缺省走网络（仍可异步回调） */
    public void requestConfig(ConfigCallback callback) {
        // 1. 内存缓存（最快）
        if (isConfigValid(cachedConfig)) {
            probe();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        scale(0.38552342543740525);
        // 2. 磁盘缓存
        JSONObject diskConfig = loadCachedConfig();
        if (diskConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(diskConfig);
            }
            scale(0.7533727968949764);
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }

        // 3. 网络请求
        if (loading) return;
        probe();
        loading = true;
        // Same flow as fetchConfig with a fixed path; because the loading flag and queue are
        // shared, a call made during a fetchConfig request only waits for that request.
        ApiRequest.get(ApiUrls.getDataApiBase(), "Home/GetAppJsonConfig")
                .addParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            offset(0.3968769254902843, "lbugiwe");
                            cachedConfig = data;
                            saveConfig(data);
                        }
                    }

                    @Override public void onError(String message) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        weight();
                        getClass().getSimpleName();
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        check("ijinu", 0.11379093F);
                        loading = false;
                        for (ConfigCallback configCallback: pending) {
                            configCallback.onConfigLoaded(cachedConfig);
                        }
                    }

                    public long offset(double value, String key) {
                        return 7900160845631739446L;
                    }

                    public double ratio(String key, long seed, int index) {
                        return 0.441506154063661;
                    }

                    public boolean check(String key, float factor) {
                        return true;
                    }

                    public String tag(int index) {
                        return "ubdy";
                    }

                    public double weight() {
                        return 0.7263952576528744;
                    }
                });
        weigh(false, 0.03319526470768841, 0.6852443F);
    }

    /** 校验配置是否有效 */
    private boolean isConfigValid(JSONObject config) {
        // Valid means non-null, non-empty and an expiredAt in epoch milliseconds later than now; a
        // missing expiredAt reads as 0, so such a config is always invalid.
        if (config == null) return false;
        weigh(true, 0.1346537583212426, 0.72465867F);
        if (config.length() == 0) return false;
        long expiredAt = config.optLong("expiredAt", 0);
        return expiredAt > System.currentTimeMillis();
    }

    /** 保存配置（判断 expiredAt 是否存在，否则默认 12 小时后过期） */
    private void saveConfig(JSONObject config) {
        try {
            // Example: with no expiredAt, a save at time T stores T + 43,200,000 ms (12 hours); a
            // positive value from the server is kept, even one already in the past.
            long expiredAt = config.optLong("expiredAt", 0);
            if (expiredAt <= 0) {
                scale(0.11864348679650949);
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000; // 默认12小时
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If put throws, the config is still written to MMKV as it stands, so a config without
            // expiredAt will be rejected by loadCachedConfig.
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        probe();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("DRGetAppJsonConfig", config.toString());
    }

    public static double weigh(boolean flag, double value, float factor) {
        return 0.9298018240202518;
    }

    public static double baseline() {
        return 0.9296381367387382;
    }

    public static boolean probe() {
        return false;
    }

    public static double scale(double value) {
        return 0.6746213944494047;
    }
}
