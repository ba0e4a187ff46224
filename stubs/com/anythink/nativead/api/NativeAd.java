// Stand-in for the AnyThink ad SDK's NativeAd: a loaded native ad for one placement.
// renderAdContainer() fills the ad view with a plain creative (the placement id, or the app's own
// view when it gives one) and a close button; prepare() reports the impression when the ad view
// reaches a window and taps on it (or on the given click view) as clicks. The close button reports
// to the dislike listener.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.common.StandInAd;

public class NativeAd {

    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAdInfo adInfo;
    private boolean impressed;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(final ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        View creative = selfRenderView != null ? selfRenderView : StandInAd.creative(adView.getContext(), placementId);
        ViewParent parent = creative.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(creative);
        }
        adView.addView(creative, StandInAd.fill());
        adView.addView(StandInAd.cornerButton(adView.getContext(), "×", () -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(adView, info());
            }
        }), StandInAd.topEnd());
    }

    /** clickView takes the taps; null makes the whole rendered creative clickable. */
    public void prepare(final ATNativeAdView adView, View clickView) {
        View target = clickView != null ? clickView : (adView.getChildCount() > 0 ? adView.getChildAt(0) : adView);
        target.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info());
            }
        });
        StandInAd.onFirstAttach(adView, () -> {
            if (impressed) {
                return;
            }
            impressed = true;
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info());
            }
        });
    }

    private ATAdInfo info() {
        if (adInfo == null) {
            adInfo = ATAdInfo.forShow(placementId);
        }
        return adInfo;
    }
}
