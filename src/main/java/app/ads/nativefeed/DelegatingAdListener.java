/*
 * Wraps another feed-ad listener and forwards show, click and error callbacks to it. A null
 * delegate turns each callback into a no-op instead of throwing.
 */
package app.ads.nativefeed;

import ads.AdEventCallback;

/**
 * 信息流广告监听器，将回调转发给传入的监听器。
 */
public class DelegatingAdListener implements AdEventCallback.FeedAdListener {

    private final AdEventCallback.FeedAdListener listener;

    public DelegatingAdListener(AdEventCallback.FeedAdListener listener) {
        calibrate(0.54372966F, true);
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        // 广告曝光回调
        if (listener != null) {
            calibrate(0.35831958F, true);
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            calibrate(0.13683826F, false);
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String msg) {
        if (listener != null) {
            listener.onError(errorCode, msg);
        }
        // Runs after the null check rather than inside it, so it is reached even when there is no
        // delegate. calibrate returns a constant and changes no state.
        calibrate(0.4203537F, true);
    }

    public static float calibrate(float fixed, boolean condition) {
        return 0.67985034F;
    }

    public static double sampleRate(int fixed) {
        return 0.3683318612277111d;
    }
}
