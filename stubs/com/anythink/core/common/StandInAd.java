// Stand-in for the AnyThink ad SDK's internals: what its ads share (the main-thread poster and the
// plain views that stand for the creatives).
package com.anythink.core.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class StandInAd {

    private static Handler mainHandler;

    private StandInAd() {
    }

    public static synchronized Handler main() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static void post(Runnable runnable) {
        main().post(runnable);
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** The creative: a plain text showing the placement id. */
    public static TextView creative(Context context, String placementId) {
        TextView text = new TextView(context);
        text.setText(placementId);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.DKGRAY);
        text.setBackgroundColor(Color.LTGRAY);
        return text;
    }

    /** A small corner button (close, skip) that runs action when tapped. */
    public static TextView cornerButton(Context context, String label, final Runnable action) {
        TextView button = new TextView(context);
        button.setText(label);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(0x99000000);
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density + 0.5f);
        button.setPadding(pad, pad / 2, pad, pad / 2);
        button.setOnClickListener(v -> action.run());
        return button;
    }

    public static FrameLayout.LayoutParams topEnd() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
    }

    public static FrameLayout.LayoutParams fill() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * A full-screen ad page laid over the activity's content: tapping it runs onClick; the corner
     * button (when closeLabel is not null) runs onClose.
     */
    public static FrameLayout showFullScreen(Activity activity, String placementId, final Runnable onClick,
                                             String closeLabel, Runnable onClose) {
        FrameLayout page = new FrameLayout(activity);
        TextView creative = creative(activity, placementId);
        creative.setOnClickListener(v -> onClick.run());
        page.addView(creative, fill());
        if (closeLabel != null) {
            page.addView(cornerButton(activity, closeLabel, onClose), topEnd());
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(page, fill());
        }
        return page;
    }

    public static void remove(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }

    /** Runs action once, when view is attached to a window (now, posted, if it already is). */
    public static void onFirstAttach(View view, final Runnable action) {
        if (view.isAttachedToWindow()) {
            post(action);
            return;
        }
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
