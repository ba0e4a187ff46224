/*
 * Collects the settings for an ad dialog through chained setters that each return the same
 * builder, and exposes them through getters for the code that renders the dialog. The instance
 * initializer runs before every constructor body, so all three constructors start from the same
 * defaults and then store only the activity plus either a text or a container. Several setters
 * change more than their named fields: the title setters clear enabled, setContentPair turns on
 * secondaryShown, and setIconPair and setFooterInfo each pick a styleType. getStyle derives its
 * value from autoShow unless setStyle supplied one.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告对话框构建器
 */
public class AdDialogBuilder {
    private Activity activity;
    private ViewGroup container;
    private String content;
    private String secondaryText;
    private String title;
    private String subtitle;
    private String footer;
    private String icon;
    private String iconLabel;
    private String hint;
    private String label;
    private String tag;

    private int position;
    private int width;
    private int height;
    /**
     * Stays 0 until setFooterInfo or setIconPair runs; each overwrites it, so only the later
     * call's mode is reported, while the strings set by the earlier call remain in their fields.
     */
    private int styleType; // 1: 页脚信息，2: 图标
    private int count;
    private int timeout;
    private int buttonCount;
    /**
     * -1 marks "not set", which makes getStyle derive the style from autoShow instead of returning
     * this field.
     */
    private int style;

    private boolean cancelable;
    private boolean dismissable;
    private boolean clickable;
    private boolean visible;
    private boolean showHeader;
    private boolean refresh;
    private boolean autoShow;
    private boolean secondaryShown;
    private boolean enabled;
    private boolean showAfter;
    /**
     * Set only by setAutoShow(false), which writes here instead of clearing autoShow, so a builder
     * that once had autoShow true keeps it.
     */
    private boolean pendingShow;
    private boolean animated;
    private boolean loaded;

    /**
     * Leaves container null; getContainer returns null for builders made through this constructor
     * or the activity-only one.
     */
    public AdDialogBuilder(Activity activity, String text) {
        this.activity = activity;
        this.content = text;
    }

    public AdDialogBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public AdDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    {
        // Instance initializer: these defaults apply before any constructor body, so every builder
        // starts with header shown, enabled, two buttons, animated and loaded, and with style and
        // timeout at -1.
        style = -1;
        showHeader = true;
        enabled = true;
        showAfter = false;
        buttonCount = 2;
        animated = true;
        loaded = true;
        // -1 means no timeout was given; setHintAndTimeout only ever stores a positive value, so
        // after that call timeout is never -1.
        timeout = -1;
    }

    public Activity getActivity() { return activity; }
    public int getCount() { return count; }
    public int getPosition() { return position; }
    /**
     * Checks for null first so that isDestroyed and isFinishing are only called on a real
     * Activity; any builder without an activity counts as finished.
     */
    public boolean isFinished() { return activity == null || activity.isDestroyed() || activity.isFinishing(); }
    public String getContent() { return content; }
    public boolean isCancelable() { return cancelable; }
    public String getTag() { return tag; }
    public String getLabel() { return label; }
    public int getTimeout() { return timeout; }
    public boolean isDismissable() { return dismissable; }
    public boolean isLoaded() { return loaded; }
    public int getButtonCount() { return buttonCount; }

