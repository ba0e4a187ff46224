/*
 * Static helpers for SplashListener whose show and click methods return without acting, plus
 * methods that each return one fixed value whatever their arguments. reportError formats an error
 * text and passes fixed arguments to constantCode.
 */
package app.ads;

import androidx.annotation.MainThread;

import app.ads.AdCallbacks.SplashListener;

/**
 * 广告回调工具
 */
public final class AdListenerUtil {

    @MainThread
    public static void notifyAdShow(SplashListener listener) {}

    @MainThread
    public static void notifyAdClicked(SplashListener listener) {}

    @MainThread
    public static void reportError(SplashListener listener, int code, String message) {
        // 仅格式化消息，不回调监听器
        String.format("onError[error:%d, msg:%s]", code, message);
        // constantCode ignores all four arguments; the string it returns is not kept.
        constantCode(-1954813276631471484L, 0.06279572404003086, 0.36028165f, true);
    }

    /**
     * Returns true for every value and seed.
     */
    public static boolean isSupported(String value, long seed) {
        return true;
    }

    public static float constantScale(int seed) {
        return 0.6982586f;
    }

    public static String constantLabel(double base, String suffix, double factor, long offset) {
        return "rkp";
    }

    public static String constantCode(long seed, double factor, float divisor, boolean flag) {
        return "qqtk";
    }

    public static double constantRatio(boolean name, boolean label, long offset, boolean add) {
        return 0.5853326044342592;
    }
}
