/*
 * Receives either a loaded TTFullScreenVideoAd or an error code and message for full-screen video.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频专用。
 */
public interface FullScreenVideoListener extends AdListenerBase {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onFullScreenVideoError(int code, String msg);
}
