// Stand-in for the CSJ/GroMore ad SDK's TTAdNative: loads reward video, full-screen video, feed,
// express banner and splash ads for an AdSlot. Each load answers on the main thread with ads built
// from the request (code id, sizes, count); an empty or missing code id reports the error callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every load is answered on the main thread with ads built locally from the slot; the code id,
 * sizes and count are read back from the request. Unlike the real SDK, no request goes over the
 * network, so apart from an empty code id a load never fails.
 */
public class TTAdNative {

    static final int ERROR_EMPTY_CODE_ID = 40006;
    static final String MSG_EMPTY_CODE_ID = "code id is empty";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess();

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private static String codeIdOf(AdSlot slot) {
        return slot == null ? null : slot.codeId;
    }

    private static int countOf(AdSlot slot) {
        return Math.max(1, slot.adCount);
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        StandInAd.post(() -> {
            if (listener == null) {
                return;
            }
            String codeId = codeIdOf(slot);
            if (StandInAd.isEmpty(codeId)) {
                listener.onError(ERROR_EMPTY_CODE_ID, MSG_EMPTY_CODE_ID);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot, StandInAd.ecpmInfo(slot, codeId, 0));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        StandInAd.post(() -> {
            if (listener == null) {
                return;
            }
            String codeId = codeIdOf(slot);
            if (StandInAd.isEmpty(codeId)) {
                listener.onError(ERROR_EMPTY_CODE_ID, MSG_EMPTY_CODE_ID);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(StandInAd.ecpmInfo(slot, codeId, 0));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /** As many feed ads as the slot asks for; express ones when the slot gives an express size. */
    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        StandInAd.post(() -> {
            if (listener == null) {
                return;
            }
            String codeId = codeIdOf(slot);
            if (StandInAd.isEmpty(codeId)) {
                listener.onError(ERROR_EMPTY_CODE_ID, MSG_EMPTY_CODE_ID);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < countOf(slot); i++) {
                ads.add(new TTFeedAd(context, slot, StandInAd.ecpmInfo(slot, codeId, i)));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        StandInAd.post(() -> {
            if (listener == null) {
                return;
            }
            String codeId = codeIdOf(slot);
            if (StandInAd.isEmpty(codeId)) {
                listener.onError(ERROR_EMPTY_CODE_ID, MSG_EMPTY_CODE_ID);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < countOf(slot); i++) {
                ads.add(new TTNativeExpressAd(context, slot, StandInAd.ecpmInfo(slot, codeId, i)));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    /**
     * A splash ad for the slot's code id or, when that is empty, for the fallback source's slot
     * id (MediationSplashRequestInfo). The ad is loaded and rendered at once, well within timeout.
     */
    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeout) {
        // The timeout argument is never read here, unlike the real SDK, which uses it to limit how
        // long a splash load may take; load and render success are reported together in this one
        // posted task.
        StandInAd.post(() -> {
            if (listener == null) {
                return;
            }
            String codeId = codeIdOf(slot);
            if (StandInAd.isEmpty(codeId) && slot != null) {
                MediationAdSlot mediation = slot.getMediationAdSlot();
                MediationSplashRequestInfo fallback = mediation == null ? null : mediation.getMediationSplashRequestInfo();
                if (fallback != null) {
                    codeId = fallback.getAdnSlotId();
                }
            }
            if (StandInAd.isEmpty(codeId)) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_EMPTY_CODE_ID, MSG_EMPTY_CODE_ID));
                return;
            }
            listener.onSplashLoadSuccess();
            listener.onSplashRenderSuccess(new CSJSplashAd(context, slot, StandInAd.ecpmInfo(slot, codeId, 0)));
        });
    }
}
