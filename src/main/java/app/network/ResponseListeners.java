package app.network;

import app.network.error.NetworkError;

/**
 * The two listeners of an ApiClient call. Both are called on the main thread.
 */
public final class ResponseListeners {

    private ResponseListeners() {
    }

    public interface SuccessListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }
}
