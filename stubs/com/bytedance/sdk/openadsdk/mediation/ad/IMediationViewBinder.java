// Stand-in for the CSJ/GroMore ad SDK's IMediationViewBinder: the view ids of a self-rendered feed
// ad layout, as registerViewForInteraction receives them.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
