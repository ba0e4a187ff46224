package callback;

/**
 * The default handling of a ResultCallback's message: nothing is done with it.
 */
public final class ResultDispatcher {

    private ResultDispatcher() {
    }

    /**
     * Empty: a callback that needs the message overrides onMessage.
     */
    public static void onMessage(ResultCallback callback, String message) {
    }
}
