/*
 * Single-method callback that receives an extra string value.
 */
package app.ads.nativefeed;

public interface ExtraCallback {
    void onExtra(String extra);
}
