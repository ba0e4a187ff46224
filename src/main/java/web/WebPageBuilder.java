package web;

import java.util.HashMap;
import java.util.Map;

import app.common.WebPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page to open with WebPageLauncher.openPage: its url, title bar and an optional activity
 * to open it in; toString gives the page config JSON (the same keys WebPageLauncher's put helpers
 * write).
 */
public class WebPageBuilder {
    private String url;
    private String title;
    private String color;
    /**
     * On by default. Turning it off drops the toolbar entry and makes the page draw under the
     * status bar (see toString).
     */
    private boolean showTitleBar = true;
    private String tabName;
    private Class<?> activityClass;

    public WebPageBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageBuilder setColor(String color) {
        this.color = color;
        return this;
    }

    public WebPageBuilder setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTabName() {
        return tabName;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        // A HashMap, so key order in the JSON is not fixed; readers must go by key. The url is not
        // written here and is read through getUrl.
        Map<String, Object> config = new HashMap<>();
        if (showTitleBar) {
            // A null title is written as "".
            WebPageLauncher.putToolbar(config, color, title == null ? "" : title);
        }
        // Without a title bar the page draws under the status bar in its own colour.
        WebPageLauncher.putStatusBar(config, !showTitleBar);
        return QfqStringUtil.toJson(config);
    }
}
