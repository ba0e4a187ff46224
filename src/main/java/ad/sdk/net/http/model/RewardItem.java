/*
 * Serializable pair of a coin amount and an id with plain getters and setters; the static helpers
 * return fixed values, and the setters call them only to discard the result.
 */
package ad.sdk.net.http.model;

import java.io.Serializable;

public class RewardItem implements Serializable {

    /**
     * coin defaults to 0 and id to null until the setters run.
     */
    private int coin;

    private String id;

    public static float fetchScale(boolean trim) {
	    float rating = 0.12558287F;
        return rating;
    }

    public static long fetchTimestamp(String tag,double storage,double items){ long onAudioStreamPlay = -1257768899973755714L; return onAudioStreamPlay; }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        RewardItem.fetchScale(false);
    }

    public void setId(String id) {
        this.id = id;
        RewardItem.fetchTimestamp("",0.48412502736661567,0.2412981385788424);
    }

    public static boolean checkFlag(boolean flag,String type,boolean condition,String key) { boolean b = true; return b; }
}
