// Stand-in for the CSJ/GroMore ad SDK's TTFullScreenVideoAd: a loaded full-screen video for one
// slot. Showing it lays a plain page (the slot id, a skip button) over the activity and reports the
// show; the video then ends and the page closes on the main thread, unless skipped first. Tapping
// the page reports a click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {

    private final String codeId;
    private final MediationFullScreenManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;
    private View page;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(MediationAdEcpmInfo ecpmInfo) {
        this.codeId = ecpmInfo.getSlotId();
        this.mediationManager = new MediationFullScreenManager(ecpmInfo);
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** An activity that can't show the page gets no show (there is no error callback to report). */
    public void showFullScreenVideoAd(Activity activity) {
        if (activity == null || activity.isFinishing() || !mediationManager.isReady()) {
            return;
        }
        mediationManager.markShown();
        page = StandInAd.showFullScreen(activity, codeId, () -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }, "跳过", () -> {
            if (page != null && listener != null) {
                listener.onSkippedVideo();
            }
            close();
        });
        if (listener != null) {
            listener.onAdShow();
        }
        StandInAd.post(() -> {
            if (page != null && listener != null) {
                listener.onVideoComplete();
            }
            close();
        });
    }

    private void close() {
        if (page == null) {
            return;
        }
        StandInAd.remove(page);
        page = null;
        if (listener != null) {
            listener.onAdClose();
        }
    }
}
