/*
 * Sends JSON requests over HTTP and hands back parsed JSON objects. The public async methods first
 * turn their arguments into an absolute URL (through resolve) and a JSON text body. enqueue then
 * runs execute on the pool, parses the reply and posts either the error or the success to the main
 * thread, where the call's own listener runs before the shared ConfigCallback. The blocking
 * methods call execute directly on the caller's thread and reduce any failure to null. The
 * singleton, its four-thread pool and the one volatile ConfigCallback are shared by every call.
 */
package app.network;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.source.ConfigLoader;
import ads.AppConfigHolder;
import app.network.error.NetworkError;

/**
 * JSON over HTTP to the SDK service and the app's other servers (HttpURLConnection). Calls run on
 * a small pool; listeners are called on the main thread. A relative call (null url) goes to the
 * SDK service base from the shipped config. The logged-in user's token rides along as the
 * Authorization header.
 */
public class ApiClient {

    /**
     * The same value is set as the connect timeout and as the read timeout. These are separate
     * limits, and the read limit applies to each wait for data, so one call can run longer than 15
     * s in total.
     */
    private static final int TIMEOUT_MS = 15000;
    /**
     * This is relative, so resolve joins it to the SDK base; a base ending in .../api gives
     * .../api/v1/time.
     */
    private static final String TIME_PATH = "v1/time";

    /**
     * volatile is required by the double-checked locking in getInstance, so that another thread
     * never sees a reference to an instance that is not fully built.
     */
    private static volatile ApiClient instance;

    /** Receives every successful JSON response: the server may push an action on any of them. */
    public interface ConfigCallback {
        void onConfig(JSONObject response);
    }

    /**
     * At most four requests are in flight at once; further enqueue calls wait in the pool's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();
    /**
     * Only one callback is kept; setting a new one replaces the old one, and null turns the hook
     * off for responses that are posted afterwards.
     */
    private volatile ConfigCallback configCallback;

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public void setConfigCallback(ConfigCallback callback) {
        this.configCallback = callback;
    }

    // ==================== asynchronous calls ====================

    /** Posts a model (serialized as JSON) to the SDK service. */
    public void postRequest(Object body, ResponseListeners.SuccessListener<JSONObject> listener,
                            ResponseListeners.ErrorListener errorListener) {
        // A JSONObject is sent as its own JSON text, and any other model goes through Gson
        // reflection. A null body becomes the text "null" through Gson.
        String json = body instanceof JSONObject ? body.toString() : gson.toJson(body);
        // The empty path makes resolve return the service base itself, so the model is posted to
        // the base URL.
        enqueue("POST", resolve(null, ""), json, listener, errorListener);
    }

    /** Posts json to path of the SDK service. */
    public void postToService(String path, JSONObject body, ResponseListeners.SuccessListener<JSONObject> listener,
                              ResponseListeners.ErrorListener errorListener) {
        postJson(null, path, body, listener, errorListener);
    }

    /** Posts json to base url (the SDK service when null) plus path. */
    public void postJson(String url, String path, JSONObject body, ResponseListeners.SuccessListener<JSONObject> listener,
                         ResponseListeners.ErrorListener errorListener) {
        // A null body is sent as "{}", so a POST always writes a body with the JSON Content-Type.
        enqueue("POST", resolve(url, path), body == null ? "{}" : body.toString(), listener, errorListener);
    }

    public void putJson(String url, String path, JSONObject body, ResponseListeners.SuccessListener<JSONObject> listener,
                        ResponseListeners.ErrorListener errorListener) {
        enqueue("PUT", resolve(url, path), body == null ? "{}" : body.toString(), listener, errorListener);
    }

    /** A GET whose query holds the fields of params. */
    public void requestGet(String url, String path, JSONObject params, ResponseListeners.SuccessListener<JSONObject> listener,
                           ResponseListeners.ErrorListener errorListener) {
        // The parameters are appended after any query that the resolved URL already has.
        Uri.Builder builder = Uri.parse(resolve(url, path)).buildUpon();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each value goes through String.valueOf, so nested objects or arrays become JSON
                // text, and Uri.Builder encodes them; {"page":2} yields ?page=2.
                builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        // With a null body, execute opens no output stream and sets no Content-Type.
        enqueue("GET", builder.build().toString(), null, listener, errorListener);
    }

    /** Reads the server's account settings (server time) from the SDK service. */
    public void fetch(ResponseListeners.SuccessListener<JSONObject> listener, ResponseListeners.ErrorListener errorListener) {
        enqueue("GET", resolve(null, TIME_PATH), null, listener, errorListener);
    }

    // ==================== blocking calls (not on the main thread) ====================

