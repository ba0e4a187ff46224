package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig-based ad requests of QfqAdLoader.
 */
public interface IAdCallback {

    /**
     * Used by the AdConfig-based video methods of QfqAdLoader.
     */
    interface IVideoCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        /** The single final result; adCode is the code that showed, null on failure. */
        void onResponse(boolean isSuccess, String adCode);
    }

    /**
     * Used by loadInteractionFullAd.
     */
    interface IInteractionAdCallback {
        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean isSuccess, String adCode);
    }
}
