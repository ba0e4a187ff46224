package core;

import callback.ResultCallback;

/**
 * Shared result callbacks. DEFAULT is handed where a caller wants a request done and has nothing
 * to do with its outcome.
 */
public final class StringDecoder {

    /**
     * Ignores the result; onMessage keeps its default, which drops the message.
     */
    public static final ResultCallback DEFAULT = success -> {
    };

    private StringDecoder() {
    }
}
