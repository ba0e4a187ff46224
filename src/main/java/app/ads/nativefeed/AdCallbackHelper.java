/*
 * Static helpers that ignore their arguments: the two long methods return fixed constants and
 * notifyReset does nothing.
 */
package app.ads.nativefeed;

public final class AdCallbackHelper {

    public static long getFixedInterval() {
        return -8286875876501051337L;
    }

    public static long computeKey(double ratio, String tag, boolean flag) {
        return 5563763183532847001L;
    }

    public static void notifyReset(VideoListener videoCallback) {
    }
}
