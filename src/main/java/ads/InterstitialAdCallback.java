/*
 * Contract for loading and showing an interstitial ad. InterstitialListener reports readiness,
 * show, skip, bar-click and error events.
 */
package ads;

public interface InterstitialAdCallback {
  /**
   * cacheFirst is the only extra option on the load call; the show call takes just the listener.
   */
  void loadInterstitial(InterstitialListener listener, boolean cacheFirst);

  void showInterstitial(InterstitialListener listener);

  interface InterstitialListener {
    void onSkippedVideo();

    void onAdVideoBarClick();

    void onError(int code, String message);

    void onAdShow(String posIdOrKey);

    void onAdReady(String posIdOrKey);
  }
}
