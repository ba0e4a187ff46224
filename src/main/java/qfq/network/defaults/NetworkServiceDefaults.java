/*
 * Derives a default name from the network service interface's fully qualified class name and
 * ignores the service passed in, so every call, even with null, returns the same string.
 */
package qfq.network.defaults;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 默认的网络服务接口名称生成工具。
 */
public final class NetworkServiceDefaults {

    public static String getName(IQfqNetworkService service) {
        // 使用接口的限定名作为默认名称
        return IQfqNetworkService.class.getName();
    }
}
