// Stand-in for the Alipay mobile RPC library's default client (com.alipay.android.phone.mrpc.core.h,
// a renamed class). Alipay's RPC gateway can't be reached from this host, so each call made through
// a service it hands out fails with an exception naming the gateway and the method; the app treats
// that as "nothing reported". Only the members the app calls are here.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

public class h implements w {

    private final Context context;

    public h(Context context) {
        this.context = context;
    }

    @Override
    public <T> T a(Class<T> service, aa settings) {
        final String gateway = settings == null ? null : settings.gatewayUrl();
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return self == args[0];
                    case "hashCode": return System.identityHashCode(self);
                    default: return service.getName() + "@" + gateway;
                }
            }
            throw new IllegalStateException("Alipay RPC gateway " + gateway + " is not available: "
                    + service.getSimpleName() + "." + method.getName());
        });
        return service.cast(proxy);
    }
}
