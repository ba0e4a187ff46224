/*
 * Listener receiving an ad error as a numeric code plus message text.
 */
package app.ad;

public interface AdErrorListener extends AdListenerBase {
    void onAdError(int code, String msg);
}
