// Stand-in for the CSJ/GroMore ad SDK's CSJSplashAd: a rendered splash ad for one slot. Its view is
// the slot id sized from the request's image size (px; 0 fills the container) with a skip button
// counting down 5 seconds. It reports the show when the view reaches a window, taps as clicks, and
// the close when skipped (close type 1) or when the countdown ends (close type 2).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * A splash ad whose view is a local placeholder showing the slot id, with a five-second skip
 * countdown that starts when the view first reaches a window; the real SDK's splash shows a
 * creative it fetched from its ad network instead.
 */
public class CSJSplashAd {

    static final int CLOSE_TYPE_SKIP = 1;
    static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;
    private static final int COUNT_DOWN_SECONDS = 5;

    private final Context context;
    private final AdSlot slot;
    private final String codeId;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private FrameLayout splashView;
    private TextView skipButton;
    private int secondsLeft = COUNT_DOWN_SECONDS;
    private boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.slot = slot;
        this.codeId = ecpmInfo.getSlotId();
        this.mediationManager = new MediationSplashManager(ecpmInfo);
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = buildView();
        }
        return splashView;
    }

    private FrameLayout buildView() {
        FrameLayout view = new FrameLayout(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                slot.imgAcceptedWidth > 0 ? slot.imgAcceptedWidth : ViewGroup.LayoutParams.MATCH_PARENT,
                slot.imgAcceptedHeight > 0 ? slot.imgAcceptedHeight : ViewGroup.LayoutParams.MATCH_PARENT));
        TextView creative = StandInAd.creative(context, codeId);
        creative.setOnClickListener(v -> {
            if (!closed && listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        view.addView(creative, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        skipButton = StandInAd.cornerButton(context, skipLabel(), () -> close(CLOSE_TYPE_SKIP));
        view.addView(skipButton, StandInAd.topEnd());
        StandInAd.onFirstAttach(view, () -> {
            mediationManager.markShown();
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            StandInAd.main().postDelayed(this::tick, 1000);
        });
        return view;
    }

    private String skipLabel() {
        return "跳过 " + secondsLeft;
    }

    private void tick() {
        if (closed) {
            return;
        }
        secondsLeft--;
        if (secondsLeft <= 0) {
            close(CLOSE_TYPE_COUNT_DOWN_OVER);
            return;
        }
        skipButton.setText(skipLabel());
        StandInAd.main().postDelayed(this::tick, 1000);
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
