// Stand-in for the CSJ/GroMore ad SDK's TTFeedAd: a feed ad for one slot. A self-rendered one works
// as TTNativeAd; an express one (the slot gave an express view size) renders itself into a plain
// view: the slot id, sized from the request's express width (dp; height 0 = its own height), with
// a close button opening the dislike dialog. render() reports render success on the main thread,
// the show when the view reaches a window, and taps as clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public class TTFeedAd extends TTNativeAd {

    private static final int ERROR_NOT_EXPRESS = 40029;

    private MediationExpressRenderListener renderListener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout adView;

    TTFeedAd(Context context, AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        super(context, slot, ecpmInfo);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** The rendered express view; null before render() has finished. */
    public View getAdView() {
        return adView;
    }

    public void render() {
        StandInAd.post(() -> {
            if (!slot.isExpress()) {
                if (renderListener != null) {
                    renderListener.onRenderFail(null, "not an express ad", ERROR_NOT_EXPRESS);
                }
                return;
            }
            if (adView == null) {
                adView = buildExpressView();
            }
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, slot.expressViewAcceptedWidth,
                        slot.expressViewAcceptedHeight, true);
            }
        });
    }

    private FrameLayout buildExpressView() {
        final FrameLayout view = new FrameLayout(context);
        int width = StandInAd.dpToPx(context, slot.expressViewAcceptedWidth);
        int height = slot.expressViewAcceptedHeight > 0
                ? StandInAd.dpToPx(context, slot.expressViewAcceptedHeight) : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        TextView creative = StandInAd.creative(context, codeId);
        int minHeight = StandInAd.dpToPx(context, 60);
        creative.setMinHeight(minHeight);
        creative.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        view.addView(creative, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        view.addView(StandInAd.cornerButton(context, "×", () -> {
            if (dislikeActivity != null) {
                TTAdDislike dislike = new TTAdDislike(dislikeActivity);
                dislike.setDislikeInteractionCallback(dislikeCallback);
                dislike.showDislikeDialog();
            }
        }), StandInAd.topEnd());
        StandInAd.onFirstAttach(view, () -> {
            getMediationManager().markShown();
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
        return view;
    }

    @Override
    public void destroy() {
        super.destroy();
        StandInAd.remove(adView);
    }
}
