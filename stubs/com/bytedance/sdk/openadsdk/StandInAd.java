// Stand-in for the CSJ/GroMore ad SDK's internals: what its ads share (the main-thread poster,
// the price derived from the request, the plain views that stand for the creatives, the addresses
// of the self-rendered ads' pictures).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

import server.AppServer;

final class StandInAd {

    /** The network the stand-in answers for: the CSJ network itself, no custom adapter. */
    static final String SDK_NAME = "pangle";

    private static Handler mainHandler;

    private StandInAd() {
    }

    static synchronized Handler main() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    static void post(Runnable runnable) {
        main().post(runnable);
    }

    /**
     * The price of the index-th ad answering the request for codeId, in fen per thousand shows:
     * 10 to 99.99 yuan, fixed for a code id so repeated loads of one slot bid alike.
     */
    static String ecpmFor(String codeId, int index) {
        int fen = 1000 + Math.floorMod(codeId.hashCode() * 31 + index, 9000);
        return String.valueOf(fen);
    }

    static MediationAdEcpmInfo ecpmInfo(AdSlot slot, String codeId, int index) {
        MediationAdSlot mediation = slot.getMediationAdSlot();
        int biddingType = mediation != null && mediation.isBidNotify() ? 2 : 1;
        return new MediationAdEcpmInfo(SDK_NAME, "", codeId, UUID.randomUUID().toString(),
                ecpmFor(codeId, index), biddingType);
    }

    /** A picture of the ad for codeId (kind: its size or "icon"), a PNG the server stand-in paints. */
    static String imageUrl(String codeId, String kind) {
        return "http://127.0.0.1:" + AppServer.DEFAULT_PORT + "/ad/" + Uri.encode(codeId) + "_" + kind + ".png";
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    static float pxToDp(Context context, int px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    /** The creative: a plain text showing the slot id. */
    static TextView creative(Context context, String codeId) {
        TextView text = new TextView(context);
        text.setText(codeId);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.DKGRAY);
        text.setBackgroundColor(Color.LTGRAY);
        return text;
    }

    /** A small corner button (close, skip) that runs action when tapped. */
    static TextView cornerButton(Context context, String label, final Runnable action) {
        TextView button = new TextView(context);
        button.setText(label);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(0x99000000);
        int pad = dpToPx(context, 6);
        button.setPadding(pad, pad / 2, pad, pad / 2);
        button.setOnClickListener(v -> action.run());
        return button;
    }

    static FrameLayout.LayoutParams topEnd() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
    }

    /**
     * A full-screen ad page laid over the activity's content: tapping it runs onClick; the corner
     * button (when closeLabel is not null) runs onClose.
     */
    static FrameLayout showFullScreen(Activity activity, String codeId, final Runnable onClick,
                                      String closeLabel, Runnable onClose) {
        FrameLayout page = new FrameLayout(activity);
        TextView creative = creative(activity, codeId);
        creative.setOnClickListener(v -> onClick.run());
        page.addView(creative, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (closeLabel != null) {
            page.addView(cornerButton(activity, closeLabel, onClose), topEnd());
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return page;
    }

    static void remove(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }

    /** Runs action once, the first time view is attached to a window (the ad is on screen). */
    static void onFirstAttach(View view, final Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
