/*
 * Declares the account contract: reading the current user, saving a uid and token session,
 * requesting auth with a token, posting JSON bodies and logging out, with results delivered
 * through the two nested callback interfaces.
 */
package ads;

import ad.sdk.net.http.model.UserInfo;

import org.json.JSONObject;

public interface AccountApi {

  UserInfo getUserInfo();

  void setLoginCallback(LoginCallback callback);

  void saveSession(String uid, String token);

  void requestAuth(String token, AuthCallback callback);

  void addAuthListener(AuthCallback listener);

  /** 退出登录 */
  void logout();

  void postData(String url, JSONObject body, AuthCallback callback);

  interface AuthCallback {

    void onAuthSuccess(UserInfo user, String token);

    void onAuthFailure(String error);
  }

  interface LoginCallback {

    void onLoginResult(String token, String user);
  }
}
