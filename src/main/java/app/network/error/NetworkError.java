package app.network.error;

import java.util.Collections;
import java.util.Map;

/**
 * A failed HTTP call: no connection, a non-2xx status or a body that is not the expected JSON.
 * networkResponse is set when the server answered at all.
 */
public class NetworkError extends Exception {

    public final NetworkResponse networkResponse;

    public NetworkError(String message, NetworkResponse response) {
        super(message);
        this.networkResponse = response;
    }

    public NetworkError(Throwable cause) {
        super(cause == null ? null : cause.toString(), cause);
        this.networkResponse = null;
    }

    /** What the server sent back. */
    public static class NetworkResponse {
        public final int statusCode;
        public final byte[] data;
        public final Map<String, String> headers;

        public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
            this.statusCode = statusCode;
            this.data = data == null ? new byte[0] : data;
            this.headers = headers == null ? Collections.emptyMap() : headers;
        }
    }
}
