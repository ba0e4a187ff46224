/*
 * Describes one ad request: app id, position id, back-link info, ad type, height, extra text and a
 * token. The values are gathered in the fluent Builder. The constructor copies each Builder field
 * through the Builder's static accessors and derives the token from the position id. Only appId
 * can be changed after construction, through setAppId.
 */
package app.ad.base;

import com.vivo.mobilead.model.BackUrlInfo;

import adcore.TokenUtil;

public class BaseAdParams {
    private static final String TAG = "BaseAdParams";
    /**
     * The value 1 never survives construction, because the constructor overwrites adType with the
     * Builder's adType. That value is 0 unless setAdType was called.
     */
    private int adType = 1;
    private String appId;
    private BackUrlInfo backUrlInfo;
    private String extra;
    private int height;
    private String posId;
    private String token;

    public int getAdType() {
        return this.adType;
    }

    public BackUrlInfo getBackUrlInfo() {
        return this.backUrlInfo;
    }

    public String getExtra() {
        return this.extra;
    }

    public int getHeight() {
        return this.height;
    }

    public String getPosId() {
        return this.posId;
    }

    public String getToken() {
        return this.token;
    }

    public void setAppId(String s) {
        this.appId = s;
    }

    public BaseAdParams(Builder builder) {
        this.appId = Builder.getAppId(builder);
        this.posId = Builder.getPosId(builder);
        this.backUrlInfo = Builder.getBackUrlInfo(builder);
        // The token is computed once, from the Builder's posId at construction time. setAppId does
        // not recompute it, and posId has no setter here.
        this.token = TokenUtil.createToken(Builder.getPosId(builder));
        this.adType = Builder.getAdType(builder);
        this.height = Builder.getHeight(builder);
        this.extra = Builder.getExtra(builder);
    }

    public String getAppId() {
        return this.appId;
    }

    public static class Builder {
        private int adType;
        private String appId;
        private BackUrlInfo backUrlInfo;
        private String extra;
        /**
         * Height is -1 when setHeight is never called. adType defaults to 0, and the other fields
         * default to null.
         */
        private int height = -1;
        private String posId;

        /**
         * The BaseAdParams constructor uses these static accessors to read each field of the
         * builder it is given.
         */
        public static int getAdType(Builder builder) {
            return builder.adType;
        }

        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static BackUrlInfo getBackUrlInfo(Builder builder) {
            return builder.backUrlInfo;
        }

        public static String getExtra(Builder builder) {
            return builder.extra;
        }

        public static int getHeight(Builder builder) {
            return builder.height;
        }

        public static String getPosId(Builder builder) {
            return builder.posId;
        }

        public BaseAdParams build() {
            throw null;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setPosId(String posId) {
            this.posId = posId;
            return this;
        }

        /**
         * appId is the only value the Builder takes up front. Every other field is set through
         * chained setters that return this, e.g. new Builder(id).setPosId(p).setHeight(100).
         */
        public Builder(String appId) {
            this.appId = appId;
        }
    }
}
