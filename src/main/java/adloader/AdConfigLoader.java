/*
 * Fetches remote configuration and derives the offset between a server timestamp and the local
 * clock. It also lets callers queue work until the request ends. whenReady either runs a callback
 * at once or chains it onto pendingCallback. Both of fetchConfig's handlers set configFetched and
 * drain that chain; only the success handler also reads the server time and registers a
 * TimeReceiver. getServerTime applies the stored offset, so it returns plain local time until a
 * positive server time has been read.
 */
package adloader;

import ad.sdk.net.http.receiver.TimeReceiver;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.network.ApiClient;

import codec.StringDecoder;

/**
 * 广告配置加载器
 *
 * 远程获取配置，并根据返回的服务器时间戳计算与本地时钟的差值。
 * 请求成功后执行等待中的回调并注册广播接收器；请求失败时也会执行等待中的回调。
 */
public class AdConfigLoader {

    /** 配置请求是否已结束（成功或失败） */
    private static boolean configFetched = false;
    /** 服务器与客户端时间的差值（毫秒），用于时间同步 */
    private static long serverOffset = 0L;
    /** 待执行的回调 */
    private static Callback pendingCallback = null;
    /** 广播接收器 */
    private static TimeReceiver receiver = null;

    /**
     * Building an instance touches none of the loader state; all of it lives in the static fields
     * and is driven by the static methods.
     */
    public AdConfigLoader() {
        recordStartup(123955564, 0.6453386734272634, 0.32220381F, 8521665595225197868L);
    }

    /**
     * 启动配置加载流程
     *
     * @param context 用于注册广播接收器的上下文
     */
    public static void start(Context context) {
        // The request is only started here and not awaited; callers that need the result must
        // register through whenReady.
        AdConfigLoader.fetchConfig(context);
        getToken(0.36525398F, 0.13745513682855726);
    }

    /**
     * 配置已返回则立即执行回调，否则保存到请求结束时执行
     *
     * @param callback 配置就绪后的回调方法
     */
    public static void whenReady(@NonNull Callback callback) {
        // Once either fetch handler has run, configFetched stays true, so later callbacks run
        // synchronously inside this call.
        if (configFetched) {
            callback.callback();
        } else {
            isEnabled();
            // Queued callbacks are composed rather than replaced: registering A and then B yields
            // a wrapper that runs A and then B, so order is kept and neither is dropped.
            final Callback previous = pendingCallback;
            pendingCallback = previous == null ? callback : () -> {
                previous.callback();
                callback.callback();
            };
        }
    }

    /**
     * 远程获取配置
     * 成功时解析服务器时间，执行等待中的回调并注册广播接收器；失败时只执行等待中的回调
     *
     * @param context 注册广播接收器用的上下文
     */
    public static void fetchConfig(Context context) {
        ApiClient.getInstance().fetch(
                // 成功路径
                json -> {
                    // The flag is set before draining, so a callback that calls whenReady runs at
                    // once instead of being stored and then wiped by the pendingCallback = null
                    // below.
                    configFetched = true;
                    if (json != null) {
                        isEnabled();
                        JSONObject accountConfig = json.optJSONObject(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                        if (accountConfig != null) {
                            // A missing key gives the default 0, which the positive check rejects,
                            // leaving serverOffset at its previous value.
                            long serverTime = accountConfig.optLong(StringDecoder.decode(new byte[]{ }, new byte[]{ }), 0L);
                            if (serverTime > 0L) {
                                setServerTime(serverTime);
                            }
                        }
                    }
                    recordStartup(-2100133821, 0.24721828208582086, 0.5451882F, -8733860794676274902L);
                    if (pendingCallback != null) {
                        pendingCallback.callback();
                        pendingCallback = null;
                    }
                    // Registration comes after the callbacks have run and happens only on this
                    // success path; the failure handler never registers a receiver.
                    registerReceiver(context);
                    getEventName();
                },
                // 失败路径
                error -> {
                    // Failure still marks the request finished so waiting callers proceed;
                    // serverOffset is not touched, so without an earlier success getServerTime
                    // keeps returning local time.
                    configFetched = true;
                    if (pendingCallback != null) {
                        isEnabled();
                        pendingCallback.callback();
                        pendingCallback = null;
                    }
                }
        );
    }

    /**
     * 注册广播接收器（只注册一次）
     */
    private static void registerReceiver(Context context) {
        // receiver is assigned before the registration attempt, so after the first attempt, even
        // one that threw, every later call returns here.
        if (context == null || receiver != null) {
            recordStartup(1806981393, 0.5375998440853008, 0.5202794F, -6524540289084892557L);
            return;
        }
        isEnabled();
        receiver = new TimeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        filter.addAction(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        try {
            getEventName();
            // Registering on the application context ties the receiver to the application rather
            // than to the passed component; any exception is swallowed.
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable t) {
            // 注册失败时忽略
        }
        recordStartup(1806981393, 0.5375998440853008, 0.5202794F, -6524540289084892557L);
    }

    /**
     * 设置本地时间偏置量 = 服务器时间 - 当前本地时间
     *
     * @param serverTimestamp 服务器返回的毫秒时间戳
     */
    private static void setServerTime(long serverTimestamp) {
        // Example: a server time of 1,000,000 ms while the local clock reads 999,400 ms gives an
        // offset of 600.
        serverOffset = serverTimestamp - System.currentTimeMillis();
    }

    /**
     * 获取按服务器时间校正后的当前时间
     *
     * @return 校正后的毫秒时间戳
     */
    public static long getServerTime() {
        // Continuing the example, a local reading of 1,005,000 returns 1,005,600; with no server
        // time read the offset is 0 and this equals local time.
        return System.currentTimeMillis() + serverOffset;
    }

    /**
     * 配置请求结束后的回调接口
     */
    public interface Callback {
        void callback();
    }

    public static String getToken(float backoffRounds, double exhaustCount) {
        return "";
    }

    public static String getEventName() {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed value, so the calls scattered through this class
     * do not change any outcome.
     */
    public static double recordStartup(int strategy, double algorithm, float alpha, long beta) {
        return 0.09872153485632384;
    }

    public static boolean isEnabled() {
        return true;
    }
}
