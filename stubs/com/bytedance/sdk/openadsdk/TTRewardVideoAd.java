// Stand-in for the CSJ/GroMore ad SDK's TTRewardVideoAd: a loaded reward video for one slot.
// Showing it lays a plain page (the slot id) over the activity, reports the show, and then, on the
// main thread, the video's end, the reward the slot asked for, and the close. Tapping the page
// before it closes reports a click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    private final AdSlot slot;
    private final String codeId;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        this.slot = slot;
        this.codeId = ecpmInfo.getSlotId();
        this.mediationManager = new MediationRewardManager(ecpmInfo);
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(final Activity activity) {
        if (activity == null || activity.isFinishing() || !mediationManager.isReady()) {
            if (listener != null) {
                listener.onVideoError();
            }
            return;
        }
        mediationManager.markShown();
        final View page = StandInAd.showFullScreen(activity, codeId, () -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }, null, null);
        if (listener != null) {
            listener.onAdShow();
        }
        // The video's end, the reward and the close all come in this one posted step, with no
        // video played and no tap on a close button; in the public SDK these wait for playback and
        // for the user to close the page.
        StandInAd.post(() -> {
            MediationAdSlot mediation = slot.getMediationAdSlot();
            int amount = mediation == null ? 0 : mediation.getRewardAmount();
            String name = mediation == null ? null : mediation.getRewardName();
            if (listener != null) {
                listener.onVideoComplete();
                listener.onRewardVerify(true, amount, name, 0, null);
                Bundle extra = new Bundle();
                extra.putInt("reward_amount", amount);
                extra.putString("reward_name", name);
                listener.onRewardArrived(true, 0, extra);
            }
            StandInAd.remove(page);
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }
}
