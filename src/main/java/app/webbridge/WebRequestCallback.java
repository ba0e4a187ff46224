/*
 * Receives the data map carried by one reply message.
 */
package app.webbridge;

import java.util.Map;

public interface WebRequestCallback {

    void call(Map<String, Object> data);

}
