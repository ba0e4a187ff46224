// Stand-in for the AnyThink ad SDK's ATNetworkConfirmInfo: what a network asks the app to confirm
// before a download. The stand-in's ads offer no downloads, so none is ever made.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {

    private ATNetworkConfirmInfo() {
    }
}
