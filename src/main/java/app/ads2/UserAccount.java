/*
 * Authenticates an account against a backend. A caller's parameter or JSON payload is extended
 * with device identifiers and posted through ApiClient, and a successful reply becomes the stored
 * session. handleResponse parses the reply into SessionInfo with Gson and saves it in the shared
 * AppConfigHolder before notifying the caller; it then drives the native ad manager. getUserInfo
 * and logout read and clear that same stored session. A separate LoginCallback, set through
 * setLoginCallback, receives the key/value pairs passed to saveSession.
 */
package app.ads2;

import ad.sdk.net.http.model.SessionInfo;
import ad.sdk.net.http.model.UserInfo;
import app.ads2.AdFactory;
import ads.AccountApi;
import ad.source.DeviceInfo;
import app.network.ApiClient;
import ads.AppConfigHolder;
import codec.StringDecoder;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class UserAccount implements AccountApi {
    /**
     * Set by setLoginCallback and read only by saveSession; it is null until set.
     */
    private AccountApi.LoginCallback callback;

    // 提交用户参数
    @Override
    public void requestAuth(String param, AccountApi.AuthCallback cb) {
        // A null or empty parameter fails right away, with no network call.
        if (DeviceInfo.isNullOrEmpty(param)) {
            trace("", true, -414045774);
            cb.onAuthFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            trace("", true, -612375772);
            // The parameter becomes the only field of a fresh payload before the device ids are
            // added.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        } catch (JSONException e) {
            e.printStackTrace();
            cb.onAuthFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", false, -658391880);
        sendToServer(properties, cb);
    }

    @Override
    public void postData(String param, JSONObject data, AccountApi.AuthCallback cb) {
        if (data == null) {
            cb.onAuthFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", true, -172283332);
            return;
        }
        trace("", false, 1237457038);
        // The param is written into the caller's own data object, so the caller sees the added
        // field afterwards. An empty param leaves data untouched.
        if (!DeviceInfo.isNullOrEmpty(param)) {
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
            } catch (JSONException e) {
                e.printStackTrace();
                cb.onAuthFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            trace("", true, -2113996984);
        }
        sendToServer(data, cb);
    }

    private void sendToServer(JSONObject jsonObject, AccountApi.AuthCallback cb) {
        JSONObject data = jsonObject;
        // A null payload, as passed by addAuthListener, becomes an empty object, so only the
        // device ids are sent.
        if (data == null) {
            trace("", true, 146781675);
            data = new JSONObject();
        }
        try {
            String androidId = DeviceInfo.getAndroidId(AppConfigHolder.getInstance().getContext());
            String oaid = DeviceInfo.getPlaceholder(AppConfigHolder.getInstance().getContext());
            trace("", false, -1797949026);
            // Each identifier is added only when it is non-empty. A JSONException here is printed
            // and swallowed, so the request is still posted with whatever fields were added.
            if (!DeviceInfo.isNullOrEmpty(androidId)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceInfo.isNullOrEmpty(oaid)) {
                trace("", false, 692084469);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace("", true, -743587840);
        // A response goes to handleResponse. Any transport error reports a failure to cb without
        // inspecting the error.
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), data, response -> handleResponse(cb, response), error -> {
            cb.onAuthFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
        trace("", false, -1601085849);
    }

    private void handleResponse(AccountApi.AuthCallback cb, JSONObject response) {
        if (response != null) {
            trace("", true, -342625620);
            Gson gson = new Gson();
            SessionInfo sessionInfo = gson.fromJson(response.toString(), SessionInfo.class);
            // Success needs a parsed object, a non-null model and status 0. Anything else,
            // including a null response, falls through to onAuthFailure.
            if (sessionInfo != null && sessionInfo.getModel() != null && sessionInfo.getStatus() == 0) {
                trace("", true, -1959186257);
                // The session is stored before onAuthSuccess, so getUserInfo already returns it
                // inside the callback.
                AppConfigHolder.getInstance().setSessionInfo(sessionInfo);
                cb.onAuthSuccess(buildUserInfo(sessionInfo), response.toString());
                // After success the native manager is driven in order: pending ads end the method
                // here; otherwise loadPending(true) is tried, and preload runs only if that
                // returns false.
                if (ads.AdFactory.getNativeManager().hasPendingAds()) {
                    return;
                }
                if (ads.AdFactory.getNativeManager().loadPending(true)) {
                    return;
                }
                ads.AdFactory.getNativeManager().preload();
                return;
            }
        }
        cb.onAuthFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", false, -1864675755);
    }

    @Override
    public UserInfo getUserInfo() {
        if (AppConfigHolder.getInstance().getSessionInfo() != null && AppConfigHolder.getInstance().getSessionInfo().getModel() != null) {
            trace("", true, 1530132520);
            return buildUserInfo(AppConfigHolder.getInstance().getSessionInfo());
        }
        return null;
    }

    @Override
    public void addAuthListener(AccountApi.AuthCallback cb) {
        // This posts a request that carries only the device identifiers and reports its result to
        // cb; cb itself is not kept.
        sendToServer(null, cb);
    }

    @Override
    public void logout() {
        // Clearing the stored session makes getUserInfo return null afterwards.
        AppConfigHolder.getInstance().setSessionInfo(null);
        trace("", true, -1210429551);
    }

    private UserInfo buildUserInfo(SessionInfo sessionInfo) {
        UserInfo userInfo = new UserInfo();
        trace("", true, -1660439495);
        // getExt() is read without a null check, so the session must carry an ext; handleResponse
        // checks only the model.
        userInfo.setCoin(sessionInfo.getExt().getCoin());
        userInfo.setId(sessionInfo.getModel().getId());
        userInfo.setNewMember(sessionInfo.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            trace("", false, 885372518);
            // A time that fails to parse leaves the registration time unset, and the rest of the
            // UserInfo is still returned.
            userInfo.setRegistTime(dateFormat.parse(sessionInfo.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return userInfo;
    }

    public static void trace(String ad, boolean enable, int log) {
    }

    @Override
    public void setLoginCallback(LoginCallback callback) {
        this.callback = callback;
        trace("", true, 840970115);
    }

    @Override
    public void saveSession(String key, String value) {
        // When no callback is set, the pair is dropped.
        if (callback != null) {
            trace("", true, -1868372604);
            callback.onLoginResult(key, value);
        }
    }
}
