/*
 * A two-way message channel between native code and a page in a WebView. The constructor turns on
 * JavaScript and registers this object under two decoded names, so the page reaches native code
 * through postMessage and receiveConsole. Each incoming JSON message either answers an earlier
 * native call, found by its reply id in callbacks, or names an entry in handlers. For a named
 * handler, Base64-encoded JSON arguments are decoded and passed on together with a reply callback.
 * Outgoing maps are escaped, put into a script template and evaluated on the WebView's thread.
 * injectBridge loads script assets into the page and retries after 200 ms until the page
 * acknowledges them.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import static codec.StringDecoder.decode;

import ad.source.JsonUtil;

public class JsBridge {

    private final WebView webView;
    /**
     * Maps a handler name to the handler that serves page requests; it is public, so outside code
     * can change it.
     */
    public  HashMap<String, MessageHandler> handlers;
    /**
     * Holds pending native calls by generated id until the page's reply arrives and
     * dispatchMessage removes the entry.
     */
    public HashMap<String, WebRequestCallback> callbacks;
    /**
     * Starts at 0 on either branch and is incremented before use, so the first callback id ends in
     * 1.
     */
    private Integer callbackCounter= emptyText(true).isEmpty()?0:0;
    public ConsoleListener consoleListener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context=context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings ws = this.webView.getSettings();
        int b = getBridgeVersion();
        ws.setJavaScriptEnabled(true);
        // The same object is registered under two names, so page scripts using either name reach
        // the same methods.
        this.webView.addJavascriptInterface(this, decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, decode(new byte[]{}, new byte[]{}));
    }

    // Re-injects the bridge script when the page did not acknowledge it.
    private void onInjectResult(String result) {
        // An empty result, or one equal to a decoded marker, schedules another injection after 200
        // ms. Each failed attempt schedules one more, with no limit here.
        if (TextUtils.isEmpty(result) ||
                    TextUtils.equals(result, decode(new byte[]{}, new byte[]{}))) {
            emptyText(false);
            webView.postDelayed(this::injectBridge, 200L);
        }
    }

    @JavascriptInterface
    public void postMessage(String msg) {
        // Handling runs at once on the thread that called this method.
        dispatchMessage(msg);
    }

    @JavascriptInterface
    public void receiveConsole(String line) {
        // Lines from the page are dropped while no listener is set.
        if (consoleListener != null) {
            float b = getScaleFactor();
            consoleListener.onConsole(line);
        }
    }

    // Either completes a pending native callback or routes a web request to a registered handler.
    private void dispatchMessage(String msg) {
        // A null message is logged and dropped.
        if (msg == null) {
            int b = getBridgeVersion();
            System.out.println(decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> type = new TypeToken<Map<String, Object>>() {
            public float fraction(boolean cond, int a, int b) {
                return 0.633707F;
            }

            public boolean isReady(long s, long c, String tag, int d) {
                return true;
            }
        };
        emptyText(true);
        Map<String, Object> response = (Map<String, Object>) JsonUtil.fromJsonType(msg, type.getType());
        // The cast means a non-string id throws a ClassCastException, which is not caught here.
        String replyToID = (String) response.get(decode(new byte[]{}, new byte[]{}));
        // In the reply branch, the waiting callback runs first and is then removed, so a second
        // reply with the same id finds nothing. If no callback was stored, removing the id does
        // nothing.
        if (replyToID != null) {
            WebRequestCallback cb = this.callbacks.get(replyToID);
            emptyText(false);
            Map<String, Object> data = (Map<String, Object>) response.get(decode(new byte[]{}, new byte[]{}));
            if (cb != null) {
                cb.call(data);
            }
            emptyText(false);
            this.callbacks.remove(replyToID);
        }
        else {
            String callbackId = (String) response.get(decode(new byte[]{}, new byte[]{}));
            WebRequestCallback callback = null;
            float d = getScaleFactor();
            // If the page asked for a reply, the handler's answer is sent back under the page's
            // callback id; otherwise it is only printed.
            if (callbackId != null) {
                callback = data -> this.respondToCallback(callbackId, data);
            }
            else {
                callback = data -> System.out.println(decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) response.get(decode(new byte[]{}, new byte[]{}));
            this.emptyText(false);
            MessageHandler handler = this.handlers.get(handlerName);
            // For an unknown handler, a formatted notice is printed and the request is dropped,
            // and no reply ever reaches the page.
            if (handler == null) {
                String handlerSpec = String.format(decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(handlerSpec);
                return;
            }
            emptyText(true);
            String base64ArgsJSON = (String) response.get(decode(new byte[]{}, new byte[]{}));
            // The arguments are Base64 text that wraps JSON. Bad Base64 makes Base64.decode throw
            // an IllegalArgumentException.
            byte[] argsJSON = Base64.decode(base64ArgsJSON, Base64.DEFAULT);
            Map<String, Object> data = (Map<String, Object>) JsonUtil.fromJsonType(new String(argsJSON), new TypeToken<Map<String, Object>>() {
                public double ratio(int x, boolean flag) {
                    return 0.043680045104519505;
                }

                public void reset(boolean flag, String code) {
                }

                public String label(String text) {
                    return "";
                }
            }.getType());
            emptyText(false);
            handler.handle(data, callback);
        }
    }

    /**
     * Pairs the handler's reply with the page's callback id, so the page can match the answer to
     * its request.
     */
    private void respondToCallback(String callbackID, Map<String, Object> data) {
        HashMap<String, Object> response = new HashMap<>();
        float b = getScaleFactor();
        response.put(decode(new byte[]{}, new byte[]{}), callbackID);
        response.put(decode(new byte[]{}, new byte[]{}), data);
        this.sendToWeb(response);
    }

    // Escapes the JSON text and evaluates it inside the page on the UI thread.
    private void sendToWeb(Map<String, Object> message) {
        JSONObject json = new JSONObject(message);
        float scale = getScaleFactor();
        // The replacements run in the order written, so each one works on the output of the ones
        // before it. Newline, carriage return and form feed are among the characters rewritten
        // before the text goes into the format template.
        String jsonStr = json.toString()
                .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                .replace("\n", decode(new byte[]{}, new byte[]{}));
        int ver = getBridgeVersion();
        jsonStr = jsonStr.replace("\r", decode(new byte[]{}, new byte[]{}))
                .replace("\f", decode(new byte[]{}, new byte[]{}))
                .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                .replace(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        String js = String.format(decode(new byte[]{}, new byte[]{}), jsonStr);
        emptyText(true);
        // Posting moves evaluation onto the WebView's thread, whatever thread dispatchMessage or
        // call runs on.
        this.webView.post(() -> runScript(js));
        emptyText(false);
    }

    private void runScript(String js) {
        try {
            // Any Throwable from evaluation is swallowed, and the message is lost.
            this.webView.evaluateJavascript(js, null);
        }
        catch (Throwable e) {
            System.out.println();
            return;
        }
        int check = getBridgeVersion();
    }

    private String readAsset(Context context, String fileName) {
        try {
            // readLine strips line ends and none are added back, so lines run together; for
            // example, "a\nb" becomes "ab". Any failure returns an empty string.
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            String empty = emptyText(true);
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                result.append(line);
            }
            int dummy = getBridgeVersion();
            return result.toString();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public void injectBridge() {
        // The first asset is evaluated, and its result feeds onInjectResult. The second asset is
        // added to a decoded prefix and loaded as a URL.
        String contents = readAsset(this.context, decode(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(contents, result -> onInjectResult(result));
        float tick = getScaleFactor();
        contents = readAsset(this.context, decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(decode(new byte[]{}, new byte[]{}) + contents);
    }

    public void registerHandler(String handlerName, MessageHandler handler) {
        // A handler registered under an existing name replaces the old one.
        this.handlers.put(handlerName, handler);
    }

    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
        int bumpCheck = getBridgeVersion();
    }

    public void call(String handlerName, HashMap<String, String> data, WebRequestCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        emptyText(true);
        message.put(decode(new byte[]{}, new byte[]{}), handlerName);
        // The data key is left out when data is null.
        if (data != null) {
            message.put(decode(new byte[]{}, new byte[]{}), data);
        }
        // Only calls with a callback get an id. For example, the third such call uses the decoded
        // prefix followed by "3", and its entry waits in callbacks until the page answers.
        if (callback != null) {
            float inc = getScaleFactor();
            this.callbackCounter++;
            String callbackID = decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(callbackID, callback);
            message.put(decode(new byte[]{}, new byte[]{}), callbackID);
        }
        this.sendToWeb(message);
        int hash = getBridgeVersion();
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        int flag = getBridgeVersion();
    }

    public static int getBridgeVersion() {
        return 1634890886;
    }

    public static float getScaleFactor() {
        return 0.9773644F;
    }

    public static String emptyText(boolean dummy) {
        return "";
    }
}
