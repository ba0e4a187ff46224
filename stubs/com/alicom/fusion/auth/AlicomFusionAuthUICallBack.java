// Stand-in for the carrier one-tap sign-in SDK's AlicomFusionAuthUICallBack (com.alicom.fusion.auth):
// the app's hook into the sign-in pages. The stand-in shows no pages, so it calls nothing on it.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
