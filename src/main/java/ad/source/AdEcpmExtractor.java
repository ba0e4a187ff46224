package ad.source;

import app.ads2.FeedAdHolder;

/**
 * What RequestCache's first-commit ApkUtils.isEmpty stood for, which no class holds: whether a
 * loader handed back an ad. The eCPM of an ad is AdEcpmUtil's.
 */
public class AdEcpmExtractor {

    /** True when a loader handed back no ad (null, or a holder without one). */
    public static boolean isEmpty(Object ad) {
        // A non-null object of any type other than FeedAdHolder counts as an ad.
        return ad == null || (ad instanceof FeedAdHolder && ((FeedAdHolder<?>) ad).getValue() == null);
    }
}
