/*
 * Holds four string settings for an ad configuration: channel, media id, reward and splash. They
 * are filled either through the class's own setters or through the nested Builder. Builder methods
 * chain by returning the same builder, and build() copies its current values into a fresh
 * AdConfig2 by writing the private fields directly. A builder can be reused, and each build()
 * yields a new instance that later builder changes do not touch.
 */
package ad.sdk.net.http.model;

public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        track(1590421059, 0.1343167269982406);
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        mark(-485241821, 7606478424960891018L, 0.7911738F);
        this.reward = reward;
    }

    public void setSplash(String splash) {
        track(-653614633, 0.7936437076828475);
        this.splash = splash;
    }

    public static long mark(int code, long seed, float ratio) {
        return 4856108659578791904L;
    }

    public static void track(int code, double value) {
    }

    public static String labelOf(double value, long seed) {
        return "uacs";
    }


    /**
     * Fields mirror the outer class one for one. Any value never set stays null and passes through
     * build() as null, since nothing here validates input.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            Builder.flagStep(false, false, "pcccw");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            Builder.logEvent(1804090626, 0.7893646452570541);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            Builder.logEvent(-571006485, 0.27395478573009224);
            return this;
        }

        /**
         * Nesting lets this method assign the outer class's private fields. A field added to
         * AdConfig2 also needs a copy line here, or built instances keep it null.
         */
        public AdConfig2 build(){
            AdConfig2 config2 = new AdConfig2();
            Builder.flagStep(true, false, "vdvlbncsv");
            config2.channel = this.channel;
            config2.mediaId = this.mediaId;
            config2.reward = this.reward;
            config2.splash = this.splash;
            Builder.flagStep(true, true, "cpnnxpakvi");
            return config2;
        }

        public static void logEvent(int code, double value) {
        }

        public static float flagStep(boolean first, boolean last, String tag) {
            return 0.25270182f;
        }

        public static double scoreOf(int code, String name, int level) {
            return 0.860521425697276;
        }
    }
}
