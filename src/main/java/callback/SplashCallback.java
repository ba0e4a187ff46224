package callback;

/**
 * Listener of SplashAdManager: told when a splash ad is shown and when the splash ends. Each
 * callback is dropped after onFinish.
 */
public interface SplashCallback {

    /**
     * @param code      the ad code that was shown
     * @param partner   the ad network that filled it
     * @param networkId the network's slot id
     */
    default void onAdShow(String code, String partner, String networkId) {
    }

    /**
     * @param state 0 skipped, 1 closed (or the ad timed out), 2 load error, 3 not allowed to
     *              show, 4 the overall load timeout ran out
     */
    default void onFinish(int state) {
    }
}
