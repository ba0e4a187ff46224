/*
 * Provides a static flag check that returns false whatever arguments it receives.
 */
package app.ads3;

/**
 * 广告标志检查工具类
 */
public final class AdFlagChecker {

    public static boolean checkFlag(boolean refreshEnabled, long currentTime, long expireTime, String adKey) {
        return false;
    }

}
