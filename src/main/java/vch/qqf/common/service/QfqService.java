package vch.qqf.common.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the current QfqSdkInfo and the registered services (by name).
 */
public final class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * ConcurrentHashMap lets services be added from any thread. It rejects null keys, so a service
     * whose getName returns null makes addService throw NullPointerException.
     */
    private final Map<String, IQfqNetworkService> services = new ConcurrentHashMap<>();
    /**
     * Null until setSdkInfo runs; volatile so readers on other threads see the latest value.
     */
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * A service with the same name replaces the earlier one.
     */
    public void addService(IQfqNetworkService service) {
        services.put(service.getName(), service);
    }
}
