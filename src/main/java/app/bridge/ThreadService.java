package app.bridge;

/**
 * The service ServiceLocator hands out (ads.AdFactory.getNativeManager): after a login, UserAccount asks it
 * to preload the reward video (hasPendingAds, then loadPending(true), then preload).
 */
public interface ThreadService {

    /** True when the reward video is already cached: nothing to preload. */
    boolean hasPendingAds();

    /** With retry, starts a preload left pending earlier (no Activity then); true if one was started. */
    boolean loadPending(boolean retry);

    /** Preloads the reward video for the top Activity, or leaves it pending when there is none. */
    void preload();
}
