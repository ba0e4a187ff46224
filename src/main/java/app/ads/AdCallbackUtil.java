/*
 * Static helpers that take an InteractionListener. reportError formats an error text and then
 * calls constantText, and the four notify methods return without acting, so none of these helpers
 * reaches the listener.
 */
package app.ads;

import androidx.annotation.MainThread;

import app.ads.AdCallbacks.InteractionListener;

/**
 * 广告回调工具
 */
public final class AdCallbackUtil {

    @MainThread
    public static void reportError(InteractionListener listener, int code, String message) {
        // 仅格式化消息，不回调监听器
        String.format("onError[error:%d, msg:%s]", code, message);
        // constantText ignores its seed and returns the same text on each call; the result is not
        // kept here.
        constantText(6499447581809108235L);
    }

    public static String constantText(long seed) {
        return "kwobkd";
    }

    @MainThread
    public static void notifyAdShow(InteractionListener listener) {}

    @MainThread
    public static void notifyAdClicked(InteractionListener listener) {}

    @MainThread
    public static void notifyAdSkip(InteractionListener listener) {}

    @MainThread
    public static void notifyAdClose(InteractionListener listener) {}
}
