package router;

import client.PushClient;

import app.auth.AlipayAuth;

/**
 * Gives the account client for a payload code: 2 is Alipay; other codes have none.
 */
public class ClientRouter {
    private static PushClient alipay;

    /**
     * Synchronized so only one Alipay client is ever created; later calls get that same instance.
     */
    public static synchronized PushClient getClient(int payloadCode) {
        if (payloadCode == 2) {
            if (alipay == null) {
                alipay = new AlipayAuth();
            }
            return alipay;
        }
        return null;
    }
}
