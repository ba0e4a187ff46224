// Stand-in for the AnyThink ad SDK's ATSplashAd: a splash ad for one placement. loadAd() answers on
// the main thread (loaded, or onNoAdError for an empty placement id); show() puts a plain view (the
// placement id, a skip button counting down 5 seconds) into the container and reports the show when
// it reaches a window, taps as clicks, and the dismiss when skipped or when the countdown ends.
// Every event goes to the listener held in the private field mListener, read at the time of the
// event, so an adapter that swaps that field by reflection after loading gets the show events.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.StandInAd;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {

    private static final int COUNT_DOWN_SECONDS = 5;

    private final Context context;
    private final String placementId;
    private ATSplashExListener mListener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;
    private boolean dismissed;
    private int secondsLeft;
    private TextView skipButton;
    private ATAdInfo adInfo;

    /**
     * fetchAdTimeout (ms) bounds the load; the stand-in answers at once, so it never times out.
     * defaultAdSourceConfig names a fallback source; the stand-in needs none.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
    }

    /** Extras for the networks (sizes and flags under the app's keys); kept with the request. */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        StandInAd.post(() -> {
            if (StandInAd.isEmpty(placementId)) {
                if (mListener != null) {
                    mListener.onNoAdError(new AdError(AdError.CODE_EMPTY_PLACEMENT_ID, "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    /** Shows the loaded ad once; without a loaded ad or a container it shows nothing. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        dismissed = false;
        secondsLeft = COUNT_DOWN_SECONDS;
        adInfo = ATAdInfo.forShow(placementId);
        Context viewContext = activity != null ? activity : context;

        FrameLayout view = new FrameLayout(viewContext);
        TextView creative = StandInAd.creative(viewContext, placementId);
        creative.setOnClickListener(v -> {
            if (!dismissed && mListener != null) {
                mListener.onAdClick(adInfo);
            }
        });
        view.addView(creative, StandInAd.fill());
        skipButton = StandInAd.cornerButton(viewContext, skipLabel(), () -> dismiss(ATSplashAdExtraInfo.DISMISS_TYPE_SKIP));
        view.addView(skipButton, StandInAd.topEnd());
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        StandInAd.onFirstAttach(view, () -> {
            if (mListener != null) {
                mListener.onAdShow(adInfo);
            }
            StandInAd.main().postDelayed(this::tick, 1000);
        });
    }

    private String skipLabel() {
        return "跳过 " + secondsLeft;
    }

    private void tick() {
        if (dismissed) {
            return;
        }
        secondsLeft--;
        if (secondsLeft <= 0) {
            dismiss(ATSplashAdExtraInfo.DISMISS_TYPE_TIME_OVER);
            return;
        }
        skipButton.setText(skipLabel());
        StandInAd.main().postDelayed(this::tick, 1000);
    }

    private void dismiss(int dismissType) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (mListener != null) {
            mListener.onAdDismiss(adInfo, new ATSplashAdExtraInfo(dismissType));
        }
    }
}
