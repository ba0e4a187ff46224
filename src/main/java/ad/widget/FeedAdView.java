/*
 * Hosts a native feed ad and paints its own white rounded card behind the ad content. The width is
 * forced to fixedWidth in onMeasure. fixedWidth is computed once from the screen width minus 76dp
 * plus the horizontal padding. dispatchDraw fills a rounded rectangle of that width under the
 * children. loadAd passes this view as the container to AdManager2.loadFeedAd along with adCode
 * and the cache and backup flags, and relays show, click and error callbacks to an optional
 * FeedAdListener. Loading starts from the constructor when qfq_auto_load is true (the default) and
 * again whenever configure or setAdCode changes the placement.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.manager.AdManager2;
import com.app.sdk.R;

import ads.AdEventCallback;

import app.common.AppInfoUtils;
import ad.source.DensityUtils;

import app.ads.nativefeed.AdConfig2;
import app.ads.nativefeed.AdCallback2;

public class FeedAdView extends FrameLayout {

    /**
     * When true, loadAd runs even while the app is not in the foreground.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private String adCode;
    private AdEventCallback.FeedAdListener listener;
    private final Paint bgPaint;
    private final int cornerRadius;
    /**
     * Pixel width used both for measuring and for the painted card; it is fixed at construction
     * and does not follow rotation or parent size.
     */
    private final int fixedWidth;
    /**
     * When true, setLayoutParams centres this view horizontally in LinearLayout, RelativeLayout or
     * FrameLayout parents.
     */
    private final boolean centerHorizontal;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(Color.WHITE);
        bgPaint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // The padding attribute defaults to 5dp, so this branch applies equal padding on all sides
        // unless the attribute is set to 0 or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise each axis takes the larger of its two paddings, so the card's padding
            // stays symmetric.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        //计算每一个卡片的宽度
        int sideWidth = DensityUtils.dpToPx(context, 76);
        int screenWidth = DensityUtils.getScreenWidth(context);
        //由于卡片需要有四周padding，所以这里需要加上两边的padding
        fixedWidth = screenWidth - sideWidth + getPaddingStart() + getPaddingEnd();
        // Runs after fixedWidth and padding are set, so the container is fully configured before
        // the ad is requested.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Mutates the given params in place; params of any other parent type are left unchanged.
     */
    private void applyCenteredLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Paints only when there is content height beyond the padding; with 15px top and bottom
        // padding and a height of 30, nothing is drawn.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, fixedWidth, height, cornerRadius, cornerRadius, bgPaint);
        }
        // Children draw after the card, so the ad appears on top of the white rounded background.
        super.dispatchDraw(canvas);
    }

    /**
     * Any background drawable is dropped on draw, so only the painted card shows; once removed,
     * later draws skip the branch.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
       // Width is always exactly fixedWidth whatever the parent offers; height keeps the parent's
       // spec.
       super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centering is applied before super so the parent lays out with the adjusted params.
        if (centerHorizontal) {
            applyCenteredLayout(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(AdEventCallback.FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the placement and cache flag together, then reloads.
     */
    public void configure(String adCode, boolean autoCache){
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // The foreground check is skipped entirely when ignoreAppOpen is set.
        if (!ignoreAppOpen && !AppInfoUtils.isAppForeground(getContext())) {
            return;
        }
        Context context = getContext();
        // A non-Activity context loads nothing and fires no callback.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            AdConfig2 config = new AdConfig2().setContainer(this)
                    .setPlacementId(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            AdManager2.loadFeedAd(activity, config, new AdCallback2(){
                @Override
                public void onAdShow() {
                    // Each callback runs the AdCallback2 default first, then forwards to the
                    // listener if one is set.
                    super.onAdShow();
                    if (listener != null){
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null){
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int app, String code) {
                    super.onError(app, code);
                    if (listener != null){
                        listener.onError(app, code);
                    }
                }
            });
        }
    }

    /**
     * Changing the placement reloads immediately, under the same foreground and Activity checks.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
