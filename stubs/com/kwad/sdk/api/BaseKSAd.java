// Stands in for the Kuaishou (com.kwad) ads SDK's BaseKSAd, written from its callers
// (adapter.KsBiddingAdapter): the common type of a loaded Kuaishou ad, cached in the bidding map, that takes
// the winning and losing prices of a bidding round through setBidEcpm(long, long), which the caller looks up
// by reflection on the ad's own class.
package com.kwad.sdk.api;

public interface BaseKSAd {

    void setBidEcpm(long bidEcpm, long lossBidEcpm);
}
