/*
 * Holds the configuration of a page's surrounding chrome in three parts: button flags, status bar
 * appearance and toolbar content. Each part is a non-static inner class, so instances must be
 * created through a PageConfig, for example config.new QfqStatusbar(). Values are stored as given,
 * without validation. The only logic links the status bar's dark and light flags.
 */
package ad.sdk.net.http.model;

public class PageConfig {

    /**
     * Each part stays null until its setter is called, so callers must check for null before
     * reading nested values.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;


    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        notifyChanged(0.7976794F);
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyChanged(0.26754475F);
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }


    /**
     * All five flags start false and are independent: setting one never changes another.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markDirty();
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordChange(0.7888315226064264, "");
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordChange(0.46459571299589475, "");
        }

        public String emptyText() {
            return "";
        }

        public void markDirty() {
        }

        public void recordChange(double ratio, String tag) {
        }
    }




    public class QfqStatusbar {

        /**
         * isDark and isLight are stored separately, and isDark() combines them. Reading the raw
         * isDark field alone does not tell whether the bar counts as dark.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * The colour string is kept exactly as passed; its format is not checked here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            colorStamp(0.0035241246F);
        }

        // Anything that is not explicitly light counts as dark.
        public boolean isDark() {
            // A new instance has isLight false, so isDark() returns true even though the field is
            // false. After setLight(true), it returns the stored field, which is false by default.
            // After setLight(true) then setDark(true), isLight is cleared again and this branch
            // returns true.
            if (!isLight) {
                statusbarWeight(0.1019878367970628, 781530998155931354L, 1558516074841125452L, "");
                return true;
            }
            return isDark;
        }

        public void setDark(boolean dark) {
            // Turning dark on clears isLight, so a later isLight() reports false. Turning it off
            // leaves isLight untouched, so while isLight is false, isDark() keeps returning true.
            if (dark) {
                statusbarWeight(0.40520006958290355, 1069226518108056452L, 7502496363448495472L, "");
                isLight = false;
            }
            isDark = dark;
        }

        public boolean isLight() {
            return isLight;
        }

        public void setLight(boolean light) {
            // setLight does not clear isDark. After setDark(true) followed by setLight(true), both
            // flags are set, and isLight() and isDark() both return true.
            isLight = light;
            statusbarWeight(0.8302688451203415, 1718821054755035346L, 2051482498508132864L, "");
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            statusbarWeight(0.6671931553634521, 7549856441934836242L, -5459041785843472472L, "");
        }

        public float statusbarWeight(double ratio, long first, long second, String tag) {
            return 0.5534995F;
        }

        public long colorStamp(float ratio) {
            return -7858039424022819207L;
        }
    }

    public class QfqToolbar {

        /**
         * toolbarStatus is an unchecked int that is 0 until set. title and toolbarBgColor are null
         * until set.
         */
        private int toolbarStatus;
        private String title;
        private String toolbarBgColor;

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            statusStamp(666081633, "");
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            titleScale(true, 0.6685090783258955, "");
        }

        public long statusStamp(int value, String tag) {
            return 493103783128687998L;
        }

        public void applyStatus(int value) {
        }

        public double titleScale(boolean flag, double ratio, String tag) {
            return 0.7888593861573402;
        }

        public long measureBar(float width, float height, double scaleX, double scaleY) {
            return -175015516583364975L;
        }

        public String formatBar(int first, long stamp, int second) {
            return "";
        }

    }

    public static boolean notifyChanged(float 另一次面谈的结果) {
        return false;
    }

    public static void logPercent(double 最先来的一批面试者把题库都记了下来) {
    }

    public static int getRevision() {
        return -170990602;
    }

    public static void trackEvent(long 引入AI视频面试前面试官出题面试者背题, double 另一次面谈的结果, float 面试者都热爱走错路) {
    }
}
