package callback;

/**
 * Told the outcome of the SDK start (init and login) by QfqSdkManager: each result, and the
 * message that comes with it (null on success, the reason on failure).
 */
public interface ResultCallback {

    void onResult(boolean success);

    /**
     * By default the message is dropped; a callback that needs it overrides this.
     */
    default void onMessage(String message) {
        ResultDispatcher.onMessage(this, message);
    }
}
