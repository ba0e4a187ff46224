/*
 * A single callback, with no arguments, for an ad skip.
 */
package app.ad;

public interface AdSkipListener {
    void onAdSkip();
}
