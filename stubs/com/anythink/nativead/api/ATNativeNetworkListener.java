// Stand-in for the AnyThink ad SDK's ATNativeNetworkListener: the result of a native ad request
// (ATNative.makeAdRequest).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
