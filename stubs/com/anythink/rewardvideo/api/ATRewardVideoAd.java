// Stand-in for the AnyThink ad SDK's ATRewardVideoAd: a reward video for one placement. load()
// answers on the main thread (loaded, or failed for an empty placement id). show() lays a plain
// page (the placement id) over the activity and reports the play start, then, on the main thread,
// the play end, the reward and the close; tapping the page before it closes reports a click.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.StandInAd;

import java.util.HashMap;
import java.util.Map;

public class ATRewardVideoAd {

    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** Extras for the networks (e.g. the user id under the app's key); kept with the request. */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void load() {
        StandInAd.post(() -> {
            if (StandInAd.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(new AdError(AdError.CODE_EMPTY_PLACEMENT_ID, "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready || activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onRewardedVideoAdPlayFailed(new AdError(AdError.CODE_NOT_READY, "no loaded ad to show"), null);
            }
            return;
        }
        ready = false;
        final ATAdInfo adInfo = ATAdInfo.forShow(placementId);
        final View page = StandInAd.showFullScreen(activity, placementId, () -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayClicked(adInfo);
            }
        }, null, null);
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(adInfo);
        }
        // Unlike the real ad, no video plays: end, reward and close follow on the next main-thread
        // turn.
        StandInAd.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(adInfo);
                listener.onReward(adInfo);
            }
            StandInAd.remove(page);
            if (listener != null) {
                listener.onRewardedVideoAdClosed(adInfo);
            }
        });
    }
}
