package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the bottom navigation config (read from its JSON map): which module, how its tab
 * looks and how it behaves.
 */
public class QfqModuleConfig {
    /** Module id, e.g. QFQ_MINE, QFQ_WEB. */
    private String name;
    /** Other module ids tried in order when name has no module class. */
    private List<String> backupNameList;
    private String title;
    private String url;
    /** 1: the tab only performs an action (e.g. opens a page) and is never the current tab. */
    private int action;
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    /** 1: the module's page is created ahead of selection; -1: not set. */
    private int supportPreloading = -1;
    /** Position of the tab in the bar, set at runtime. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    /**
     * Null when the config has no backup list.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * url is the only content field with a setter, so it can be replaced after the config is read.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    /**
     * Null when the config has no ext.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts. The -1 default and every other value mean no preloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
