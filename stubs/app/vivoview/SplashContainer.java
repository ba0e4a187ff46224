// Stands in for the vivo ads SDK's splash ad, under the name the app's code uses, written from its caller
// (app.ads2.VivoSplashAd). show() answers on the main thread: an error for an empty slot id, else the
// view (the slot id with a skip button counting down 5 seconds) goes to onViewReady. It reports the show
// when the view reaches a window, taps as clicks, the skip button as a skip and the end of the countdown
// as time over. getPrice() is the bid for the slot in fen, derived from the slot id.
package app.vivoview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import aderror.AdError;
import app.vivoad.SplashAd;

public class SplashContainer {

    private static final int COUNT_DOWN_SECONDS = 5;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdRequestBuilder listener;
    private final String posId;
    private TextView skipButton;
    private int secondsLeft = COUNT_DOWN_SECONDS;
    private boolean closed;

    public SplashContainer(Activity activity, AdRequestBuilder listener, SplashAd request) {
        this.activity = activity;
        this.listener = listener;
        this.posId = request == null ? null : request.getPosId();
    }

    public int getPrice() {
        return TextUtils.isEmpty(posId) ? 0 : 1000 + Math.floorMod(posId.hashCode(), 9000);
    }

    public void show() {
        handler.post(() -> {
            if (closed || listener == null) {
                return;
            }
            if (TextUtils.isEmpty(posId) || activity == null || activity.isFinishing()) {
                listener.onAdError(new AdError(402, TextUtils.isEmpty(posId) ? "pos id is empty" : "no activity"));
                return;
            }
            listener.onViewReady(buildView());
        });
    }

    private View buildView() {
        FrameLayout view = new FrameLayout(activity);
        TextView creative = new TextView(activity);
        creative.setText(posId);
        creative.setGravity(Gravity.CENTER);
        creative.setTextColor(Color.DKGRAY);
        creative.setBackgroundColor(Color.LTGRAY);
        creative.setOnClickListener(v -> {
            if (!closed) {
                listener.onAdClick();
            }
        });
        view.addView(creative, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        skipButton = new TextView(activity);
        skipButton.setText(skipLabel());
        skipButton.setTextColor(Color.WHITE);
        skipButton.setBackgroundColor(0x99000000);
        skipButton.setOnClickListener(v -> {
            if (!closed) {
                closed = true;
                listener.onAdSkip();
            }
        });
        view.addView(skipButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (!closed) {
                    listener.onAdShow();
                    handler.postDelayed(SplashContainer.this::tick, 1000);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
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
            closed = true;
            listener.onAdTimeOver();
            return;
        }
        skipButton.setText(skipLabel());
        handler.postDelayed(this::tick, 1000);
    }

    /** Ends the ad: no more callbacks, the countdown stops. */
    public void destroy() {
        closed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
