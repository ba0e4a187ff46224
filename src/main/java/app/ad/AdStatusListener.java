/*
 * Callback that receives an ad status as an integer ad type.
 */
package app.ad;

public interface AdStatusListener {
    void onStatus(int adType);
}
