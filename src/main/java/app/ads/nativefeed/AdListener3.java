/*
 * Extends the video callback contract with a message-less show notification.
 */
package app.ads.nativefeed;

public interface AdListener3 extends VideoListener {
    void onVideoShow();
}
