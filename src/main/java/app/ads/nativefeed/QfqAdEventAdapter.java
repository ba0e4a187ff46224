/*
 * Abstract base with default handlers for the activity ad loader callbacks, so subclasses override
 * only what they need. Most defaults call getLabel, which always returns the same literal and
 * touches no state. onError formats a message with the default locale and keeps no reference to
 * it, and the video bar click handler is empty.
 */
package app.ads.nativefeed;

import java.util.Locale;

import ads.ActivityAdLoader;

/**
 * 广告回调的默认实现。
 */
public abstract class QfqAdEventAdapter implements ActivityAdLoader.AdCallback {
    private static final String TAG = "QfqAdListener";

    public static String getLabel() {
        return "pwjbtf";
    }

    @Override
    public void onRewardVerify() {
		// 广告奖励验证成功回调
        getLabel();
    }

    @Override
    public void onSkippedVideo() {
		// 广告跳过回调
        getLabel();
    }

    @Override
    public void onAdVideoBarClick() {
		// 广告视频栏点击回调
    }

    @Override
    public void onAdShow(String ecpm) {
		// 广告显示回调
        String message = "onAdShow ecpm:" + ecpm;
        getLabel();
    }

    @Override
    public void onError(int code, String msg) {
		// 广告错误回调
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg);
    }

    @Override
    public void onAdMessage(String s) {
        getLabel();
    }

    @Override
    public void onWarning(int code, String msg) {
        String message = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        getLabel();
		// 下载失败回调
    }

    @Override
    public void onDownloadFinished() {
		// 下载完成回调
        getLabel();
    }

    @Override
    public void onInstalled() {
        getLabel();
        // 安装完成回调
    }
}
