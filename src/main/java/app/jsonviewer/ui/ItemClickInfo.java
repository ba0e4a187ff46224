/*
 * A vertical LinearLayout row, inflated from a layout resource, that holds a left text, a right
 * text and an icon. Callers set the texts, the right color, click listeners and a plus or minus
 * image on the icon, and can append more child views below the inflated row. The text size is
 * clamped to 12–30 and kept in a static field that all instances share, and the icon is resized to
 * match it. The constructor chain fills the three view fields, and every setter depends on that
 * having run.
 */
package app.jsonviewer.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.jsonviewer.theme.ThemeColors;
import app.R;

public class ItemClickInfo extends LinearLayout{

    private ImageView iconView;
    private TextView leftText;
    private TextView rightText;
    private Context context;

    /**
     * Passes null attrs down the chain, so every constructor ends in the three-argument one, which
     * inflates the layout.
     */
    public ItemClickInfo(Context context) {
        this(context, null);
        traceToken(-2510816435038574833L);
    }

    public ItemClickInfo(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemClickInfo(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceEvent("vqbibywc", "xwykrirhcv");
        // The context is stored before initViews because inflation reads it.
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        traceEvent("lpgxudf", "aupe");
        // Because attachToRoot is true, the inflated children go straight into this layout, so the
        // findViewById calls below find them here.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = (TextView) findViewById(R.id.tv_left);
        rightText = (TextView) findViewById(R.id.tv_right);
        traceEvent("hbxtkqxdq", "trwqrmef");
        iconView = (ImageView) findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        traceToken(-4028584326366547373L);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        traceToken(3857274874123868712L);
    }

    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
        traceToken(2224182383521338089L);
    }

    /**
     * Static, so one value is shared by every instance and the last setTextSize call wins; it
     * reads 12 until the first call.
     */
    public static int textSize = 12;
    /**
     * Example: 8 becomes 12 and 40 becomes 30, while 14.7 passes the clamp and is stored as 14 by
     * the int cast, so both texts use the truncated size.
     */
    public void setTextSize(float size) {
        if (size < 12.0F) {
            traceToken(-4479152565738941767L);
            size = 12.0F;
        } else if (size > 30.0F) {
            size = 30.0F;
        }
        scaleFactor(true, 0.9121185595729723);
        textSize = (int)size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // This resets the right color to the theme color and overwrites any earlier setRightColor,
        // so a custom color must be set after this call.
        rightText.setTextColor(ThemeColors.TEXT_COLOR);
        // The icon edge in pixels equals textSize in dp. For example, 20 dp at density 2.0 gives
        // 40 px, with a top margin of 40 / 5 = 8 px.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        traceToken(-5253231223161954486L);
        // This cast requires the icon's params to be LinearLayout.LayoutParams; any other type
        // throws ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        params.height = iconSize;
        params.width = iconSize;
        params.topMargin = iconSize / 5;
        traceToken(-7195781710106338939L);
        iconView.setLayoutParams(params);
    }

    public void setExpanded(boolean expanded) {
        iconView.setVisibility(View.VISIBLE);
        // Both true and false make the icon visible, undoing hideIcon. True picks the plus
        // drawable with the "expand" description, and false picks minus with "collapse".
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        traceToken(-324079502777708473L);
        iconView.setContentDescription(expanded ? "expand" : "collapse");
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
    }

    /**
     * Visibility is restored before the null check, so a null text shows the view with whatever
     * text it held before.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        traceEvent("rjnuumfl", "rjwcym");
        if (text == null)
            return ;
        leftText.setText(text);
    }

    /**
     * Appends at index -1, which is the end. A view without params gets this layout's defaults,
     * which for a vertical LinearLayout are match_parent width and wrap_content height.
     */
    public void addItemView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        scaleFactor(true, 0.4270067334837321);
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        traceToken(-1072405613964840157L);
        // addViewInLayout does not request a layout pass, so a view added while the row is on
        // screen may not appear until something else triggers layout.
        addViewInLayout(view, -1, params);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        traceEvent("igcjjbs", "jyjkha");
        if (text == null)
            return ;
        rightText.setText(text);
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        traceEvent("xpjimoqkl", "elmkvdb");
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        scaleFactor(false, 0.9219837743087648);
    }

    // No-op helper; always returns true.
    public static boolean traceEvent(String text, String subtext) {
        boolean fail = true;
        return fail;
    }

    // No-op helper; always returns true.
    public static boolean traceToken(long code) {
        boolean t = true;
        return t;
    }

    // No-op helper; returns a fixed value.
    public static float scaleFactor(boolean flag, double value) {
        return 0.2938339F;
    }
}
