package ad.sdk.net.http.error;

/**
 * Errors of a banner, reward video or splash ad load or show, with the code and message passed to
 * the listener (feed ads: FeedError, interstitial / full-screen: AdErrorType).
 */
public enum AdErrorCode {
    /**
     * The leading digit gives the ad kind: 1 is reward video, 3 banner and 5 splash. 2
     * (AdErrorType) and 4 (FeedError) are taken elsewhere, which keeps codes unique across the
     * three enums. The trailing digit follows the same scheme in all of them.
     */
    REWARD_VIDEO_UNKNOWN_ERROR(10000, "reward video ad: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(10001, "reward video ad: load failed"),
    REWARD_VIDEO_NOT_READY(10002, "reward video ad: not ready"),
    REWARD_VIDEO_SHOW_ERROR(10003, "reward video ad: show failed"),
    BANNER_LOAD_ERROR(30001, "banner ad: load failed"),
    BANNER_EMPTY_AD(30002, "banner ad: no ad returned"),
    BANNER_RENDER_FAILED(30004, "banner ad: render failed"),
    SPLASH_UNKNOWN_ERROR(50000, "splash ad: unknown error"),
    SPLASH_LOAD_ERROR(50001, "splash ad: load failed"),
    SPLASH_RENDER_ERROR(50004, "splash ad: render failed"),
    SPLASH_CONTAINER_INVISIBLE(50005, "splash ad: container not visible");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
