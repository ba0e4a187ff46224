// Stands in for Huawei HiAd's (com.huawei.openalliance) PPSSplashView, written from its caller
// (app.ads2.HuaweiSplashAd): a view the app puts in its splash container, gives the request (AdSlotParam)
// and a listener, then asks to load. The stand-in does not reach an ad network: for a request with a slot
// id it shows a plain full-size ad view built from that id (with a skip button), reports onAdLoaded on the
// main looper after the slogan time, and onAdDismissed once when the ad is skipped, clicked (the user leaves
// for the landing page) or its display time runs out. A request without a slot id reports
// onAdFailedToLoad.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {

    /** Error code of a request that names no ad slot id. */
    public static final int ERROR_NO_AD_SLOT_ID = 1;
    /** How long a splash ad stays on screen when the user does nothing. */
    public static final long DISPLAY_TIME_MS = 5000L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private String slotId;
    private boolean shown;
    private boolean dismissed;
    private boolean destroyed;
    private final Runnable timeUp = new Runnable() {
        @Override
        public void run() {
            dismiss("display time over");
        }
    };

    public PPSSplashView(Context context) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        final String id = HiAdSplash.firstAdId(adSlotParam);
        if (id == null) {
            HiAd.log(Log.WARN, "splash load failed: no ad slot id");
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (!destroyed && adListener != null) {
                        adListener.onAdFailedToLoad(ERROR_NO_AD_SLOT_ID);
                    }
                }
            });
            return;
        }
        long slogan = HiAdSplash.getInstance(getContext()).getSloganDefTime();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                show(id);
            }
        }, slogan);
    }

    private void show(String id) {
        slotId = id;
        removeAllViews();
        boolean portrait = adSlotParam.getOrientation() != 0;

        LinearLayout ad = new LinearLayout(getContext());
        ad.setOrientation(portrait ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(getContext());
        title.setText("Ad " + id);
        title.setTextColor(Color.BLACK);
        ad.addView(title);
        ad.setOnClickListener(v -> {
            HiAd.log(Log.INFO, "splash clicked: " + slotId);
            dismiss("clicked");
        });
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        TextView skip = new TextView(getContext());
        skip.setText("Skip");
        skip.setTextColor(Color.BLACK);
        skip.setOnClickListener(v -> dismiss("skipped"));
        addView(skip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));

        shown = true;
        HiAd.log(Log.INFO, "splash loaded: " + id);
        if (adListener != null) {
            adListener.onAdLoaded();
        }
        mainHandler.postDelayed(timeUp, DISPLAY_TIME_MS);
    }

    private void dismiss(String why) {
        if (!shown || dismissed || destroyed) {
            return;
        }
        dismissed = true;
        mainHandler.removeCallbacks(timeUp);
        HiAd.log(Log.INFO, "splash dismissed (" + why + "): " + slotId);
        if (adListener != null) {
            adListener.onAdDismissed();
        }
    }

    public void destroyView() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
        removeAllViews();
        adListener = null;
    }
}
