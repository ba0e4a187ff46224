/*
 * One listener for the click, skip, reward, video playback, page dismissal and error events of an
 * ad.
 */
package app.ad;

/**
 * 聚合事件监听，集合常见回调。
 */
public interface AdEventListener {
    void onAdClicked();
    void onSkippedVideo();
    void onRewardVerify();
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onVideoPlayError(int errorCode, int extra);
    void onPageDismiss();
    void onError(int code, String message);
}
