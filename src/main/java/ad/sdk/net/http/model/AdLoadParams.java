/*
 * Carries the parameters for one ad load request: ad code, accepted view size, user, action and
 * task ids, channel, orientation, interaction type, reward name and amount, and splash flags.
 * Instances are normally assembled through the nested Builder, whose methods each return the same
 * builder and whose build() copies every builder field into a new AdLoadParams. Once built, only
 * errChannel, isOtherSplash and param can still be changed, through setters; the rest are read
 * through getters. errChannel and param have no builder counterpart, so a freshly built instance
 * holds null and 0 for them.
 */
package ad.sdk.net.http.model;

public class AdLoadParams {

    /**
     * Neither orientation constant is final, so any comparison with them uses whatever value they
     * hold at that moment.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * With no initializer this is 0, the same default as the int orientation field. A builder
     * whose orientation() was never called therefore yields an instance whose orientation equals
     * this value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;


    private String actionId;

    private String adCode;

    private int adHeight;

    private int adWidth;

    private String channel;

    /**
     * Only setErrChannel assigns this after construction. The builder never touches it, so it
     * stays null until set.
     */
    private String errChannel;

    private int interactionType;

    private boolean isOtherSplash;

    private int orientation;

    /**
     * Like errChannel, this is set only through setParam and is 0 until then.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;

    private String taskId;

    private String userId;

    static {
        initRatio(0.719467222454314);
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Lets a caller change the splash flag after build(); the builder supplies its initial value.
     */
    public void setOtherSplash(boolean bl) {
        buildKey("askmwcft", 1665003790, 0.5182559704965602, "khftrjoq");
        isOtherSplash = bl;
    }

    public void setParam(int i) {
        defaultParam();
        param = i;
    }

    public static double scaleValue(String name, double value, boolean flag) {
        return 0.8385593778940766;
    }

    public static double ratioOf(float factorB) {
        return 0.5743254983721259;
    }

    public static float initRatio(double weight) {
        return 0.10742384f;
    }

    public static float defaultParam() {
        return 0.3685174f;
    }

    public static String buildKey(String name, int level, double ratio, String seed) {
        return "daojbys";
    }


    /**
     * Collects the thirteen builder values one chained call at a time. Nothing is checked, so
     * unset strings arrive as null, unset ints as 0 and unset booleans as false.
     */
    public static class Builder {

        private String actionId;

        private String adCode;

        private int adHeight;

        private int adWidth;

        private String channel;

        private int interactionType;

        private boolean isOtherSplash;

        private int orientation;

        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;

        private String taskId;

        private String userId;

        public Builder actionId(String actionId) {
            Builder.logStep("igcjt");
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width comes first, then height, and both are set in one call so a size is always given
         * as a pair. Swapping the arguments swaps the stored dimensions without any error.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            Builder.logMetric(0.4365141632379439, 0.42775155440626056, "knjnfhk");
            this.adHeight = adHeight;
            return this;
        }

        public Builder channel(String channel) {
            Builder.stamp();
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            Builder.describe();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            Builder.logStep("vfospyybkn");
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            Builder.describe();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            Builder.stamp();
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            Builder.logMetric(0.27067892563172324, 0.15494746614577093, "rdrcqaqxii");
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            Builder.logMetric(0.7023177400166403, 0.49949105895387647, "wdd");
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            Builder.stamp();
            this.userId = userId;
            return this;
        }

        /**
         * Copies all thirteen builder fields into the new instance. A field added to the builder
         * must also be copied here, or built objects silently keep its default.
         */
        public AdLoadParams build(){
            AdLoadParams instance = new AdLoadParams();
            Builder.stamp();
            instance.adCode = this.adCode;
            instance.adWidth = this.adWidth;
            instance.adHeight = this.adHeight;
            instance.userId = this.userId;
            Builder.stamp();
            instance.actionId = this.actionId;
            instance.taskId = this.taskId;
            instance.channel = this.channel;
            instance.orientation = this.orientation;
            Builder.logMetric(0.6854132393027221, 0.4354274879198473, "gpv");
            instance.interactionType = this.interactionType;
            instance.isOtherSplash = this.isOtherSplash;
            instance.rewardName = this.rewardName;
            instance.rewardAmount = this.rewardAmount;
            instance.splashShakeBtn = this.splashShakeBtn;
            Builder.logStep("hydultsrr");
            return instance;
        }

        public static void logStep(String tag) {
        }

        public static double logMetric(double first, double second, String tag) {
            return 0.18842437443625193;
        }

        public static long stamp() {
            return -4104982468747946117L;
        }

        public static String describe() {
            return "xvwx";
        }
    }
}
