/*
 * Per-tab state that ModuleManager serialises to JSON under a preference key derived from the name
 * or title. ModuleManager compares key against the stored copy to decide whether that copy is
 * stale; when it is not, the stored page is copied in.
 */
package app.module;

public class TabState {
    /**
     * Set only by the constructors and read through getKey; it has no setter.
     */
    private String key;
    public String name;
    public String title;
    public String description;
    public String page;
    public boolean showBadge = true;
    public String icon;
    public String iconSelected;
    public boolean selected = true;
    public boolean clickable = true;
    public boolean enabled = false;

    /**
     * Leaves showBadge, selected and clickable at their true defaults and enabled at false.
     */
    public TabState(String key) {
        this.key = key;
    }
    /**
     * showDot is stored as showBadge; the other booleans keep their field defaults.
     */
    public TabState(String name, String title, String page, boolean showDot, String key) {
        this.name = name;
        this.title = title;
        this.page = page;
        this.showBadge = showDot;
        this.key = key;
    }

    public TabState(String name, String title, String description, boolean clickable, String page, boolean selected, String icon, String iconSelected, boolean showDot, String key) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.clickable = clickable;
        this.page = page;
        this.selected = selected;
        this.icon = icon;
        this.iconSelected = iconSelected;
        this.showBadge = showDot;
        this.key = key;
    }

    public TabState(String name, String title, String description, String key) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public static String label(int value, boolean flag) {
        return "nayejud";
    }

    public static int code() {
        return 1523129455;
    }
}
