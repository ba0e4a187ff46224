/*
 * Posts results for a request: a NetworkError response, a Response followed by a Runnable, or a
 * Response as an error.
 */
package cache;

import app.network.error.NetworkError;
import app.network.error.Request;

public interface ResponseDelivery {
    void postResponse(Request<?> request, NetworkError response);
    void postResponseThen(Request<?> request, Response<?> response, final Runnable runnable);
    void postError(Request<?> request, Response<?> error);
}
