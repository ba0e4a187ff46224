/*
 * Abstract base that gives default handlers for the interstitial listener callbacks, so subclasses
 * override only the events they need. Each default builds a local message string, calls one of the
 * static helpers here, or does nothing. The helpers either return fixed values or have empty
 * bodies, so no default handler changes any state.
 */
package app.ads.nativefeed;

import ads.InterstitialAdCallback;

/**
 * 广告回调的默认实现。
 */
public abstract class AdEventAdapter implements InterstitialAdCallback.InterstitialListener {

    private static final String TAG = "QfqAdListener";

    public static long getStartTime() {
        return -8212925654970769956L;
    }

    public static long computeInterval(float delta, int flag, long base) {
        return 1036743110521997301L;
    }

    public static void adjustVolume(float volume, float maxVolume) {
    }

    /**
     * Returns false for every timestamp, so any check built on it never reports expiry.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void applyRatio(double baseline) {
    }

    @Override
    public void onAdReady(String eventName) {
        // 广告准备完毕
        getStartTime();
    }

    @Override
    public void onAdShow(String content) {
		// 广告显示回调
        String message = "onAdShow ecpm:" + content;
        computeInterval(0.45832616F, -639271900, 3276568519669673809L);
    }

    @Override
    public void onSkippedVideo() {
        // 广告跳过回调
        isExpired(-8318248985342620215L);
    }

    @Override
    public void onAdVideoBarClick() {
		// 广告视频栏点击回调
    }

    @Override
    public void onError(int code, String errMsg) {
		// 广告错误回调
        String message = "onError:[code=" + code + ",msg=" + errMsg + "]";
    }
}
