/*
 * Contract for loading an ad and then showing it. Both calls take an AdCallback, which receives
 * show, download, install, skip, reward, bar-click, warning and error events.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ActivityAdLoader {
  void loadAd(@NonNull AdCallback adCallback);

  void showAd(@NonNull AdCallback adCallback, boolean isLoadCallback);

  interface AdCallback {
    void onAdShow(String posIdOrKey);

    void onDownloadFinished();

    void onInstalled();

    void onSkippedVideo();

    void onRewardVerify();

    void onAdVideoBarClick();

    /**
     * Like onAdMessage, this is annotated to run on the main thread. The other callbacks in this
     * interface carry no thread annotation.
     */
    @MainThread void onError(int code, String message);

    @MainThread void onAdMessage(String message);

    void onWarning(int posKey, String msg);
  }
}
