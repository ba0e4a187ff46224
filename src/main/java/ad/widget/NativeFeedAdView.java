/*
 * Hosts a native feed ad inside a FrameLayout: the constructor reads styled attributes, inflates
 * the configured layout into itself, evens out the padding and can start a load. loadAd needs a
 * live Activity context. It makes the view take layout space, then posts to the tagged image view
 * so that bindAd runs after layout with that view's measured size. bindAd passes the layout id,
 * this container and the size to AdManager2, and relays its error, show and click callbacks to the
 * listener. When horizontal centering is on, each layout params object given to this view is first
 * adjusted for its parent type.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AppContextHolder;
import app.ads.sdk.R;
import app.sdk.core.manager.AdManager2;

import app.ads.nativefeed.AdListener2;

import ad.source.DensityUtils;
import app.common.FeatureFlags;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read only when a callback arrives, so a listener set after construction still gets the
     * callbacks of a load started by the constructor; while null, callbacks are dropped.
     */
    private AdListener2 listener;
    private String adCode;

    private boolean autoCache;

    private boolean ignoreAppOpen;  // 忽略开屏广告限制

    private boolean removeIfClicked; // 点击后移除
    private int layoutId;
    private final boolean centerHorizontal;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = typedArray.getString(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Falls back to 5dp converted to pixels when the padding attribute is absent.
        int padding = typedArray.getDimensionPixelSize(
                R.styleable.QfqNativeFeedAdView_android_padding, DensityUtils.dpToPx(context, 5.0F));

        boolean autoLoad = typedArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        autoCache = typedArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        // Without a layout id nothing is inflated and no automatic load starts below, since loadAd
        // looks up the tagged image view from this layout.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // A positive padding is applied on all four sides; otherwise each axis takes the larger of
        // its two sides, e.g. start 4, end 8, top 2, bottom 6 become 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    /**
     * Reads the image view's current size, so it must run after layout; the whole view is hidden
     * while the manager loads, and hidden again on error.
     */
    private void bindAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        setVisibility(GONE);
        AdManager2.loadFeedInternal(activity, layoutId, this, removeIfClicked, width, height, adCode,
                new AdListener2() {

                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                });
    }

    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Sets horizontal centering for the three parent layout types handled here; params of any
        // other type pass through unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background after drawing, so a background set on this view does not stay on
        // it.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super stores the params, so the parent lays the view out
        // with the adjusted gravity or rule.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 广告监听器
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }


    /**
     * 代码位ID
     *
     * @param adCode 代码位ID
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 加载SDK信息流广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, loading is skipped while FeatureFlags reports the feature
        // disabled.
        if (!ignoreAppOpen && !FeatureFlags.isFeatureEnabled()) {
            return;
        }
        Activity activity = null;
        // Only an Activity context can load; any other context leaves activity null and the load
        // is skipped.
        if (getContext() instanceof Activity) {
            activity = ((Activity) getContext());
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // A GONE view gets no layout pass, so switching to INVISIBLE lets the image view be
        // measured before bindAd reads its size, while nothing is shown yet.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // 规定: view的tag 就是 @string/qfq_tag_gm_native_mainImage
        String tag = AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        ImageView imageView = findViewWithTag(tag);

        Activity finalActivity = activity;

        // layout adjust width
        imageView.post(() -> bindAd(imageView, finalActivity));
    }

}
