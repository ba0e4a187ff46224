// Stand-in for the AnyThink ad SDK's ATNativeDislikeListener: the close button of a rendered
// native ad was tapped.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {

    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
