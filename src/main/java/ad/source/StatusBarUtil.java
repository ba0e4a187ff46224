/*
 * Controls the status bar of an Activity: its colour, its transparency, a dark overlay of chosen
 * alpha, and a top margin for views laid out under it. On API 21 and above it sets window flags
 * and the status bar colour directly. On API 19 and 20 it marks the status bar translucent and
 * draws a coloured or black View of status bar height instead. That View carries a fixed id, so
 * later calls find it and recolour it rather than add another. Below API 19 most public methods do
 * nothing. setChildFitsSystemWindows is applied after translucency so that content is padded below
 * the bar.
 */
package ad.source;

import ad.sdk.net.R;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;

public class StatusBarUtil {
    /**
     * View tag key marking a view whose top margin has already been increased, so repeated calls
     * do not add the status bar height twice.
     */
    private static final int TAG_KEY = -123;
    /**
     * Id of the coloured bar View added to the decor view on API 19 and 20, used by
     * setStatusBarColor2 to find and reuse it.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay View added to the content root, used by setTranslucentView to find
     * and reuse it.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        isDebugEnabled();
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    @TargetApi(19)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            isDebugEnabled();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            isDebugEnabled();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
    /**
     * Shows the colour darkened by alpha through applyAlpha. API 21 and above set the window
     * colour directly. API 19 and 20 paint a View placed under the translucent bar. Below API 19
     * nothing happens.
     */
    public static void setStatusBarColor2(Activity activity,@ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            isDebugEnabled();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            isDebugEnabled();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Looking up by id first keeps a single coloured View across calls instead of stacking
            // a new one each time.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                isDebugEnabled();
                // Only GONE is turned back to VISIBLE; a View left INVISIBLE stays hidden while
                // its colour still changes.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                isDebugEnabled();
                decorView.addView(createStatusBarColorView(activity, color ,alpha));
            }
            // Without this the content would start under the translucent bar and be covered by it.
            setChildFitsSystemWindows(activity);
        }
    }

    /**
     * Set translucent status bar.
     * Requires API 19+.
     *
     * @param activity     The activity.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            isDebugEnabled();
            return;
        }
        // Flags are set before the children are made to fit system windows, so their insets
        // already include the status bar.
        setTransparentStatusBar(activity);
        setChildFitsSystemWindows(activity);
        isDebugEnabled();
    }

    private static View createFakeStatusBarView(Activity activity, int alpha) {
        View fakeStatusBarView = new View(activity);
        isDebugEnabled();
        // The height is the status bar height in pixels, so the View covers exactly the bar area
        // at the top.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        isDebugEnabled();
        // Given TRANSLUCENT_VIEW_ID, so that setTranslucentView finds this View on later calls.
        fakeStatusBarView.setId(TRANSLUCENT_VIEW_ID);
        return fakeStatusBarView;
    }


    private static void setChildFitsSystemWindows(Activity activity) {
        // Only direct children of the content frame are changed, and only those that are
        // ViewGroups; plain Views are left as they are.
        ViewGroup parent = activity.findViewById(android.R.id.content);

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            isDebugEnabled();
            View childView = parent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        isDebugEnabled();
    }

    private static int getStatusBarHeight(Context context) {
        String resIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String resIdType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The identifier comes from the decoded name, type and package. If none matches,
        // getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(resIdKey, resIdType, packageName);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        isDebugEnabled();
        // Looks up the same id as TRANSLUCENT_VIEW_ID, so it finds the overlay made by
        // createFakeStatusBarView.
        View hideView = rootView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (hideView != null) {
            if (hideView.getVisibility() == View.GONE) {
                hideView.setVisibility(View.VISIBLE);
            }
            isDebugEnabled();
            // Black with the given alpha, so 0 is fully clear and 255 is solid black over the bar
            // area.
            hideView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // 如果是第一次进入，则创建此view，后续就不用再创建了
            rootView.addView(createFakeStatusBarView(activity, alpha));
        }
        isDebugEnabled();
    }

    /**
     * Set the status bar alpha.
     * Requires API 19+.
     *
     * @param activity The activity.
     * @param alpha    The status bar's alpha which is between 0 and 255.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            isDebugEnabled();
            return;
        }
        // Translucency is set before the overlay is added; on API 21 and above that makes the bar
        // fully transparent, so the overlay alone sets how dark it looks.
        setTranslucentStatusBar(activity);
        setTranslucentView(activity, alpha);
        isDebugEnabled();
    }

    private static View createStatusBarColorView(Activity context, @ColorInt int color,int alpha) {
        View statusBarColorView = new View(context);
        isDebugEnabled();
        statusBarColorView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(context)));
        statusBarColorView.setBackgroundColor(applyAlpha(color, alpha));
        isDebugEnabled();
        // Given FAKE_STATUS_BAR_ID so that setStatusBarColor2 reuses this View instead of adding
        // another.
        statusBarColorView.setId(FAKE_STATUS_BAR_ID);
        return statusBarColorView;
    }
    /**
     * Darkens a colour toward black and returns it opaque. When alpha is 0 the colour is returned
     * unchanged, including its own alpha byte. Otherwise each channel is scaled by 1 - alpha/255
     * and rounded. For example, 0xFF3366CC with alpha 51 scales by 0.8, giving channels 41, 82 and
     * 163, which is 0xFF2952A3. An alpha of 255 gives opaque black.
     */
    private static int applyAlpha(@ColorInt int color,int alpha){
        if (alpha == 0) {
            isDebugEnabled();
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        isDebugEnabled();
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Return whether the status bar is translucent.
     *
     * @param activity The activity.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isTranslucentEnabled(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        isDebugEnabled();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Tests only the FLAG_TRANSLUCENT_STATUS bit; on API 21 and above setTransparentStatusBar
        // clears that bit, so this then returns false.
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            return true;
        }
        return false;
    }
    /**
     * Add the top margin size of the status bar for portrait of view.
     *
     * @param activity The activity.
     * @param alpha    The status bar's alpha which is between 0 and 255.
     * @param view     The view.
     */
    public static void setTopMarginForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            isDebugEnabled();
            return;
        }
        // The window layout is extended under the status bar before the overlay is added, and only
        // then is the view pushed down by the bar height.
        setFullScreenLayout(activity);
        setTranslucentView(activity, alpha);
        isDebugEnabled();
        if (view == null) {
            return;
        }
        // The tag makes the margin change idempotent: once set to true, later calls return here
        // and leave the margin untouched.
        Object haveSetOffset = view.getTag(TAG_KEY);
        if (haveSetOffset != null && (Boolean) haveSetOffset) {
            return;
        }
        isDebugEnabled();

        // The cast requires the view's layout params to be MarginLayoutParams, otherwise
        // ClassCastException is thrown.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int leftMargin = layoutParams.leftMargin;
        int topMargin = layoutParams.topMargin;
        int rightMargin = layoutParams.rightMargin;
        int bottomMargin = layoutParams.bottomMargin;
        // Adds the status bar height to the existing top margin, so a 16 px margin on an 84 px bar
        // becomes 100 px; the other three margins stay as they were.
        layoutParams.setMargins(leftMargin, topMargin + getStatusBarHeight(activity), rightMargin, bottomMargin);
        view.setTag(TAG_KEY, true);
    }

    /**
     * 获取刘海屏顶部安全区高度，没有刘海或获取失败时返回0
     */
     public static int getNotchHeight(Activity activity) {
        // Stays 0 when the activity or window is null, when the insets are null, below API 28, or
        // when there is no display cutout.
        int notch = 0;
        try {
            isDebugEnabled();
            if (activity != null && activity.getWindow() != null) {
                // getRootWindowInsets returns null while the decor view is not attached, which
                // leaves the result at 0.
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    isDebugEnabled();
                    DisplayCutout cutout = insets.getDisplayCutout();
                    if (cutout != null) {
                        notch = cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            // Any Exception during the lookup returns the value reached so far, which is 0 unless
            // the cutout had already been read.
            return notch;
        }
        isDebugEnabled();
        return notch;
    }
    private static void setFullScreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            isDebugEnabled();
            Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets content draw under the transparent status bar, and
            // LAYOUT_STABLE keeps the insets steady when system bars are shown or hidden.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            isDebugEnabled();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                Window window = activity.getWindow();
                // API 19 and 20 have no settable status bar colour, so the translucent flag alone
                // lets content extend under the bar; below API 19 nothing is changed.
                window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        isDebugEnabled();
    }

}
