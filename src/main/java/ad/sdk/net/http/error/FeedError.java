package ad.sdk.net.http.error;

/**
 * Errors of a feed (native) ad load, with the code and message passed to the listener.
 */
public enum FeedError {
    /**
     * These are the 4xxxx codes. The trailing digits match AdErrorCode's: 0 unknown, 1 load, 2
     * empty, 4 render.
     */
    FEED_UNKNOWN_ERROR(40000, "feed ad: unknown error"),
    FEED_LOAD_ERROR(40001, "feed ad: load failed"),
    FEED_EMPTY_AD(40002, "feed ad: no ad returned"),
    FEED_TYPE_ERROR(40003, "feed ad: unsupported ad type"),
    FEED_RENDER_FAILED(40004, "feed ad: render failed");

    private final int errorCode;
    private final String message;

    FeedError(int errorCode, String message) {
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