    /** GET of url; the body text, or null when the call fails. */
    public String resolveUrl(String url) {
        try {
            // Any non-2xx status throws in execute, so the error body is dropped and null is
            // returned. If this is called on the main thread, the platform's exception is wrapped
            // by execute's generic catch and also ends as null.
            return new String(execute("GET", url, null).data, StandardCharsets.UTF_8);
        } catch (NetworkError e) {
            return null;
        }
    }

    /** POST of payload (JSON text, "{}" when null) to url; the body text, or null on failure. */
    public String postJsonSync(String url, String payload) {
        try {
            return new String(execute("POST", url, payload == null ? "{}" : payload).data, StandardCharsets.UTF_8);
        } catch (NetworkError e) {
            return null;
        }
    }

    // ==================== internals ====================

    private String resolve(String base, String path) {
        // Examples: ("b/", "/p") gives "b/p", ("b", "p") gives "b/p", ("b/", "p") gives "b/p", and
        // an absolute path replaces the base entirely.
        if (TextUtils.isEmpty(base)) {
            base = ConfigLoader.getSdkApiValue();
        }
        if (TextUtils.isEmpty(path)) {
            return base;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }

    private void enqueue(final String method, final String url, final String body,
                         final ResponseListeners.SuccessListener<JSONObject> listener,
                         final ResponseListeners.ErrorListener errorListener) {
        // Everything inside runs on a pool thread; only the listener calls are posted back to the
        // main thread.
        executor.execute(() -> {
            JSONObject json;
            try {
                NetworkError.NetworkResponse response = execute(method, url, body);
                String text = new String(response.data, StandardCharsets.UTF_8);
                try {
                    // An empty body, for example on a 204, counts as an empty object, so the
                    // success path still runs.
                    json = new JSONObject(text.isEmpty() ? "{}" : text);
                } catch (Exception e) {
                    // This is thrown inside the outer try, so it reaches the catch below. It keeps
                    // the response, so the error listener can still read the status and the raw
                    // bytes.
                    throw new NetworkError("not a JSON response: " + e.getMessage(), response);
                }
            } catch (NetworkError error) {
                if (errorListener != null) {
                    // When errorListener is null, the failure is not reported anywhere, and the
                    // ConfigCallback never hears of it.
                    mainHandler.post(() -> errorListener.onErrorResponse(error));
                }
                return;
            }
            final JSONObject result = json;
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onResponse(result);
                }
                // The volatile field is read once into a local, so a setConfigCallback(null) made
                // between the check and the call cannot cause a null call. This hook sees every
                // successful response, even one that was sent without a listener.
                ConfigCallback callback = configCallback;
                if (callback != null) {
                    callback.onConfig(result);
                }
            });
        });
    }

    private NetworkError.NetworkResponse execute(String method, String url, String body) throws NetworkError {
        if (TextUtils.isEmpty(url)) {
            // This fails without a response, so networkResponse stays null.
            throw new NetworkError("no url", null);
        }
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestProperty("Accept", "application/json");
            // The token is sent exactly as stored, with nothing prefixed, and the header is left
            // out when the token is empty.
            String token = AppConfigHolder.getInstance().getUserToken();
            if (!TextUtils.isEmpty(token)) {
                conn.setRequestProperty("Authorization", token);
            }
            if (body != null) {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(bytes);
                }
            }
            // getResponseCode sends the request and waits for the status. For 4xx and 5xx the body
            // comes from the error stream, which may be null; readAll turns that into an empty
            // array.
            int code = conn.getResponseCode();
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            byte[] data = readAll(in);
            Map<String, String> headers = new HashMap<>();
            // The status line appears under a null key and is skipped here. A header that has
            // several values keeps only its first one.
            for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) {
                if (e.getKey() != null && e.getValue() != null && !e.getValue().isEmpty()) {
                    headers.put(e.getKey(), e.getValue().get(0));
                }
            }
            NetworkError.NetworkResponse response = new NetworkError.NetworkResponse(code, data, headers);
            // A 3xx that the connection did not follow on its own also fails here, with the
            // response attached.
            if (code < 200 || code >= 300) {
                throw new NetworkError("HTTP " + code, response);
            }
            return response;
        } catch (NetworkError e) {
            throw e;
        } catch (Exception e) {
            // Malformed URLs, timeouts and I/O failures become a NetworkError with no response.
            throw new NetworkError(e);
        } finally {
            if (conn != null) {
                // This runs on success and on every failure path alike.
                conn.disconnect();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            // The loop reads until read returns -1 at the end of the stream; the
            // try-with-resources then closes the stream.
            while ((n = input.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
