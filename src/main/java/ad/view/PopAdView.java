/*
 * Builds a pop-up ad overlay. The four-argument constructor picks an ad for adCode, inflates the
 * layout, shows a native video ad in the container and runs a countdown before the close button
 * works. When the code is empty, no ad is chosen or no ad object is created, the view schedules
 * its own removal. What a close tap does depends on rewardType and on the flags clickHandled,
 * adClicked and adShown, which the ad callbacks and earlier taps set. loadAd must run first,
 * because it sets adRequest, adInfo and adWidth for initViews and setupAdView.
 */
package ad.view;

import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.AdLoadParams;
import com.app.sdk.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import ads.AdEventCallback;

import ad.source.DeviceInfo;
import adloader.AdLoaderFacade;
import ad.source.AdSourceSelector;
import ad.source.DensityUtils;

/**
 * 弹窗广告视图
 */
public class PopAdView extends FrameLayout {

    /**
     * Set by the ad's click callback. After that, a close tap with a non-zero rewardType always
     * removes the view.
     */
    private boolean clickHandled;
    private AdEventCallback ad;
    private RelativeLayout rootLayout;
    /**
     * 0 makes a close tap remove the view at once. It is only changed when the chosen ad has a
     * channel.
     */
    private int rewardType;
    private int orientation;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private Context context;
    private CountDownTimer countDownTimer;
    private TextView countTextView;
    private int adWidth;
    private boolean translucent;
    /**
     * Set by the first close tap on the non-zero rewardType path. A later tap then removes the
     * view.
     */
    private boolean adClicked;
    /**
     * Set by onAdShow. While false, tryDismiss removes the view instead of keeping it.
     */
    private boolean adShown = false;
    private AdRequestInfo adInfo;
    private AdLoadParams adRequest;
    private String adCode;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        clickHandled = false;
        orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, translucent);
        initViews();
        setupAdView();
    }

    private boolean isPortrait() {
        return (getResources().getConfiguration()).orientation == Configuration
                .ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        this.translucent = translucent;

        // An empty code builds no request and schedules removal.
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            removeWhenAttached();
            return;
        }

        // Must run before the builder so that adWidth and orientation match the current screen.
        updateLayoutSize();

        adRequest = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSourceSelector.requestAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            removeWhenAttached();
            return;
        }

        if (!DeviceInfo.isNullOrEmpty(adInfo.getChannel())) {
            rewardType = AdSourceSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // Example: a 1080 px portrait screen at density 3 gives 1080 - 228 = 852 px. A 2340 px
            // landscape screen gives 1170 - 141 = 1029 px.
            adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 76.0F);
            orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DensityUtils.getScreenWidth(context) / 2 - DensityUtils.dpToPx(context, 47.0F);
            orientation = AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    private void initViews() {
        // Passing this as the root attaches the inflated layout as children of this FrameLayout.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);

        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each removal casts getParent without a check, so a tap assumes the view is still
                // attached.
                switch (rewardType) {
                    case 0:
                        ((ViewGroup) (PopAdView.this.getParent())).removeView(PopAdView.this);
                        break;
                    default:
                        if (clickHandled) {
                            ((ViewGroup) (PopAdView.this.getParent())).removeView(PopAdView.this);
                        } else {
                            if (!adClicked) {
                                adClicked = true;
                                tryDismiss();
                            } else {
                                ((ViewGroup) (PopAdView.this.getParent())).removeView(PopAdView.this);
                            }
                        }
                        break;
                }
            }
        });

        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * If the ad was never shown, the view is removed. Otherwise it reads the container's screen
     * position and stays in place, so another close tap is needed.
     */
    private void tryDismiss() {
        if (!adShown) {
            ((ViewGroup) (PopAdView.this.getParent())).removeView(PopAdView.this);
            return;
        }

        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
            return;
        }

    }

    // Removes this view from its parent once it is on screen; before that it has no parent
    private void removeWhenAttached() {
        // post queues the removal until the view is attached. The null check covers the case where
        // it has no parent when the task runs.
        post(() -> {
            if (PopAdView.this.getParent() != null) {
                ((ViewGroup) (PopAdView.this.getParent())).removeView(PopAdView.this);
            }
        });
    }

    private void startCloseCountdown() {
        // Hidden while counting. onFinish shows it again.
        closeLayout.setVisibility(View.INVISIBLE);

        int skipTime = 3;

        createCountdownTimer(skipTime).start();
    }

    // 关闭按钮在倒计时结束后才可点击
    private CountDownTimer createCountdownTimer(int skipTime) {
        closeLayout.setEnabled(false);

        // Example: skipTime 3 gives 3 × 1000 + 1000 = 4000 ms. A value of 0 or less also gives
        // 2500 + 1500 = 4000 ms.
        int finalMillis = skipTime > 0 ? skipTime * 1000 + 1000 : 2500 + 1500;

        return countDownTimer = new CountDownTimer(finalMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // On the last tick, with under 1000 ms left, sec is 0, so the close button is
                // enabled slightly before onFinish.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countTextView.setText("" + sec);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
    }

    private void setupAdView() {
        loadAdInto(adContainer);
        updateContainerWidth();
    }

    public void loadAdInto(RelativeLayout container) {

        // The context must be an Activity; a null result schedules removal.
        ad = AdLoaderFacade.createVideoAd(adRequest, adInfo, (Activity) (context));
        if (ad == null) {
            removeWhenAttached();
            return;
        }

        ad.showNativeAd(container, new AdEventCallback.FeedAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                clickHandled = true;
            }

            @Override
            public void onError(int code, String message) {
                // Only the visibility changes. Whether a tap works still depends on the countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Starts as soon as loading begins. onAdShow later restarts it through showCloseButton.
        startCloseCountdown();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Cancels any running timer and starts a fresh 3-second one. The button becomes visible but
     * stays disabled until the new count ends.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdownTimer(3).start();
        }
    }
}
