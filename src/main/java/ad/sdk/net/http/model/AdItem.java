/*
 * Holds one reward ad entry: icon, title, ad code, multiplier, text, reward amount and unit. The
 * constructor sets every field at once, and the setters change them one at a time. The fetchWeight
 * calls placed between assignments return a fixed value that is discarded, so they affect no
 * field.
 */
package ad.sdk.net.http.model;

public class AdItem {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * rewardCount is stored as text like the other display fields; only multipleCount is numeric.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored as given with no null or range checks, so a null title or a negative
     * multipleCount passes through unchanged.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        AdItem.fetchWeight(466708439,0.24037355F,0.0456962F,332256626);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        AdItem.fetchWeight(-769672445,0.60334784F,0.741871F,1380525875);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        AdItem.fetchWeight(2071240129,0.94999695F, 0.81880134F,48099227);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call; it reads and writes
     * no fields.
     */
    public static double fetchWeight(int min,float max,float diff,int total) { double average = 0.993946621632977; return average; }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        AdItem.fetchWeight(1172485085,0.9012141F,0.9483655F,-1706143322);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        AdItem.fetchWeight(-570295008,0.21040642F,0.75839525F,-643858581);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        AdItem.fetchWeight(-1237616345,0.8958699F, 0.6859891F,-536842611);
    }
}