    /**
     * Differs from setTitlesAndFlag only in leaving showAfter unchanged, so it disables the
     * builder without asking for the later show.
     */
    @Deprecated
    public AdDialogBuilder setTitles(String title, String subtitle) {
        this.enabled = false;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Example: with no setStyle call, autoShow true gives 5 and autoShow false gives 4; after
     * setStyle(2) the result is 2 whatever autoShow is, and setStyle(-1) restores the derived
     * value.
     */
    public int getStyle() {
        if (style != -1) return style;
        return autoShow ? AdConstants.Style.MODE_FIVE : AdConstants.Style.MODE_FOUR;
    }

    public boolean isAutoShow() { return autoShow; }
    public ViewGroup getContainer() { return container; }
    public boolean isShowHeader() { return showHeader; }
    public String getHint() { return hint; }
    public String getFooter() { return footer; }
    public boolean isClickable() { return clickable; }
    public boolean isVisible() { return visible; }
    public int getStyleType() { return styleType; }
    public int getHeight() { return height; }
    public boolean isSecondaryShown() { return secondaryShown; }
    public String getIcon() { return icon; }
    public boolean isAnimated() { return animated; }
    public String getIconLabel() { return iconLabel; }
    public boolean isShowAfter() { return showAfter; }
    public boolean isEnabled() { return enabled; }
    public int getWidth() { return width; }
    public boolean isRefresh() { return refresh; }
    public String getSubtitle() { return subtitle; }
    public String getTitle() { return title; }
    public String getSecondary() { return secondaryText; }

    // Builder setters

    public AdDialogBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    public AdDialogBuilder setContent(String text) {
        this.content = text;
        return this;
    }

    public AdDialogBuilder setButtonCount(int buttonCount) {
        this.buttonCount = buttonCount;
        return this;
    }

    /**
     * Non-positive timeouts are replaced, so setHintAndTimeout("x", 0) or ("x", -5) stores 1022,
     * while ("x", 3000) stores 3000.
     */
    public AdDialogBuilder setHintAndTimeout(String hint, int timeout) {
        this.hint = hint;
        this.timeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }

    public AdDialogBuilder setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }

    public AdDialogBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public AdDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Overwrites any content given to the constructor or setContent, and marks the secondary text
     * as present even if secondaryText is null.
     */
    public AdDialogBuilder setContentPair(String content, String secondaryText) {
        this.secondaryShown = true;
        this.content = content;
        this.secondaryText = secondaryText;
        return this;
    }

    public AdDialogBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdDialogBuilder setRefresh(boolean refresh) {
        this.refresh = refresh;
        return this;
    }

    /**
     * Clears enabled and sets showAfter in one step; setEnabled(true) called afterwards turns
     * enabled back on without touching showAfter.
     */
    public AdDialogBuilder setTitlesAndFlag(String title, String subtitle) {
        this.enabled = false;
        this.showAfter = true;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Selects styleType 2, replacing the footer mode chosen by an earlier setFooterInfo call.
     */
    public AdDialogBuilder setIconPair(String icon, String iconLabel) {
        this.styleType = 2;
        this.icon = icon;
        this.iconLabel = iconLabel;
        return this;
    }

    public AdDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AdDialogBuilder setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
        return this;
    }

    public AdDialogBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    /**
     * Displays nothing itself; it delegates to setTitlesAndFlag(null, null), so it also wipes any
     * title and subtitle set before and leaves the builder disabled with showAfter true.
     */
    public AdDialogBuilder show() {
        return setTitlesAndFlag(null, null);
    }

    public AdDialogBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdDialogBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    /**
     * Selects styleType 1, replacing the icon mode chosen by an earlier setIconPair call.
     */
    public AdDialogBuilder setFooterInfo(String label, int count, String footer) {
        this.styleType = 1;
        this.label = label;
        this.count = count;
        this.footer = footer;
        return this;
    }

    public AdDialogBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdDialogBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    /**
     * True sets autoShow; false never clears it and only records pendingShow, so setAutoShow(true)
     * followed by setAutoShow(false) still makes getStyle return 5.
     */
    public AdDialogBuilder setAutoShow(boolean autoShow) {
        if (autoShow) {
            this.autoShow = true;
        } else {
            this.pendingShow = true;
        }
        return this;
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public static void logState(float value, double ratio, int code, long seed) {}

    /**
     * Returns false for every ratio.
     */
    public static boolean checkRatio(double ratio) {
        return false;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static int getStateCode() {
        return -179729212;
    }
}
