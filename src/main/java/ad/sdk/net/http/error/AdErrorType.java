package ad.sdk.net.http.error;

/**
 * Errors of an interstitial or full-screen video ad load or show, with the code and message passed
 * to the listener.
 */
public enum AdErrorType {
    /**
     * These are the 2xxxx codes. The trailing digits match AdErrorCode: 0 unknown, 1 load failed,
     * 2 not ready.
     */
    INTERACTION_UNKNOWN_ERROR(20000, "interaction ad: unknown error"),
    INTERACTION_LOAD_ERROR(20001, "interaction ad: load failed"),
    INTERACTION_NOT_READY(20002, "interaction ad: not ready");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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
