/*
 * Holds the settings of one rewarded-video ad: its ad code, title, reward multiplier, broadcast
 * label, and coin reward amount and unit. The single constructor sets all six, and setters can
 * change them later.
 */
package ad.sdk.net.http.model;

/**
 * 视频激励广告信息
 */
public class RewardAdInfo {
    private String adCode;//视频激励广告id
    private String title;//标题
    private int multipleCount;//倍页，2代表两倍，3代表3倍
    private String text;//时时广播里面的奖励名称
    /**
     * The amount is a String, not a number, so adding or comparing amounts needs parsing first,
     * and non-numeric text will not parse.
     */
    private String rewardCount;//视频的金币奖励数量
    private String rewardUnit;//视频的金币奖励单位：金币

    /**
     * Parameters run title then adCode, the reverse of the field order. Both are Strings, so
     * swapping them still compiles. There is no no-argument constructor, so every instance is
     * created with all six values.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount,String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
