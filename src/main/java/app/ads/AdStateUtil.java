/*
 * Static helpers for DislikeListener that mirror its methods, plus three methods that each return
 * one fixed value whatever their arguments. The notify methods return without acting; reportError
 * formats an error text and calls constantWeight with fixed arguments.
 */
package app.ads;

import androidx.annotation.MainThread;

import app.ads.AdCallbacks.DislikeListener;

/**
 * 负反馈回调工具
 */
public final class AdStateUtil {

    public static void notifyDislike(DislikeListener listener) {
    }

    @MainThread
    public static void notifyAdShow(DislikeListener listener, Object payload) {
    }

    /**
     * Deprecated overload paired with the listener's deprecated onAdShow(int, String).
     */
    @Deprecated
    @MainThread
    public static void notifyAdShow(DislikeListener listener, int code, String detail) {
    }

    @MainThread
    public static void notifyAdClicked(DislikeListener listener) {
    }

    @MainThread
    public static void reportError(DislikeListener listener, int code, String detail) {
        // 仅格式化消息，不回调监听器
        String.format("onError[error:%d, msg:%s]", code, detail);
        // constantWeight ignores both arguments, and its float result is not kept here.
        constantWeight(-4026004121836509973L, "rigewupl");
    }

    public static long constantTime(float weight, int code, boolean flag, boolean extra) {
        return 5709294921675344083L;
    }

    public static float constantWeight(long seed, String tag) {
        return 0.9494041f;
    }

    public static int constantIndex(boolean flag, String into, int code, String extra) {
        return -856051895;
    }
}
