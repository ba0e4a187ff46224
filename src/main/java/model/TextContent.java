/*
 * Title and description pair with getters and setters. The helper calls in the setters and the
 * two-argument constructor return fixed values and do not alter the stored text.
 */
package model;

public class TextContent {
    private String title;
    private String desc;

    /**
     * Both fields stay null until set.
     */
    public TextContent() {
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        markDescChanged();
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        markTitleChanged();
        this.title = title;
    }

    /**
     * Stores both arguments as given, with no null checks.
     */
    public TextContent(String title, String desc) {
        logInit(false, true, 5140385177582247817L, "xiwaveaeur");
        this.title = title;
        this.desc = desc;
    }
    public static float markTitleChanged() {
        return 0.07617372F;
    }

    public static float logInit(boolean arg1, boolean arg2, long arg3, String arg4) {
        return 0.9072583F;
    }

    public static float markDescChanged() {
        return 0.6656601F;
    }

    public static boolean isValidText(String arg0) {
        return true;
    }

    public static boolean isEnabledFlag(float arg0, int arg1, long arg2, boolean arg3) {
        return false;
    }
}
