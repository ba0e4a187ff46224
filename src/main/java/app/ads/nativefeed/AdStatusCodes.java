/*
 * Integer constants for ad load states, numbered 1 through 5 from initial to closed.
 */
package app.ads.nativefeed;

public interface AdStatusCodes {
    interface StatusCodes {
        int STATE_INITIAL = 1;
        int STATE_READY = 2;
        int STATE_LOADED = 3;
        int STATE_FAILED = 4;
        int STATE_CLOSED = 5;
    }
}
