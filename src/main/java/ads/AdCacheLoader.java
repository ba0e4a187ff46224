/*
 * Contract for requesting ads of each format by a posType string and then querying their state by
 * that same string. The request methods report the outcome through AdLoadCallback, and getAdInfo
 * returns an EcpmResult for an ad type and posType.
 */
package ads;

import ad.sdk.net.http.model.EcpmResult;

public interface AdCacheLoader {
  /**
   * Every request method returns an AdCacheLoader, so calls can be chained; preload is the only
   * extra flag, and it exists only for reward video.
   */
  AdCacheLoader requestRewardVideo(
      String posType, boolean preload, AdCacheLoader.AdLoadCallback callback);
  AdCacheLoader requestInterstitial(String posType, AdCacheLoader.AdLoadCallback callback);
  AdCacheLoader requestBanner(String posType, AdCacheLoader.AdLoadCallback callback);
  AdCacheLoader requestNative(String posType, AdCacheLoader.AdLoadCallback callback);
  AdCacheLoader requestFeed(String posType, AdCacheLoader.AdLoadCallback callback);
  AdCacheLoader requestDraw(String posType, AdCacheLoader.AdLoadCallback callback);
  AdCacheLoader requestFullScreen(String posType, AdCacheLoader.AdLoadCallback callback);
  AdCacheLoader requestSplash(String posType, AdCacheLoader.AdLoadCallback callback);
  EcpmResult getAdInfo(int adType, String posType);
  boolean isCached(String posType);
  boolean isSupported(String posType);
  boolean isAvailable(String posType);
  boolean isLoaded(String posType);

  boolean hasSplash(String posType);

  boolean hasRewardVideo(String posType);

  boolean hasInterstitial(String posType);

  /**
   * A request reports its outcome through this callback, either with a plain success or with an
   * error code and message.
   */
  interface AdLoadCallback {
    void onSuccess();

    void onError(int code, String msg);
  }
}
