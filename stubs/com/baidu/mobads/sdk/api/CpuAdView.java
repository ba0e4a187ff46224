// Stands in for the Baidu mobads SDK's CpuAdView (content feed with ads), written from its caller
// (app.sdk.core.manager.AdManager2.loadCpuAdView): a view made for a slot id, an ad image height in dp, a
// request and a status listener; requestData() loads it and the app puts it in its container. The stand-in
// does not reach an ad network: for a non-empty slot id it builds, on the main looper, a plain feed of one
// content item and one ad whose image is as high as requested, reports the impressions once the view is on
// screen, onAdClick for a click on the ad, and for a click on the content onContentClick, the landing
// page's status (onLpContentStatus) and onExitLp when the user goes back from it. An empty slot id reports
// loadDataError.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void loadDataError(String message);

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> statusMap);

        void onExitLp();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String slotId;
    private final int imageHeightInDp;
    private final CPUWebAdRequestParam requestParam;
    private final CpuAdViewInternalStatusListener listener;

    private LinearLayout feed;
    private int contentCount;
    private int adCount;
    private boolean loaded;
    private boolean impressed;

    public CpuAdView(Context context, String slotId, int imageHeightInDp, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.slotId = slotId;
        this.imageHeightInDp = imageHeightInDp;
        this.requestParam = requestParam;
        this.listener = listener;
    }

    public void requestData() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(slotId)) {
                    if (listener != null) {
                        listener.loadDataError("empty slot id");
                    }
                    return;
                }
                buildFeed();
                loaded = true;
                reportImpressions();
            }
        });
    }

    private void buildFeed() {
        Context context = getContext();
        feed = new LinearLayout(context);
        feed.setOrientation(LinearLayout.VERTICAL);

        final String contentId = slotId + "-c" + (contentCount + 1);
        TextView content = new TextView(context);
        content.setText("Content " + contentId);
        content.setTextColor(Color.BLACK);
        content.setOnClickListener(v -> openLandingPage(contentId));
        feed.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        contentCount++;

        TextView ad = new TextView(context);
        ad.setText("Ad " + slotId);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        int imageHeightPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Math.max(0, imageHeightInDp), getResources().getDisplayMetrics()));
        feed.addView(ad, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, imageHeightPx));
        adCount++;

        removeAllViews();
        addView(feed, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void openLandingPage(final String contentId) {
        if (listener != null) {
            listener.onContentClick();
        }
        Context context = getContext();
        final LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(Color.WHITE);
        TextView back = new TextView(context);
        back.setText("Back");
        back.setOnClickListener(v -> {
            removeView(page);
            feed.setVisibility(View.VISIBLE);
            if (listener != null) {
                listener.onExitLp();
            }
        });
        page.addView(back);
        TextView body = new TextView(context);
        body.setText("Content " + contentId);
        CpuLpFontSize fontSize = requestParam != null && requestParam.getLpFontSize() != null
                ? requestParam.getLpFontSize() : CpuLpFontSize.REGULAR;
        body.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.getTextSizeSp());
        page.addView(body);
        feed.setVisibility(View.GONE);
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        if (listener != null) {
            Map<String, Object> status = new HashMap<>();
            status.put("type", "news");
            status.put("contentId", contentId);
            status.put("act", "open");
            status.put("webContentH", getHeight());
            status.put("webScroolY", 0);
            listener.onLpContentStatus(status);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportImpressions();
    }

    private void reportImpressions() {
        if (!loaded || impressed || !isAttachedToWindow() || listener == null) {
            return;
        }
        impressed = true;
        listener.onContentImpression(String.valueOf(contentCount));
        listener.onAdImpression(String.valueOf(adCount));
    }
}
