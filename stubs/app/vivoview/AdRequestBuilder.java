// Stands in for the vivo ads SDK's splash listener, under the name the app's code uses, written from its
// caller (app.ads2.VivoSplashAd): exactly the callbacks it overrides. Errors come as the vivo SDK's ad
// error (aderror.AdError).
package app.vivoview;

import android.view.View;

import androidx.annotation.NonNull;

import aderror.AdError;

public interface AdRequestBuilder {
    void onViewReady(@NonNull View view);

    void onAdError(@NonNull AdError error);

    void onAdClick();

    void onAdSkip();

    void onAdShow();

    void onAdTimeOver();
}
