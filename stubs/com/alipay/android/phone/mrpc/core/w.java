// Stand-in for the Alipay mobile RPC library's client (com.alipay.android.phone.mrpc.core.w, a
// renamed class): a() makes a service interface callable at the gateway the settings name. Only the
// members the app calls are here.
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> service, aa settings);
}
