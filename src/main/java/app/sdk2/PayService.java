/*
 * Contract for payments, reached through ServiceLocator.getPayService, which shows a toast and
 * returns null when no implementation is registered. pay reports through PayDetailCallback, which
 * also carries an order id. payWithToken, queryOrder and queryPayStatus report through
 * PayResultCallback with only a success flag and a message.
 */
package app.sdk2;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayService extends SdkService {
    public static final String MINI_PROGRAM="xcx";
    public static final String WECHAT = "wechat";
    public static final String ALIPAY = "alipay";

    @Override
    String getName();

    void pay(Activity activity, String channel, JSONObject payload, Map<String, String> params, PayDetailCallback callback);

    void payWithToken(Activity activity, String channel, String token, PayResultCallback callback);

    void queryOrder(Activity activity, String orderId, PayResultCallback callback);

    void queryPayStatus(Activity activity, int statusCode, PayResultCallback callback);

    interface PayDetailCallback {
        void onPayDetail(boolean success, String message, String orderId);
    }

    interface PayResultCallback {
        void onPayResult(boolean success, String message);
    }
}
