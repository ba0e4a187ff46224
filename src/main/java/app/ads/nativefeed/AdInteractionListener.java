/*
 * Callback contract for an ad's show, skip, click and result events.
 */
package app.ads.nativefeed;

/**
 * 广告交互基础回调。
 */
public interface AdInteractionListener {
    void onAdShow(String ecpm);

    void onSkip();

    void onAdClicked();

    void onResponse(boolean isReward,String reason);
}
