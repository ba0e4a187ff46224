package ad.source;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads2.FeedAdHolder;

/**
 * The price (eCPM info) a CSJ/GroMore ad is shown at, read from its mediation manager; null when
 * the ad or its manager is missing.
 */
public class AdEcpmExtractor {

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfo(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** The eCPM of the ad a cache holder keeps, or null. */
    public static String extract(FeedAdHolder<?> holder) {
        Object ad = holder == null ? null : holder.getValue();
        MediationAdEcpmInfo info = null;
        if (ad instanceof CSJSplashAd) {
            info = getEcpmInfo((CSJSplashAd) ad);
        } else if (ad instanceof TTFullScreenVideoAd) {
            info = getEcpmInfo((TTFullScreenVideoAd) ad);
        } else if (ad instanceof TTNativeAd) {
            info = getEcpmInfo((TTNativeAd) ad);
        } else if (ad instanceof TTNativeExpressAd) {
            info = getEcpmInfo((TTNativeExpressAd) ad);
        } else if (ad instanceof TTRewardVideoAd) {
            info = getEcpmInfo((TTRewardVideoAd) ad);
        }
        return info == null ? null : info.getEcpm();
    }

    /** True when a loader handed back no ad (null, or a holder without one). */
    public static boolean isEmpty(Object ad) {
        return ad == null || (ad instanceof FeedAdHolder && ((FeedAdHolder<?>) ad).getValue() == null);
    }
}
