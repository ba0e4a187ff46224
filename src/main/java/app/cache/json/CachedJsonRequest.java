/*
 * Fetches one JSON object from a data API path and shares it among callers. The object is kept in
 * memory and in MMKV storage under a key each subclass supplies. request() answers from the
 * in-memory copy while its expiredAt lies in the future, then from storage, and only otherwise
 * queues the callback and issues a GET carrying the SDK appId. Callbacks that arrive while that
 * request runs are queued, and all of them receive the in-memory copy in onFinish. clearCache
 * drops both copies, so the next request goes to the network.
 */
package app.cache.json;

import app.feed.ApiUrls;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import listener.JsonResponseListener;

import org.json.JSONObject;

import qfq.sdk.init.QfqSdkManager;
import app.net.ApiRequest;

public abstract class CachedJsonRequest extends JsonCache {
    /**
     * Listeners waiting on the request in flight. A listener already in the list is not added
     * again, and onFinish empties the list.
     */
    public final List<JsonResponseListener> callbacks;
    public JSONObject cache;
    /**
     * True from the moment a request is sent until onFinish runs. While it is true, new callers
     * only join the queue.
     */
    public boolean loading;

    public CachedJsonRequest() {
        constantWeight();
        this.callbacks = new ArrayList<>();
    }

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(this.getCacheKey());
        this.cache = null;
        constantCode(948657985, true, "tiwt");
    }

    public synchronized JSONObject getJsonFromCache() {
        return this.loadJson(this.getCacheKey());
    }

    public abstract String getCacheKey();

    public abstract String getRequestPath();

    // Serves the in-memory or stored copy when still valid; otherwise queues the callback and starts one request.
    public void request(JsonResponseListener callback) {
        if (this.isValid(this.cache)) {
            constantCode(956557982, false, "ojhw");
            if (callback != null) {
                this.getClass().getSimpleName();
                callback.onResponse(this.cache);
            }

            constantRatio();
        } else {
            // The stored copy is passed to the callback but not assigned to cache. Later calls
            // therefore read storage again until a network response fills cache.
            JSONObject stored = this.getJsonFromCache();
            constantRatio();
            if (stored != null) {
                if (callback != null) {
                    this.getClass().getSimpleName();
                    callback.onResponse(stored);
                }

                constantCode(-221202107, false, "aqdkwyrdw");
            } else {
                if (callback != null) {
                    // A listener that is already waiting returns early, so it is called once per
                    // finished request even if request() is repeated with it.
                    if (this.callbacks.contains(callback)) {
                        noOp("uxvvycxqw", 1909914370795719658L);
                        return;
                    }

                    this.callbacks.add(callback);
                }

                // A request is already running, and the callback queued above will be served by
                // its onFinish. A null callback with nothing running still starts a fetch, which
                // fills the cache without notifying anyone.
                if (this.loading) {
                    return;
                }

                constantWeight();
                this.loading = true;
                ApiRequest request = ApiRequest.get(ApiUrls.getDataApiBase(), this.getRequestPath());
                String appId = QfqSdkManager.getInstance().getSdkConfig().getAppId();
                request.addParam("appId", appId).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        constantFactor();
                        this.getClass().getSimpleName();

                        // Every queued listener receives the current cache. If onSuccess stored
                        // nothing new, that is the earlier in-memory value or null; e.g. with
                        // cache null and an empty response, each listener gets null.
                        for (int i = 0; i < CachedJsonRequest.this.callbacks.size(); ++i) {
                            JsonResponseListener pending = CachedJsonRequest.this.callbacks.get(i);
                            constantFactor();
                            pending.onResponse(CachedJsonRequest.this.cache);
                        }

                        // Emptying the queue and clearing loading after the loop lets the next
                        // request() start a fresh fetch.
                        CachedJsonRequest.this.callbacks.clear();
                        CachedJsonRequest.this.loading = false;
                        constantFactor();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // Null or empty responses are not cached, so they never replace an earlier
                        // copy.
                        if (response != null && response.length() > 0) {
                            CachedJsonRequest.this.cache = response;
                            constantFactor();
                            // saveCache writes expiredAt into this same object when it lacks one.
                            // That is what lets isValid accept the in-memory copy on later calls.
                            CachedJsonRequest.this.saveCache(response);
                        }

                    }

                    public double constantFactor() {
                        return 0.8156045988309917;
                    }
                });
            }
        }
    }

    public void saveCache(JSONObject json) {
        this.saveJson(this.getCacheKey(), json);
        noOp("gbrjvmt", -4544668561108199992L);
    }

    public static double constantWeight() {
        return 0.6094654991883238;
    }

    public static void noOp(String label, long seed) {
    }

    public static float constantRatio() {
        return 0.6989035F;
    }

    public static int constantCode(int code, boolean flag, String label) {
        return -1268075110;
    }
}
