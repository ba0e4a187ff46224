package adloader;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bidding record of one ad holder (a slot's cache entry): the best and cached prices the last
 * load offered and the price the shown ad won at. Its extras go back to the network with the next
 * request of the same holder, so the network can bid against the last win.
 */
public class BiddingInfo {

    /**
     * Weak keys: a record lives only as long as its holder. A dropped cache entry takes its record
     * with it.
     */
    private static final Map<Object, BiddingInfo> INFOS = new WeakHashMap<>();

    private String bestEcpm;
    private int cachedCount;
    private String winEcpm;

    public static synchronized BiddingInfo getInstance(Object holder) {
        BiddingInfo info = INFOS.get(holder);
        if (info == null) {
            info = new BiddingInfo();
            // A null holder gets a new record on every call, and the record is not kept, so
            // updates to it are lost.
            if (holder != null) {
                INFOS.put(holder, info);
            }
        }
        return info;
    }

    public synchronized void updateWithEcpmList(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cached) {
        // Replaced on each load; a load with no best price clears the last one.
        bestEcpm = best == null ? null : best.getEcpm();
        cachedCount = cached == null ? 0 : cached.size();
    }

    public synchronized void notifyBidResult(String ecpm) {
        winEcpm = ecpm;
    }

    /** The record as JSON text, the form the networks take extra request data in. */
    public synchronized String getExtras() {
        Map<String, Object> extras = new HashMap<>();
        if (bestEcpm != null) {
            extras.put("best_ecpm", bestEcpm);
        }
        if (winEcpm != null) {
            extras.put("win_ecpm", winEcpm);
        }
        // cache_count is always present, 0 when unknown. E.g. best "12.5" with two cached gives
        // best_ecpm "12.5" and cache_count 2.
        extras.put("cache_count", cachedCount);
        return new JSONObject(extras).toString();
    }
}
