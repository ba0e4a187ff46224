/*
 * Contract for loading a native ad into a ViewGroup and then showing it. A FeedAdListener reports
 * show, click and error events on the main thread, and destroyBanner releases the ad.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdEventCallback {

  /**
   * The cache flag is the only difference between loading and showing, apart from the loading step
   * itself.
   */
  void loadNativeAd(ViewGroup adContainer, @NonNull FeedAdListener listener, boolean cache);

  void showNativeAd(ViewGroup adContainer, @NonNull FeedAdListener listener);

  void destroyBanner();

  interface FeedAdListener {
    @MainThread
    void onAdShow();

    @MainThread
    void onAdClicked();

    @MainThread
    void onError(int code, String message);
  }
}
