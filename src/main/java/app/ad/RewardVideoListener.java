/*
 * Receives either a loaded TTRewardVideoAd or an error code and message for rewarded video.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频专用。
 */
public interface RewardVideoListener extends AdListenerBase {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onRewardVideoError(int code, String msg);
}
