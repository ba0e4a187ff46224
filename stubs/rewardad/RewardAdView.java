// Stands in for the vivo ads SDK's reward video, under the name the app's code uses, written from its
// caller (app.ads2.NativeAdImpl). load() answers on the main thread: ready for the request's slot id,
// or an error when the slot id is empty. show() lays a plain page (the slot id) over the activity and
// reports the show, then, on the main thread, the reward and the close; tapping the page before it
// closes reports a click. getPrice() is the bid for the slot in fen, derived from the slot id.
package rewardad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import aderror.AdError;
import adrequest.AdRequest;

public class RewardAdView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String posId;
    private final VideoAdListener listener;
    private boolean ready;

    public RewardAdView(Activity activity, AdRequest request, VideoAdListener listener) {
        this.posId = request == null ? null : request.getPosId();
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                if (listener != null) {
                    listener.onError(new AdError(402, "pos id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    /** The bid for the slot in fen per thousand shows (10 to 99.99 yuan), fixed for a slot id. */
    public int getPrice() {
        return TextUtils.isEmpty(posId) ? 0 : 1000 + Math.floorMod(posId.hashCode(), 9000);
    }

    public void show(Activity activity) {
        if (!ready || activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(new AdError(403, "no loaded ad to show"));
            }
            return;
        }
        ready = false;
        final TextView page = new TextView(activity);
        page.setText(posId);
        page.setGravity(Gravity.CENTER);
        page.setTextColor(Color.DKGRAY);
        page.setBackgroundColor(Color.LTGRAY);
        page.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (listener != null) {
            listener.onAdShow();
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onRewardVerify();
            }
            ViewParent parent = page.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(page);
            }
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }
}
