/*
 * Static no-op counterparts of the network callback's error, extra-response and finish events.
 * Each one ignores its callback and its argument and returns without effect.
 */
package qfq.network.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * QfQ 网络回调的默认空实现。
 */
public final class NetworkCallbackDefaults {

    public static void onError(IQfqNetworkService.IQfqNetworkCallback callback, String errorMessage) {
        // 默认实现为空
    }

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject responseJsonObject) {
        // 默认实现为空
    }

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean success) {
        // 默认实现为空
    }
}
