package vch.qqf.common.ad;

/**
 * Decides whether an ad request may run at all.
 */
public final class AdManager {

    /**
     * Eagerly built and without state.
     */
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * No code is skipped: a missing code is the home's cold start, whose splash opens before the
     * privacy consent and asks for it itself; the splash loads its ad only after that.
     */
    public boolean isIgnoreAd(String adCode) {
        // Every code passes, null included, so callers need no check.
        return false;
    }
}
