package aderror;

/**
 * Stand-in for the vivo ad SDK's init error (code and message), under the name the app's code
 * uses.
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
