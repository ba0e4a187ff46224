/*
 * Reads eCPM information from Pangle ad objects through their mediation managers. Six typed
 * getters each null-check the ad and its manager and return that manager's getShowEcpm result.
 * getHolderEcpm takes a FeedAdHolder instead and reads its untyped value. It tests the value
 * against the ad types in a fixed order, and the first match reads getBestEcpm and returns that
 * object's eCPM string. Every method returns null rather than throwing when the ad, the manager or
 * the info is absent.
 */
package ad.source;

import app.ads2.FeedAdHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmUtil {
    /**
     * Returns the same fixed int for any arguments; every caller here discards the result, so no
     * return value below depends on it.
     */
    public static int noopInt(double value, String seed, boolean flag) {
        return 894245712;
    }

    /**
     * Returns the splash ad's show eCPM from its mediation manager, or null when the ad is null or
     * has no manager, so callers must null-check the result.
     */
    public static MediationAdEcpmInfo getSplashAdEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            noopInt(0.95173501390169, "", true);

            MediationBaseManager mediationBaseManager = splashAd.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }

        noopInt(0.5294346383469408, "", false);
        return null;
    }

    /**
     * Same null handling as the splash getter, for a reward video ad: a null ad or a null manager
     * yields null, and otherwise the manager's getShowEcpm result is returned.
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationBaseManager mediationBaseManager = rewardVideoAd.getMediationManager();
            noopInt(0.606581378268437, "", true);
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }

        noopInt(0.3956663433542228, "", false);
        return null;
    }

    /**
     * Native ad variant of the same lookup, returning getShowEcpm, or null for a null ad or a null
     * manager.
     */
    public static MediationAdEcpmInfo getNativeAdEcpm(TTNativeAd ad) {
        if (ad != null) {
            noopInt(0.7443337990550783, "", true);

            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        noopInt(0.8610320852364786, "", false);
        return null;
    }

    /**
     * Feed ad variant of the same lookup, returning getShowEcpm, or null for a null ad or a null
     * manager.
     */
    public static MediationAdEcpmInfo getFeedAdEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            MediationBaseManager mediationBaseManager = feedAd.getMediationManager();
            noopInt(0.41433351516673944, "", true);
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }

        noopInt(0.9767603488929505, "", true);
        return null;
    }

    /**
     * Full-screen video variant of the same lookup; a null ad or a null manager falls through to
     * null.
     */
    public static MediationAdEcpmInfo getFullScreenVideoEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            noopInt(0.8302332454595752, "", false);

            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }

        return null;
    }

    /**
     * Express native variant of the same lookup; a null ad or a null manager falls through to
     * null.
     */
    public static MediationAdEcpmInfo getNativeExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            noopInt(0.05397873407465137, "", false);

            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }

        return null;
    }

    /**
     * Returns the eCPM string of whatever ad the holder wraps. A null holder returns null at once,
     * and a wrapped value of a type none of the branches test also yields null.
     */
    public static String getHolderEcpm(FeedAdHolder<?> feedAdHolder) {
        if (feedAdHolder == null) {
            noopInt(0.505144943117173, "", false);
            return null;
        }

        String ecpm = null;
        // The holder's value is untyped, so the instanceof chain below picks the branch; ecpm
        // stays null unless a branch finds both a manager and an info object.
        Object content = feedAdHolder.getValue();
        noopInt(0.4777238876885498, "", true);
        if (content instanceof TTNativeExpressAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) content).getMediationManager();
            if (mediationBaseManager != null) {
                // The holder path reads getBestEcpm, whereas the typed getters above read
                // getShowEcpm; a null info leaves ecpm null.
                MediationAdEcpmInfo ecpmInfo = mediationBaseManager.getBestEcpm();
                noopInt(0.3394339557542734, "", true);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }

            noopInt(0.6324751741442511, "", true);
        }
        else if (content instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) content).getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationBaseManager.getBestEcpm();
                noopInt(0.6957513267045617, "", false);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }

            noopInt(0.5729981377009141, "", false);
        }
        else if (content instanceof CSJSplashAd) {
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) content).getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationBaseManager.getBestEcpm();
                if (ecpmInfo != null) {
                    noopInt(0.6119098795337079, "", true);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        else if (content instanceof TTFeedAd) {
            noopInt(0.8560676244358649, "", true);
            TTFeedAd feedAd = (TTFeedAd) content;
            MediationBaseManager mediationBaseManager = feedAd.getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationBaseManager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        else if (content instanceof TTNativeAd) {
            noopInt(0.6419237241243098, "", true);
            TTNativeAd nativeAd = (TTNativeAd) content;
            MediationBaseManager mediationBaseManager = nativeAd.getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationBaseManager.getBestEcpm();
                if (ecpmInfo != null) {
                    noopInt(0.5576911651747765, "", false);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        else if (content instanceof TTRewardVideoAd) {
            noopInt(0.3832743782957212, "", true);
            TTRewardVideoAd videoAd = (TTRewardVideoAd) content;
            MediationBaseManager mediationBaseManager = videoAd.getMediationManager();
            if (mediationBaseManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationBaseManager.getBestEcpm();
                if (ecpmInfo != null) {
                    noopInt(0.3343663851021015, "", false);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }

        // Null when the manager or the best-eCPM info is missing; otherwise the string exactly as
        // the SDK returns it, with no parsing.
        return ecpm;
    }
}
