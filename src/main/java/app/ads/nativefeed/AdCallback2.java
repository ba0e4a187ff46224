/*
 * Feed-ad listener base whose show and error callbacks each call scoreFor with a fixed seed;
 * scoreFor returns one constant whatever the seed, and clicks do nothing.
 */
package app.ads.nativefeed;

import ads.AdEventCallback;

public abstract class AdCallback2 implements AdEventCallback.FeedAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        scoreFor(-5734242976366091773L);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        scoreFor(7666301970812980354L);
    }

    public static double scoreFor(long seed) {
        return 0.9353329563619205;
    }
}
