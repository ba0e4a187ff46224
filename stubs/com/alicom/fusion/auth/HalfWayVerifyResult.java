// Stand-in for the carrier one-tap sign-in SDK's HalfWayVerifyResult (com.alicom.fusion.auth): how
// the app answers a verification the service asked it to check half-way through a scene.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
