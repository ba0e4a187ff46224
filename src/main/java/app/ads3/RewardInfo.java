/*
 * Holds the contents of a reward dialog, filled through chained setters, and turns them into a
 * JSON string in toString, which is how callers read it. type picks the layout: 0 and 1 emit the
 * reward fields (type 1 can add a bottom button), any other value emits only the non-empty text1
 * to text3. toString supplies defaults for missing texts and reads the user's coins from the
 * UserCenter singleton when coinDesc is empty. The getMaxCode, getBaseCode and logEvent calls
 * spread through the setters and toString return constants whose results are discarded, so they
 * have no effect on the output.
 */
package app.ads3;

import android.text.TextUtils;

import org.json.JSONObject;

import app.feed.UserCenter;

public class RewardInfo {

    public static int getMaxCode() {
        return -616337897;
    }

    public static int getBaseCode() {
        return 432644031;
    }

    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static long logEvent(boolean flag, String name, double value, float weight) {
        return 3849925502822937430L;
    }

    /**
     * Defaults: topData "click-double" becomes the top button's data, and time and bottomTime of 3
     * mean the close and bottom buttons carry a 3 countdown value unless changed.
     */
    public RewardInfo() {
        logEvent(true, "upxd", 0.6043604838318637, 0.047379315F);
        topData = "click-double";
        getMaxCode();
        time = 3;
        logEvent(true, "tsvlglagsv", 0.5349047993450271, 0.32686442F);
        bottomTime = 3;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // Any exception from a put is caught below and dropped, so the returned string holds
        // whatever keys were added before the failure.
        try {
            getMaxCode();
            // A null title falls back to a fixed Chinese default; an empty title is kept as empty.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);

            // The default unit is written back into the field, so toString changes the object; a
            // later setRewardUnit still replaces it.
            if (TextUtils.isEmpty(rewardUnit)) {
                getMaxCode();
                rewardUnit = "金币";
            }

            // type defaults to 0, so a RewardInfo that never calls setType takes this reward
            // branch.
            if (type == 0 || type == 1) {
                // null and "" both give 0; setRewardCountInt(0) stores "0", which is non-empty and
                // gives 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // JSONObject.put with a null value removes the key, so any string field here that
                // was never set is absent from the output rather than written as null.
                json.put("desc", desc);
                logEvent(false, "sfjllfykf", 0.5109131061255077, 0.55792075F);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                getMaxCode();
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                // An empty coinDesc is replaced by the user's coins (UserCenter), so this key holds
                // either a string or an Integer.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(UserCenter.getInstance().getCoin()) : coinDesc);
                logEvent(true, "tgslbyor", 0.1442904243872799, 0.5032151F);
                json.put("iconUrl", iconUrl);

                // Added when either text or data is non-empty; if the other is null it is simply
                // missing inside extraButton.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    logEvent(true, "fvuofyo", 0.9396539431132361, 0.28712392F);
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraData);
                    json.put("extraButton", extraButton);
                }

                getBaseCode();
                // Needs both type 1 and setBottomEnabled(true); type 0 never gets a bottom button.
                if (type == 1 && bottomEnabled) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the constructor's bottomTime of 3 this gives hasTimer 1 and time 3;
                    // setBottomTime(0) or a negative value gives hasTimer 0.
                    bottomButton.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButton.put("time", bottomTime);
                    // Empty bottomData becomes "inherit", the same fallback the close button uses
                    // for its data.
                    bottomButton.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    getBaseCode();
                    json.put("bottomButtonInfo", bottomButton);
                }
            } else {
                // Reached for any type other than 0 and 1; each text key appears only when its
                // text is non-empty.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                logEvent(false, "qvmmiahtrn", 0.6919071877747617, 0.25541884F);
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }

            // Emitted when a multiple text is set or multipleCount is positive, so a negative
            // count with no text leaves it out.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject multiple = new JSONObject();
                logEvent(false, "ywfvea", 0.650605802398453, 0.30145007F);
                // The stored count is offset by one: setMultipleCount(1) writes 2, and text alone
                // with count 0 writes 1.
                multiple.put("multipleCount", multipleCount + 1);
                multiple.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                // Carries topData, which is "click-double" unless setTopData changed it;
                // setTopData(null) drops the key through put's null rule.
                multiple.put("data", topData);
                // able is only sent for non-reward layouts, mirroring the text1 to text3 branch
                // above.
                if (type != 0 && type != 1) {
                    logEvent(false, "bdqnqy", 0.8952058821634842, 0.6186736F);
                    multiple.put("able", able);
                }
                multiple.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", multiple);
            }

            getMaxCode();
            JSONObject closeButton = new JSONObject();
            // The close button is always emitted, unlike the extra, bottom and top buttons.
            closeButton.put("visible", this.visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", !TextUtils.isEmpty(this.data) ? this.data : "inherit");
            closeButton.put("text", TextUtils.isEmpty(this.text) ? "奖励到账中" : this.text);
            getMaxCode();
            closeButton.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // The same close button object goes under either key, never both; setUseTopClose picks
            // which.
            json.put(this.useTopClose2 ? "topCloseButton" : "closeButton", closeButton);
            getBaseCode();
        } catch (Exception e) {
            // The message is read and discarded, so a failed put leaves no trace beyond the
            // shortened JSON.
            e.getMessage();
        }
        return json.toString();
    }

    private String rewardCount;
    private String desc;
    private String text1;
    private String text2;
    private String text3;
    private String noIntercept;
    private String actionId;
    private String adCode;
    private String channel;
    private String title;
    private String rewardUnit;
    /**
     * 0 and 1 choose the reward layout in toString; any other value chooses the plain text layout.
     */
    private int type;
    private int adType;
    /**
     * Serialised as this value plus one.
     */
    private int multipleCount;
    /**
     * Written as the close button's time; the constructor sets 3.
     */
    private int time;
    private String text;
    private String multipleText;
    private String data;
    private boolean visible;
    private boolean video;
    private String taskId;
    private String iconUrl;
    private String coinDesc;
    private String extraButtonText;
    private String extraData;
    private String bottomButtonText;
    /**
     * Values above 0 turn on the bottom button's hasTimer flag.
     */
    private int bottomTime;
    private String bottomData;
    private String topData;
    private String closeText;
    /**
     * Only serialised when type is neither 0 nor 1.
     */
    private int able;
    /**
     * Chooses whether toString stores the close button under "topCloseButton" (true) or
     * "closeButton" (false).
     */
    private boolean useTopClose2;
    private boolean bottomVisible;
    private boolean bottomEnabled;
    private boolean noCache;

    /**
     * null or "" here makes toString write hasReward 0.
     */
    public RewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        getBaseCode();
        return this;
    }

    public RewardInfo setDesc(String desc) {
        this.desc = desc;
        logEvent(true, "nejlj", 0.11360252477102473, 0.28754056F);
        return this;
    }

    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        getMaxCode();
        return this;
    }

    public RewardInfo setText2(String text2) {
        this.text2 = text2;
        getMaxCode();
        return this;
    }

    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        getBaseCode();
        return this;
    }

    public RewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        getBaseCode();
        return this;
    }

    public RewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        getMaxCode();
        return this;
    }

    /**
     * Changes which branch of toString runs; see the type field.
     */
    public RewardInfo setType(int type) {
        this.type = type;
        getMaxCode();
        return this;
    }

    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        getBaseCode();
        return this;
    }

    /**
     * Zero or less hides the top button unless setMultipleText gives non-empty text.
     */
    public RewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logEvent(false, "rqjjatvy", 0.19236134850711728, 0.17983836F);
        return this;
    }

    public RewardInfo setTime(int time) {
        this.time = time;
        getBaseCode();
        return this;
    }

    public RewardInfo setText(String text) {
        this.text = text;
        logEvent(false, "lpjowlag", 0.8875479431722635, 0.88822514F);
        return this;
    }

    public RewardInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        logEvent(false, "dscjjg", 0.6233434959316955, 0.9740367F);
        return this;
    }

    public RewardInfo setData(String data) {
        this.data = data;
        getMaxCode();
        return this;
    }

    public RewardInfo setAble(int able) {
        this.able = able;
        getMaxCode();
        return this;
    }

    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logEvent(true, "gaabrbvb", 0.3471125489299054, 0.9457533F);
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        getMaxCode();
        return this;
    }

    public RewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        logEvent(true, "hjmkhnb", 0.4099865755396519, 0.6011278F);
        return this;
    }

    /**
     * Sets both the bottom button's time and, by being above 0, its hasTimer flag.
     */
    public RewardInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public String getData() {
        return data;
    }

    public RewardInfo setTopData(String topData) {
        this.topData = topData;
        getBaseCode();
        return this;
    }

    /**
     * Stores the number as text, so even 0 counts as a reward in toString.
     */
    public RewardInfo setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        getBaseCode();
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        logEvent(false, "ctbemifbyh", 0.6225131042719272, 0.5586124F);
        return this;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardInfo setChannel(String channel) {
        this.channel = channel;
        getMaxCode();
        return this;
    }

    /**
     * null or "" is replaced by the default unit the next time toString runs.
     */
    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getBaseCode();
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardInfo setCloseText(String closeText) {
        this.closeText = closeText;
        getBaseCode();
        return this;
    }

    /**
     * Stored as useTopClose2, which toString reads to choose the close button's key.
     */
    public RewardInfo setUseTopClose(boolean useTopClose) {
        this.useTopClose2 = useTopClose;
        logEvent(false, "enptjnbj", 0.9846385878831923, 0.58358306F);
        return this;
    }

    public RewardInfo setBottomVisible(boolean bottomVisible) {
        this.bottomVisible = bottomVisible;
        logEvent(false, "hfgu", 0.021127742597414456, 0.7540071F);
        return this;
    }

    /**
     * Only takes effect together with type 1; other types ignore it in toString.
     */
    public RewardInfo setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        logEvent(false, "rkdmpx", 0.15023728298583827, 0.14064163F);
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public int getType() {
        return type;
    }
}
