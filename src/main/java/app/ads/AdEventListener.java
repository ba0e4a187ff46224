/*
 * Single-method callback that delivers an event as one message string.
 */
package app.ads;

public interface AdEventListener {

    void onEvent(String message);
}
