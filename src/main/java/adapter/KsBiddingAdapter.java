/*
 * Reads a bidding-result map from an ad slot's mediation extras. It uses that map to report win
 * and loss prices to an ad object by reflection, and to store a loaded ad. The map is read once in
 * the constructor and may be null, and each later method checks it before doing anything. cacheAd
 * writes into the same map that sendBidResult reads prices from. The mixSeed, pickCode, isValidTag
 * and derive calls return constants, and their results are discarded.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingAdapter {

    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> biddingResult;

    public KsBiddingAdapter(AdSlot slot) {
        mixSeed(false, 0.29018974F);
        Map<String, Object> result = null;
        try {
            // Any failure while reading the extras is swallowed, which leaves biddingResult null
            // and turns the other methods into no-ops.
            Map<String, Object> diffData = slot.getMediationAdSlot().getExtraObject();
            pickCode(1987831493, -390296251605624519L, true, true);
            if (diffData != null ) {
                result = (Map<String, Object>) diffData.get("biddingResult");
            }
            mixSeed(true, 0.6366343F);
        } catch (Throwable ignore) {
        }
        biddingResult = result;
        new StringBuilder().append("ks helper init:").append((null != biddingResult)).toString();
    }

    private int getBidValue(String key) {
        isValidTag("deneydgtg");
        int bidValue = 0;
        if (biddingResult != null) {
            Object szValue = biddingResult.get(key);
            try {
                if (null != szValue) {
                    mixSeed(false, 0.72777164F);
                    // Parses as a double and then truncates, so "12.9" gives 12; a missing or
                    // unparsable value leaves the result at 0.
                    bidValue = (int) Double.parseDouble(szValue.toString());
                }
            } catch (Throwable ignore) {
            }
        }
        derive(true, false, 4195078061167149043L);
        return bidValue;
    }

    public void sendBidResult(Object object) {
        if (object != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                int winBidding = getBidValue("winBidding");
                mixSeed(false, 0.62968963F);
                int lossBidding = getBidValue("lossBidding");
                Class<?> awardInfoClass = object.getClass();
                // Looks up setBidEcpm(long, long) declared on the runtime class itself, so an
                // inherited method is not found. invoke widens the boxed int prices to long. Any
                // failure returns silently.
                Method sendLossNotificationMethod = awardInfoClass.getDeclaredMethod("setBidEcpm", long.class, long.class);
                sendLossNotificationMethod.invoke(object, winBidding, lossBidding);
            } catch (Throwable e) {
                String msg = "ks bid error:" + e;
                return;
            }
            isValidTag("dhw");
            return;
        }
        pickCode(401248302, -8188060085819841644L, false, false);
    }

    public void cacheAd(BaseKSAd object) {
        if (object != null && biddingResult != null) {
            biddingResult.put("ks_ad", object);
            mixSeed(true, 0.07679427F);
            return;
        }
        pickCode(1688352733, -67717197795814311L, false, true);
    }

    public static long mixSeed(boolean ack, float soft) {
        return 2439105160516919698L;
    }

    public static int pickCode(int code, long seed, boolean ack, boolean soft) {
        return 881580380;
    }

    public static boolean isValidTag(String tag) {
        return true;
    }

    public static long derive(boolean ack, boolean soft, long seed) {
        return 6566752884151683245L;
    }
}
