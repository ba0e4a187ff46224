/*
 * Callback contract for a response carrying a result and message, and for skips.
 */
package app.ads.nativefeed;

public interface VideoListener {
    void onResponse(boolean result, String msg);

    void onVideoSkip();
}
