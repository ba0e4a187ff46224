/*
 * Contract for showing an interstitial ad, with an AdInstanceListener that receives show, click,
 * dismiss and error events, all annotated for the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdInstance {

  /**
   * The listener must not be null; the same listener receives every event for this show.
   */
  void showInterstitialAd(@NonNull AdInstanceListener listener);

  interface AdInstanceListener {
    @MainThread
    void onAdShow();

    @MainThread
    void onAdClicked();

    @MainThread
    void onDismiss();

    @MainThread
    void onError(int code, String message);
  }
}
