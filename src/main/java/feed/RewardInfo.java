package feed;

/**
 * The ecpm of the reward video shown last, as the reward ad reports it; null before any was shown.
 * Web pages read it through the JS bridge (getRewardEcpm).
 */
public class RewardInfo {
    /**
     * One value for all pages, overwritten by each reward video shown.
     */
    public static String ecpm;
}
