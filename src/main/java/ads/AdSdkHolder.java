/*
 * Contract for loading and showing a reward ad. A RewardCallback reports show, click, skip, error
 * and close events.
 */
package ads;

import ad.sdk.net.http.model.ShowAdState;

public interface AdSdkHolder {
  void loadRewardAd(RewardCallback callback, boolean isLoadCallback);

  void showRewardAd(RewardCallback callback);

  interface RewardCallback {

    void onAdShow(String posKey);

    void onClick();

    void onSkippedVideo();

    void onError(int code, String message);

    /**
     * The close event carries a ShowAdState describing how the showing ended.
     */
    void onAdClose(ShowAdState showAdState);
  }
}
