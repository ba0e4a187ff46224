// Stand-in for the AnyThink ad SDK's ATInterstitial: an interstitial (picture) ad for one
// placement. load() answers on the main thread (loaded, or failed for an empty placement id).
// show() lays a plain page (the placement id, a close button) over the activity and reports the
// show; taps on the page report clicks, and the close button removes it and reports the close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.StandInAd;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;
    private View page;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandInAd.post(() -> {
            if (StandInAd.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError(AdError.CODE_EMPTY_PLACEMENT_ID, "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows the loaded ad once; without a loaded ad or a live activity it shows nothing. */
    public void show(Activity activity) {
        if (!ready || activity == null || activity.isFinishing()) {
            return;
        }
        ready = false;
        final ATAdInfo adInfo = ATAdInfo.forShow(placementId);
        page = StandInAd.showFullScreen(activity, placementId, () -> {
            if (listener != null) {
                listener.onInterstitialAdClicked(adInfo);
            }
        }, "×", () -> {
            if (page == null) {
                return;
            }
            StandInAd.remove(page);
            page = null;
            if (listener != null) {
                listener.onInterstitialAdClose(adInfo);
            }
        });
        if (listener != null) {
            listener.onInterstitialAdShow(adInfo);
        }
    }
}
