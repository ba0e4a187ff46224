// Stands in for the GDT (com.qq.e) ads SDK's IBidding, written from its callers (ad.adapter.YlhBiddingHelper,
// adloader.JsHandler): a loaded ad that takes the outcome of a bidding round as a map of prices and reasons.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
