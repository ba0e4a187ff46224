/*
 * Callback for aggregated ad errors, receiving a numeric code and a message.
 */
package app.ad;

/**
 * 错误聚合回调。
 */
public interface AdErrorHandler extends AdListenerBase {
    void handleError(int code, String msg);
}
