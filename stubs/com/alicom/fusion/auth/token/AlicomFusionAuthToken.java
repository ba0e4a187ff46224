// Stand-in for the carrier one-tap sign-in SDK's AlicomFusionAuthToken
// (com.alicom.fusion.auth.token): the app's server-issued token the sign-in service starts from.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
