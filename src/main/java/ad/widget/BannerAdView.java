/*
 * Shows a banner ad that reloads on a fixed interval while its FragmentActivity is resumed. Every
 * load goes through refreshAd. refreshAd throttles against lastLoadTime. It builds the BannerAd
 * after the first global layout, so the measured height is known, then calls requestAd. requestAd
 * reloads the ad and posts the next refreshAd on the main-thread handler. Ad outcomes reach the
 * VisibilityListener as true on show and false on error, skip, close or a missing ad. A lifecycle
 * observer resumes refreshing on ON_RESUME and cancels it on ON_PAUSE, and detaching cancels
 * posts, unregisters the observer and destroys the ad.
 */
package ad.widget;

import ad.sdk.net.http.model.AdLoadParams;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.bridge.AdBridge;
import ad.source.DensityUtils;
import com.app.sdk.R;

import ads.AdFactory;

import ads.BannerAd;

public class BannerAdView extends RelativeLayout {
    private BannerAd bannerAd;
    /**
     * Uptime in milliseconds of the last requestAd; 0 means no load is on record, which lets
     * refreshAd load at once.
     */
    private long lastLoadTime;
    /**
     * Refresh period; it comes from the qfq_interval attribute, 30000 when unset, and setInterval
     * can replace it.
     */
    private long intervalMillis;
    /**
     * Every post is preceded by removeCallbacksAndMessages(null), so at most one scheduled refresh
     * is pending at a time.
     */
    private final Handler handler;
    private VisibilityListener callback;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * True while a global-layout listener is registered but has not fired; it stops repeated
     * refreshAd calls from creating a second ad.
     */
    private boolean layoutPending;

    private final String adCode;

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // When called this early, refreshAd only registers the layout listener, because the ad
        // waits for a measured height.
        if (autoLoad) {
            refreshAd();
        }
    }

    /**
     * Needs bannerAd to exist, otherwise it only reports not visible; the load time is stamped
     * before loading, so the throttle counts from the request, not from the ad showing.
     */
    private void requestAd() {
        if (bannerAd == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is destroyed before the new load into this view.
        bannerAd.destroyAd();
        bannerAd.loadSplashAd(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdSkipped() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
        // Schedules the next cycle a full interval later; with 30000 the post fires when uptime
        // minus lastLoadTime is at least 30000, so the throttle in refreshAd lets it through.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer only exists once the ad has been created, so this re-registers it on a
        // re-attach after onDetachedFromWindow removed it.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled first so none can reload an ad that is about to be
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.destroyAd();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityListener callback) {
        this.callback = callback;
    }

    /**
     * The new interval applies to the throttle at once: last load 10000 ms ago with a new interval
     * of 5000 loads now, with 20000 it waits 10000 more.
     */
    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        refreshAd();
    }

    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Clearing the timestamp makes the next refreshAd load immediately instead of waiting out
        // the interval.
        lastLoadTime = 0;
    }

    public void refreshAd() {
        long curTime = SystemClock.uptimeMillis();
        // Too soon since the last load: reschedule for the remainder. Example: interval 30000,
        // last load at 100000, now 110000, so the delay is 30000 - 110000 + 100000 = 20000.
        if (0 != lastLoadTime && curTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd,intervalMillis - curTime + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Without a FragmentActivity there is no lifecycle to hook, so nothing is loaded and the
        // listener is not told.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (bannerAd == null) {
            // A listener is already waiting to create the ad; registering another would create
            // two.
            if (layoutPending) {
                return;
            }
            layoutPending = true;
            // the ad is created once the view has been measured
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so the listener runs once even though layouts repeat.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutPending = false;
                    // The accepted size pairs this screen-width value with the view's measured
                    // height, which is why creation waits for layout.
                    int screenWidthDP = DensityUtils.getScreenWidth(activity.getApplicationContext());
                    AdLoadParams adLoadParams = new AdLoadParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidthDP, getMeasuredHeight())
                            .userId(AdBridge.getAppVersion())
                            .build();
                    bannerAd = AdFactory.getAdManager().createBannerAdView(adLoadParams, activity);
                    // Created and added to the activity lifecycle only once; later attach and
                    // detach calls add and remove this same instance.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (lifecycleOwner, event) -> {
                            // A resume calls refreshAd, which is still throttled, so a quick pause
                            // and resume does not reload early.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE){
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    requestAd();
                }
            });
        } else {
            // The ad already exists, so it is reloaded directly without waiting for layout.
            requestAd();
        }
    }
}
