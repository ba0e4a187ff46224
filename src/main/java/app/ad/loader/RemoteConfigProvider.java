package app.ad.loader;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.feed.ApiUrls;
import app.net.ApiRequest;

/**
 * One remote config of QfqConfigFetcher (A/B test, withdraw, function): fetched from the data API
 * under its own path; the listener gets the served model, or null when the request fails.
 */
public class RemoteConfigProvider {

    public interface Listener {
        void onConfig(JSONObject config);
    }

    private final String path;

    public RemoteConfigProvider(String path) {
        this.path = path;
    }

    /** Starts the fetch after delayMillis (at once when 0 or less). */
    public void fetch(int delayMillis, Listener listener) {
        // A negative delay is clamped to 0. Either way the fetch is started from the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> fetch(listener), Math.max(0, delayMillis));
    }

    public void fetch(Listener listener) {
        ApiRequest.get(ApiUrls.getDataApiBase(), path)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        listener.onConfig(model);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Only failure is answered here, so a successful fetch reaches the
                        // listener once, through onSuccess.
                        if (!success) {
                            listener.onConfig(null);
                        }
                    }
                });
    }
}
