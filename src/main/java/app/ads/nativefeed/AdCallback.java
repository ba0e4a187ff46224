/*
 * Extends the video callback contract with a show notification that carries a message.
 */
package app.ads.nativefeed;

public interface AdCallback extends VideoListener{

    void onVideoShow(String msg);
}
