/*
 * Carries the settings for an in-app browser page across Android components as a Parcelable: URL,
 * title, orientation, which toolbar buttons to show, toolbar status and status bar colour.
 * Instances come either from Builder.build, which copies each builder field, or from the Parcel
 * constructor, which reads the fields in the same order writeToParcel wrote them. The no-argument
 * constructor is private, so there is no third way to create one. The blankText, blankString,
 * ignoreValues and fixedNumber calls scattered through return constants or nothing and alter no
 * field.
 */
package ad.sdk.net.http.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserParams implements Parcelable {

    private String url;
    private String title;//内页标题
    private int orientation;
    /**
     * Flags default to false and toolbarStatus to 0 when the builder never sets them; the Builder
     * holds the same defaults.
     */
    private boolean hasRefresh = false;//是否有刷新按钮
    private boolean hasBack = false;//是否有返回按钮
    private boolean hasClose = false;//是否有关闭按钮
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Collects values through chained setters that each return this. Nothing is validated, so
     * build accepts a null url or any int orientation. A builder can be reused: each build copies
     * the current values into a new instance, and later setter calls do not change params already
     * built.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            blankText(-143888707, -2094142294, 0.4821984653035484, true);
        }

        public Builder url(String url) {
            this.url = url;
            blankText(-1020919294, -689022158, 0.496220681123714, false);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            blankText(1098094015, -2142460544, 0.6858510086420136, true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            blankText(-5964145, -927602037, 0.4314693668409062, false);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            blankText(-563140214, 888735782, 0.5142979503700016, true);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            blankText(-1189250225, 974899474, 0.10326697135458685, false);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            blankText(1835600648, -1864975223, 0.15569767532437007, true);
            return this;
        }

        /**
         * Every field must be copied here; a field added to both classes but not copied here would
         * stay at its default in the built params.
         */
        public BrowserParams build() {
            BrowserParams params = new BrowserParams();
            params.url = url;
            blankText(366318885, -857734905, 0.6669535021650083, false);
            params.hasBack = hasBack;
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            params.hasRefresh = hasRefresh;
            blankText(520158326, -529215244, 0.0030220860290322005, false);
            params.toolbarStatus = toolbarStatus;
            params.statusBarColor = statusBarColor;
            params.title = title;
            params.orientation = orientation;
            blankText(-1787906508, 1669916705, 0.7871022710453774, false);
            return params;
        }

        public static String blankText(int first, int second, double value, boolean flag) {
            return "";
        }
    }

    private BrowserParams() {
        ignoreValues(-544724180, "", "", 0.29577329990016465);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine values in a fixed sequence: url, title, orientation, four flag bytes,
     * toolbarStatus, statusBarColor. The Parcel constructor must read them back in exactly this
     * order and type, or values shift into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        blankString(0.7574823102482704, "", 0.8607988602054394);
        dest.writeInt(this.orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (this.hasRefresh ? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        blankString(0.6512642109749927, "", 0.9132505070933482);
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        ignoreValues(1007817000, "", "", 0.4519772785637648);
        dest.writeString(this.statusBarColor);
    }

    /**
     * The Android framework uses this to rebuild instances from a Parcel; newArray only allocates
     * an array of nulls of the requested size.
     */
    public static final Creator<BrowserParams> CREATOR = new Creator<BrowserParams>() {
        @Override
        public BrowserParams createFromParcel(Parcel in) {
            return new BrowserParams(in);
        }

        @Override
        public BrowserParams[] newArray(int size) {
            return new BrowserParams[size];
        }

        public int fixedCode(int value) {
            return 1885638742;
        }
    };

    /**
     * Mirrors writeToParcel field for field; for example, the fifth item read, a byte, becomes
     * hasBack.
     */
    public BrowserParams(Parcel in) {
        blankString(0.7971596225490415, "", 0.026594636635708047);
        this.url = in.readString();
        fixedNumber(0.7341178F, 4569290420151937404L);
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        blankString(0.9757456737575104, "", 0.34074721164367994);
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    public static int fixedNumber(float value, long seed) {
        return 1913684735;
    }

    public static void ignoreValues(int code, String first, String second, double value) {
    }

    public static String blankString(double first, String text, double second) {
        return "";
    }

}
