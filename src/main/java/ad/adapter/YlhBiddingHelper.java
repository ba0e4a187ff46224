/*
 * Reports a bidding outcome to an IBidding object at most once per helper instance. It uses a
 * result map read from the ad slot's mediation extras. A win sends the expected cost and highest
 * loss prices; a loss sends nothing and stores the bidding object in that map.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    private boolean biddingSent;

    private final Map<String, Object> biddingResult;

    /**
     * Any failure reading the extras leaves biddingResult null, which makes every sendBidding call
     * a no-op. Examples are null extras or a non-map value under biddingResult, and a missing
     * biddingResult key has the same effect.
     */
    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result;
        try {
            result = adSlot.getMediationAdSlot().getExtraObject();
            result = (Map<String, Object>) result.get("biddingResult");
        } catch (Throwable t) {
            result = null;
        }
        biddingResult = result;
    }

    public void sendBidding(IBidding bidding, boolean isWin) {
        if (bidding == null || biddingResult == null) {
            return;
        }
        if (biddingSent) {
            return;
        }
        // Set before any work, so a later call, win or loss, returns early even if this call fails
        // partway.
        biddingSent = true;
        Map<String, Object> winningData = new HashMap<>();

        if (isWin) {
            int expectCostPrice = 0;
            Object winBidding = biddingResult.get("winBidding");
            if (winBidding != null) {
                try {
                    // Prices may be any object whose text parses as a double; the cast truncates,
                    // so "12.9" becomes 12, and text that will not parse keeps 0.
                    expectCostPrice = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable ignored) {
                }
            }

            int highestLossPrice = 0;
            Object lossBidding = biddingResult.get("lossBidding");
            if (lossBidding != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable ignored) {

                }
            }

            winningData.put("expectCostPrice", expectCostPrice);
            winningData.put("highestLossPrice", highestLossPrice);

            bidding.sendWinNotification(winningData);

        } else {
            // Stored under ylh_bidding in biddingResult; no notification is sent on this path.
            biddingResult.put("ylh_bidding", bidding);
        }
    }
}
