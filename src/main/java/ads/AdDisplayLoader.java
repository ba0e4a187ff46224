/*
 * Contract for loading and showing a banner. A BannerCallback passed to each call receives the
 * load, show, click, skip and error events, all annotated for the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDisplayLoader {
  void loadBanner(BannerCallback callback, boolean forceRefresh);

  void showBanner(@NonNull BannerCallback callback);

  interface BannerCallback {
    @MainThread void onAdClicked();

    /**
     * The loaded banner's id is passed here, and onAdShow later receives a bannerId as well.
     */
    @MainThread void onAdLoaded(String bannerId);

    /** 广告曝光 */
    @MainThread void onAdShow(String bannerId);

    @MainThread void onSkip();

    @MainThread void onError(int res, String message);
  }
}
