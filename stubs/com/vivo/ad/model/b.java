// Stands in for the vivo ads SDK's native item data (com.vivo.ad.model.b), written from its caller
// (ad.touch.TouchTracker, whose constructor takes it as "vivoNativeItemData" and keeps nothing of it).
// The caller uses no member of it, so it has none.
package com.vivo.ad.model;

public class b {
}
