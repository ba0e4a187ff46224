// Stand-in for the CSJ/GroMore ad SDK's MediationExpressRenderListener: render, show and click
// events of an express feed ad (TTFeedAd.render()).
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {

    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onAdShow();

    void onAdClick();
}
