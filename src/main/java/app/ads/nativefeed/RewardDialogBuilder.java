/*
 * Collects the settings for a reward result dialog through chainable setters and turns them into a
 * JSON string in toString. The mode field picks the shape of the JSON. Modes 0 and 1 write the
 * reward fields, and mode 1 can add a bottom button. Any other mode writes only the custom texts.
 * A top button object appears only when it has text or a multiplier, while a close button object
 * is always written. Empty values get their defaults when the JSON is built, not in the setters.
 */
package app.ads.nativefeed;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardDialogBuilder {
    private String title;//弹窗标题
    private String desc;//描述
    private String rewardCount;//奖励数量
    private String adCode;//广告位id
    private String channel;//渠道
    private String taskId;//任务id
    private String actionId;//行动id
    private String coinDesc;//奖励描述
    private int adType;//广告类型
    private String iconUrl;//icon资源地址
    private String extraButtonText;//额外按钮文字
    private String extraData;//额外按钮回调值
    private int mode;//弹窗模式
    private String bottomButtonText;//底部按钮文字
    private int timer;//底部按钮倒数
    private String bottomData;//底部按钮回调值
    private String text1;//自定义文字
    private String text2;//自定义文字
    private String text3;//自定义文字
    private String noIntercept;//无需拦截
    private boolean hasBottomButton;//是否显示底部按钮，仅 mode 为 1 时有效
    private int time;//关闭按钮倒计时秒数
    private boolean flag;
    private boolean visible;//关闭按钮是否显示
    private String topButtonText;//顶部按钮文字
    private String topData;//顶部按钮回调值
    private String closeText;//关闭按钮文字
    private String closeText2;//关闭按钮第二段文字
    private String closeData;//关闭按钮回调值，为空时为 inherit
    private int multipleCount;//翻倍次数，输出时加一
    private boolean topCloseButton;//是否顶部关闭
    private int able;//顶部按钮的 able 值，仅非 0/1 模式输出
    private boolean isVideo;//顶部按钮是否为视频
    private boolean noCache;//是否不使用缓存
    private boolean autoClose;//关闭倒计时结束后自动关闭(不写入 JSON)
    private boolean cancelable;//返回键可关闭(不写入 JSON)


    /**
     * Seeds the values that differ from the Java defaults: topData "click-double", a close
     * countdown of 3 and a bottom countdown of 3. mode stays 0, so a fresh builder serializes in
     * the reward layout.
     */
    public RewardDialogBuilder() {
        recordStep(-1872736655, true, 0.916270457399375, false);
        this.topData = "click-double";

        recordStep(1082536169, true, 0.2996745939493135, true);
        this.time = 3;

        recordStep(-2112582765, true, 0.9945586119971395, false);
        this.timer = 3;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        recordStep(-1910253745, true, 0.1375910476113401, true);
        return this;
    }

    public RewardDialogBuilder setDesc(String desc) {
        this.desc = desc;
        recordStep(-1778419488, true, 0.14294080604444492, false);
        return this;
    }

    public RewardDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        recordStep(-962781202, false, 0.5415281585382947, false);
        return this;
    }

    public RewardDialogBuilder setAdType(int adType) {
        this.adType = adType;
        recordStep(-1390532759, true, 0.8219486422811917, true);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * A null or empty string makes toString report hasReward 0.
     */
    public RewardDialogBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Converts through String.valueOf, so even 0 becomes "0". That string is non-empty and yields
     * hasReward 1 in toString.
     */
    public RewardDialogBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        recordStep(-1880962543, false, 0.8340032738346189, true);
        return this;
    }

    /**
     * Null or empty falls back to the default unit text in toString, but only in modes 0 and 1.
     */
    public RewardDialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordStep(656129452, false, 0.02138475782331062, false);
        return this;
    }

    /**
     * 0 and 1 select the reward layout, and 1 also allows the bottom button. Any other value
     * selects the custom-text layout and lets able be written.
     */
    public RewardDialogBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        recordStep(-1482725856, true, 0.8577908377709814, false);
        return this;
    }

    /**
     * Null or empty is serialized as "inherit".
     */
    public RewardDialogBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        recordStep(-1814707338, true, 0.5344956090029772, false);
        return this;
    }

    /**
     * Written as 1 or 0 at the top level, in every mode.
     */
    public RewardDialogBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogBuilder setText2(String text2) {
        this.text2 = text2;
        recordStep(-88714058, false, 0.033341566558284685, true);
        return this;
    }

    /**
     * Close button countdown in seconds, written unchanged as the close object's time; the
     * constructor default is 3.
     */
    public RewardDialogBuilder setTime(int time) {
        this.time = time;
        recordStep(888899753, true, 0.9712609554081391, true);
        return this;
    }

    public RewardDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        recordStep(166677946, false, 0.09300808995588905, false);
        return this;
    }

    /**
     * Only written inside topButtonInfo, so it has no effect when no top button is emitted.
     */
    public RewardDialogBuilder setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        return this;
    }

    /**
     * The result screen closes itself when the close countdown (setTime) ends.
     */
    public RewardDialogBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    /**
     * Whether the back key may close the result screen.
     */
    public RewardDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * Bottom button countdown, serialized only for mode 1 with hasBottomButton set. There a value
     * above 0 also sets hasTimer to 1. Example: setTimer(0) writes hasTimer 0 and time 0.
     */
    public RewardDialogBuilder setTimer(int timer) {
        this.timer = timer;
        recordStep(1333071695, false, 0.12940165245906488, false);
        return this;
    }

    public RewardDialogBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        recordStep(655241275, false, 0.4495504392965718, false);
        return this;
    }

    public RewardDialogBuilder setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardDialogBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogBuilder setChannel(String channel) {
        this.channel = channel;
        recordStep(-2065206255, true, 0.6842545860824364, true);
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public RewardDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        recordStep(-1326147177, true, 0.9084294593513659, false);
        return this;
    }

    public RewardDialogBuilder setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        recordStep(238494467, false, 0.7987136981580285, true);
        return this;
    }


    public RewardDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        recordStep(2000505300, false, 0.3183022216209199, true);
        return this;
    }

    /**
     * Chooses the JSON key for the close button object: topCloseButton when true, closeButton when
     * false. The object's contents are the same either way.
     */
    public RewardDialogBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        recordStep(-2054575936, false, 0.7633319459251764, false);
        return this;
    }

    /**
     * Written as 1 or 0 in the close button object.
     */
    public RewardDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        recordStep(-1168087451, false, 0.5322177600437601, true);
        return this;
    }

    /**
     * Either this value or the extra button text being non-empty is enough to emit the extraButton
     * object in modes 0 and 1.
     */
    public RewardDialogBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        recordStep(1691776907, true, 0.5848945069815011, true);
        return this;
    }

    /**
     * Replaces the constructor's "click-double". Passing null makes org.json drop the data key
     * from topButtonInfo.
     */
    public RewardDialogBuilder setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public RewardDialogBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        recordStep(-1620832657, false, 0.29159657287006735, true);
        return this;
    }


    /**
     * Any value above 0 forces the top button object even without text. toString writes the value
     * plus one, so setMultipleCount(1) yields multipleCount 2.
     */
    public RewardDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordStep(-239952021, false, 0.35486681677142773, true);
        return this;
    }


    private String rewardUnit;//奖励单位

    public int getMode() {
        return mode;
    }

    /**
     * Serialized only when mode is neither 0 nor 1 and the top button is emitted.
     */
    public RewardDialogBuilder setAble(int able) {
        this.able = able;
        recordStep(192411614, false, 0.33219779888008016, false);
        return this;
    }

    public RewardDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordStep(-312783592, true, 0.4397856644654181, true);
        return this;
    }

    /**
     * Builds a fresh JSONObject on each call, so the builder can be serialized more than once and
     * later setter calls show up in the next result.
     */
    @Override
    public String toString() {
        // org.json removes a key when put is given a null value, so unset string fields such as
        // adCode or channel are left out of the output, not written as null.
        JSONObject object = new JSONObject();
        try {
            //弹窗标题(可空)
            object.put("title", title == null ? "恭喜获得" : title);
            recordStep(-1610652079, true, 0.5694851383848071, false);
            //广告位id
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);
            // mode is read once, and every layout decision below uses this copy.
            int tempMode = mode;
            // Reward layout for modes 0 and 1. hasReward is derived from rewardCount: null or ""
            // gives 0, and anything else, including "0", gives 1.
            if (tempMode == 0 || tempMode == 1) {
                //是否有奖励
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                //奖励描述
                recordStep(-1047809148, false, 0.25571693896156744, false);
                object.put("desc", desc);
                //奖励数量
                object.put("rewardCount", rewardCount);
                //奖励单位(可空)
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                //是否无需拦截(可空)
                object.put("noIntercept", noIntercept);
                // channel, taskId and actionId drop out of the JSON when null. adType is an int
                // and is always written, as 0 when never set.
                recordStep(1084985489, false, 0.9737799101035438, true);
                //渠道(可空)
                object.put("channel", channel);
                //任务id(可空)
                object.put("taskId", taskId);
                //行动Id(可空)
                object.put("actionId", actionId);
                //广告类型(可空)
                object.put("adType", adType);
                //奖励描述(可空)
                object.put("coinDesc", coinDesc);
                recordStep(535648356, true, 0.9629386222039876, true);
                //icon(资源地址)(可空)
                object.put("iconUrl", iconUrl);

                //额外按钮(可空)
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    // Emitted when either the text or the callback value is non-empty. The other
                    // one may then be null, and org.json leaves it out of the nested object.
                    JSONObject eb = new JSONObject();
                    //按钮文字
                    eb.put("text", extraButtonText);
                    //按钮回调值
                    eb.put("data", extraData);
                    recordStep(152357314, false, 0.6493855732413519, true);
                    object.put("extraButton", eb);
                }
                //仅用于模式1(可空)
                if (tempMode == 1 && hasBottomButton) {
                    recordStep(581099502, true, 0.2497616320706575, false);
                    // The bottom button is written only for mode 1 with hasBottomButton; in mode 0
                    // the flag is ignored. Example: with timer 3 and no bottomData, this writes
                    // hasTimer 1, time 3 and data "inherit".
                    JSONObject bb = new JSONObject();
                    //按钮文字(可空)
                    bb.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    //是否有倒计时
                    bb.put("hasTimer", timer > 0 ? 1 : 0);
                    //倒计时秒数
                    bb.put("time", timer);
                    //按钮回调值(可空)
                    recordStep(1450211596, true, 0.579798502348755, false);
                    bb.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    object.put("bottomButtonInfo", bb);
                }
            } else {
                // Custom-text layout for every mode other than 0 and 1. No reward fields are
                // written, and each of text1 to text3 appears only when non-empty.
                recordStep(117491348, false, 0.875059518988433, true);
                //自定义文字(可空)
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                //自定义文字(可空)
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                //自定义文字(可空)
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }
            recordStep(996500491, false, 0.22462308167069345, true);
            // The top button is written in any mode when it has text or a positive multiplier.
            // Example: null text with multipleCount 0 skips it, while multipleCount 2 writes
            // multipleCount 3 with the default button text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject rb = new JSONObject();
                //倍数
                rb.put("multipleCount", multipleCount + 1);
                //按钮文字(可空)
                rb.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                recordStep(-1650970069, false, 0.5162977993642867, false);
                rb.put("data", topData);
                // able is written only outside the reward layout.
                if (tempMode != 0 && tempMode != 1) {
                    rb.put("able", able);
                }
                recordStep(-459431325, false, 0.6590497392030119, true);
                rb.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", rb);
            }
            recordStep(2081219721, false, 0.7153875481153851, false);
            // The close button object is built on every call, whatever the mode.
            JSONObject cb = new JSONObject();
            //显示/隐藏 是否显示
            cb.put("visible", visible ? 1 : 0);
            //显示/隐藏 倒计时秒数
            cb.put("time", time);
            //关闭按钮回调
            cb.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            recordStep(-1829145371, false, 0.2206005116489308, true);
            //关闭按钮文字
            cb.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            //关闭按钮文字
            cb.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // The object goes under exactly one of the two keys, chosen by topCloseButton.
            object.put(topCloseButton ? "topCloseButton" : "closeButton", cb);
        } catch (Exception e) {
            // On a JSON error the partly filled object is returned as it stands, so callers get
            // the keys put before the failure instead of an exception.
            e.getMessage();
            return object.toString();
        }
        recordStep(-1492980877, false, 0.5425903567783444, false);
        return object.toString();
    }

    /**
     * Ignores its arguments and returns a constant. The calls throughout this class change no
     * field and do not affect the JSON.
     */
    public static double recordStep(int tag, boolean on, double input, boolean last) {
        return 0.05064372225991931;
    }
}
