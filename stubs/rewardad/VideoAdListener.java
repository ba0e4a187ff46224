// Stands in for the vivo ads SDK's reward-video listener, under the name the app's code uses, written
// from its caller (app.ads2.NativeAdImpl): exactly the callbacks it overrides. Errors come as the vivo
// SDK's ad error (aderror.AdError, the same type its init reports).
package rewardad;

import aderror.AdError;

public interface VideoAdListener {
    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onAdClick();

    void onAdClose();

    void onError(AdError error);
}
