/*
 * Abstract feed-ad callback whose defaults only pass fixed labels to logEvent, which has an empty
 * body. None of these defaults has an observable effect, so subclasses override the events they
 * care about.
 */
package app.ads.nativefeed;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调的默认实现。
 */
public abstract class AdListener2 implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";
    /**
     * Empty body, so the labels and the event flag passed in are not recorded.
     */
    public static void logEvent(String content, String type, boolean isAdEvent) {
    }
    /**
     * 信息流广告准备完毕回调
     */
    public void onAdReady() {
        logEvent("onxcw", "qaeilbsew",true);

    }

    /**
     * 信息流广告展示回调
     */
    @Override
    public void onAdShow() {
        logEvent("jukhsbo", "qwoilxdmwk",true);

    }

    /**
     * 信息流广告点击回调
     */
    public void onAdClicked() {
    }

    /**
     * 信息流广告错误回调
     *
     * @param statusCode 状态码
     * @param msg        错误信息
     */
    @Override
    public void onAdError(int statusCode, String msg) {
        String log = "onError:[code=" + statusCode + ", msg=" + msg + "]";
        logEvent("vlbbtrovr", "ugoy",false);

    }
}
