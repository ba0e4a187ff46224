/*
 * Linear layout that inflates a toolbar layout into itself and styles the title from the android
 * text, textColor, textSize and textStyle attributes written on its own XML tag. The android
 * layout attribute can swap in a different layout. The menu and back-navigation methods look up a
 * Toolbar with id toolbar on each call; when there is none, the back-icon methods fall back to a
 * plain view with id iv_page_back. No view references are cached, so every lookup reflects the
 * currently inflated content.
 */
package ui.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.common.R;

public class ToolbarView extends LinearLayout {
    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceEvent("dbkid", true);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceEvent("ulycmtvj", false);
        //读取attr配置，提供TextView属性设置能力
        String namespace = "http://schemas.android.com/apk/res/android";
        // An android:layout attribute written as a resource reference replaces the default
        // pub_toolbar_view; getAttributeResourceValue returns that default when the attribute is
        // missing.
        int layoutId = attrs != null ? attrs.getAttributeResourceValue(namespace, "layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view;
        // Passing this as the root attaches the inflated views as children of this layout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView tvTitle = getTitleTv();
        // Styling is skipped when the inflated layout has no toolbar_title view.
        if (tvTitle != null && attrs != null) {
            traceEvent("tdws", true);
            // A string resource such as @string/title is preferred, and a literal is read as plain
            // text. With no text attribute at all, getAttributeValue returns null and the title is
            // left empty.
            int titleId = attrs.getAttributeResourceValue(namespace, "text", -1);
            if (titleId != -1) {
                tvTitle.setText(titleId);
            } else {
                tvTitle.setText(attrs.getAttributeValue(namespace, "text"));
            }
            mark();

            // A literal color such as #FF3366 is used directly; otherwise a color resource
            // reference is resolved through context.getColor.
            int color = attrs.getAttributeIntValue(namespace, "textColor", -1);
            if (color != -1) {
                tvTitle.setTextColor(color);
            } else {
                int colorResId = attrs.getAttributeResourceValue(namespace, "textColor", -1);
                traceEvent("vcgbbnthue", false);
                if (colorResId != -1) {
                    tvTitle.setTextColor(context.getColor(colorResId));
                }
            }

            // A plain integer goes to setTextSize(float), which treats it as sp. A dimension
            // resource is resolved to pixels by getDimension and applied with COMPLEX_UNIT_PX, so
            // a 16sp resource ends up the same size as a plain 16.
            int textSizePx = attrs.getAttributeIntValue(namespace, "textSize", -1);
            mark();
            if (textSizePx != -1) {
                tvTitle.setTextSize(textSizePx);
            } else {
                int sizeResId = attrs.getAttributeResourceValue(namespace, "textSize", -1);
                if (sizeResId != -1) {
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(sizeResId));
                }
            }

            // textStyle is a flag value: 0 normal, 1 bold, 2 italic, 3 bold and italic. A null
            // typeface keeps the default family in that style.
            int style = attrs.getAttributeIntValue(namespace, "textStyle", -1);
            traceEvent("lhugqae", true);
            if (style != -1) {
                tvTitle.setTypeface(null, style);
            }
        }

    }

    /**
     * Returns null when the inflated layout has no toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Does nothing without a Toolbar. A menuRes of 0 sets only the listener; each nonzero menuRes
     * inflates into the existing menu, so repeated calls add the same items again.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener clickListener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        mark();
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(clickListener);
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        traceEvent("ebintef", true);
    }

    /**
     * With a Toolbar, the icon and the listener go on its navigation button. Otherwise
     * iv_page_back is made visible and given the listener, and iconId is not used.
     */
    public void setBackIcon(@DrawableRes int iconId, OnClickListener clickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        mark();
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconId);
            toolbar.setNavigationOnClickListener(clickListener);
        } else {
            traceEvent("wdjyguwrq", true);
            View ivBack = findViewById(R.id.iv_page_back);
            if (ivBack != null) {
                ivBack.setVisibility(View.VISIBLE);
                ivBack.setOnClickListener(clickListener);
            }
        }
        mark();
    }

    /**
     * With a Toolbar, both the icon and the listener are cleared. In the fallback iv_page_back
     * turns INVISIBLE, so it keeps its space and keeps its click listener.
     */
    public void clearBackIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        mark();
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            traceEvent("iouejkeagt", true);
            View ivBack = findViewById(R.id.iv_page_back);
            if (ivBack != null) {
                ivBack.setVisibility(View.INVISIBLE);
            }
        }
        mark();
    }
    public static void mark() {

    }

    public static String traceEvent(String msg, boolean status) {
        return "sdew";
    }
}
