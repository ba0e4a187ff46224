// Stand-in for the Alipay mobile RPC library's call settings (com.alipay.android.phone.mrpc.core.aa,
// a renamed class): a() sets the gateway URL the RPC services talk to. Only the members the app
// calls are here.
package com.alipay.android.phone.mrpc.core;

public class aa {

    private String gatewayUrl;

    public void a(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    String gatewayUrl() {
        return gatewayUrl;
    }
}
