package user;

import org.json.JSONObject;

import app.feed.ApiUrls;
import app.net.ApiRequest;

/**
 * Fetches the signed-in user's info from the server (v1/getuser) for callers that read it as JSON.
 */
public class UserInfoService {

    /** Gets the user's info, or null when the request failed. */
    public interface Callback {
        void onUserInfo(JSONObject userInfo);
    }

    public interface Provider {
        void fetchUserInfo(Callback callback);
    }

    /**
     * One shared provider. Each fetch issues a new GET and answers its callback with the body on
     * success, or null on either error form.
     */
    private static final Provider PROVIDER = callback -> ApiRequest.get(ApiUrls.getData3ApiBase(), "v1/getuser")
            .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject userInfo) {
                    callback.onUserInfo(userInfo);
                }

                // Both error overloads end the same way, so callers need only check for null.
                @Override
                public void onError(String message) {
                    callback.onUserInfo(null);
                }

                @Override
                public void onError(int code, String message) {
                    callback.onUserInfo(null);
                }
            });

    public static Provider getUserInfoProvider() {
        return PROVIDER;
    }
}
