// Stand-in for the CSJ/GroMore ad SDK's TTNativeExpressAd: an express (SDK-rendered) banner for one
// slot. Its view is a plain text of the slot id sized from the request's image size (px), with a
// close button when the slot allows one (it opens the dislike dialog). Render success is reported
// once the interaction listener is set, the show when the view reaches a window, and taps as clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    private final Context context;
    private final MediationBaseManager mediationManager;
    private final FrameLayout adView;
    private final int widthPx;
    private final int heightPx;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.mediationManager = new MediationBaseManager(ecpmInfo);
        this.widthPx = slot.imgAcceptedWidth;
        this.heightPx = slot.imgAcceptedHeight;

        adView = new FrameLayout(context);
        adView.setLayoutParams(new ViewGroup.LayoutParams(
                widthPx > 0 ? widthPx : ViewGroup.LayoutParams.MATCH_PARENT,
                heightPx > 0 ? heightPx : ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView creative = StandInAd.creative(context, ecpmInfo.getSlotId());
        creative.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(adView, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE);
            }
        });
        adView.addView(creative, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                heightPx > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        MediationAdSlot mediation = slot.getMediationAdSlot();
        if (mediation != null && mediation.isAllowShowCloseBtn()) {
            adView.addView(StandInAd.cornerButton(context, "×", this::openDislike), StandInAd.topEnd());
        }
        StandInAd.onFirstAttach(adView, () -> {
            mediationManager.markShown();
            if (listener != null) {
                listener.onAdShow(adView, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE);
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
        // Render success is posted as soon as a listener is set, with no render() call; in the
        // public SDK, onRenderSuccess follows a call to render().
        StandInAd.post(() -> {
            if (this.listener != null) {
                this.listener.onRenderSuccess(adView, widthPx > 0 ? StandInAd.pxToDp(context, widthPx) : 0,
                        heightPx > 0 ? StandInAd.pxToDp(context, heightPx) : 0);
            }
        });
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        return adView;
    }

    public void destroy() {
        mediationManager.destroy();
        StandInAd.remove(adView);
    }

    private void openDislike() {
        if (dislikeActivity != null) {
            TTAdDislike dislike = new TTAdDislike(dislikeActivity);
            dislike.setDislikeInteractionCallback(dislikeCallback);
            dislike.showDislikeDialog();
        }
    }
}
