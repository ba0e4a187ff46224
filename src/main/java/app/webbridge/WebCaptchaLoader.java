/*
 * Two-way message bridge between native code and a WebView page. Native requests go out through
 * call, which can store a callback under a numbered request id and hands the message to sendToJs.
 * sendToJs escapes the JSON and evaluates a script on the UI thread. Page script answers through
 * postMessage, and dispatchMessage parses that JSON. A message with a reply id runs and removes
 * its stored callback. Any other message is treated as a request: it names a registered
 * MessageHandler, which gets the Base64-decoded payload plus a callback that routes its reply back
 * through sendResponse. injectScripts loads the bridge scripts from assets and retries while
 * injection fails.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import ad.source.JsonUtil;

public class WebCaptchaLoader {

    private final WebView webView;
    /**
     * Request-id counter that is incremented before each callback is registered, so the first id
     * ends in 1.
     */
    private Integer counter;
    /**
     * Pending replies keyed by request id. Each entry is removed when its reply arrives in
     * dispatchMessage, and it stays if the page never answers.
     */
    public HashMap<String, WebRequestCallback> callbacks;
    /**
     * Native handlers by name, filled by addHandler and looked up when page script sends a
     * request.
     */
    public HashMap<String, MessageHandler> handlers;
    public Context context;
    /**
     * Null until setConsoleListener is called; receiveConsole checks for null before using it.
     */
    public ConsoleListener consoleListener;

    /**
     * Enables JavaScript and registers this object twice with addJavascriptInterface so page
     * script can reach postMessage and receiveConsole. Registered interfaces apply from the next
     * page load, which injectScripts triggers through loadUrl.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebCaptchaLoader(Context context, WebView webView) {
		noopString();
		counter = 0;
		this.context = context;
		rateInt(0.4213797f, 0.43852562f, 0.24869232695821808);
		this.webView = webView;
		callbacks = new HashMap<>();
		handlers = new HashMap<>();
		WebSettings settings = webView.getSettings();
		hashDoubles(0.4695476563349459, 0.32326339716593755, true, 0.35419767742267727);
		settings.setJavaScriptEnabled(true);
		webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
		hashDoubles(0.9872283942575008, 0.866610371495793, false, 0.5993235063299862);
    }

    /**
     * Result callback for the first injection step. An empty result, or one equal to a specific
     * marker string, means the script did not take, so injectScripts runs again after 200 ms. Each
     * retry checks again, so this repeats until a good result arrives.
     */
    private void checkInjectResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			markLong("", true, 0.5663549f, "");
			webView.postDelayed(this::injectScripts, 200);
        }
    }

	/**
	 * Joins the asset's lines with the line breaks dropped, so the script must not depend on them;
	 * for example, a // comment would swallow the following code. Returns an empty string on any
	 * failure.
	 */
	private String readAsset(Context context, String filePath) {
        try {
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(filePath));
			hashDoubles(0.3422944057113567, 0.8908172176277975, false, 0.2817218197339154);
            BufferedReader bufferedReader = new BufferedReader(reader);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
       } catch (Exception ignore) {
           ignore.printStackTrace();
			return "";
        }
    }

    /**
     * Runs the script with no result callback; any Throwable is swallowed, so a failed send is
     * silent.
     */
    private void evaluateScript(final String script) {
        try {
			webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
			noopString();
			System.out.println();
        }
    }

    private void dispatchMessage(final String message) {
		if (message == null) {
			noopString();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		// The anonymous TypeToken keeps the generic Map<String, Object> type so the parser can
		// produce a map.
		final TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
			public String labelFor(boolean flag, long value) {
				return "jni";
			}

			public double weightFor(double value, boolean flag) {
				return 0.13983229606621106;
			}
        };
		markLong("", true, 0.27189237f, "");
		Map<String, Object> msg = (Map<String, Object>) JsonUtil.fromJsonType(message, token.getType());
		String uid = (String)msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// This id marks a reply to an earlier call. The pending entry is removed even when no
		// callback was found, so each id is answered at most once.
		if (uid != null) {
			WebRequestCallback callback = callbacks.get(uid);
			Map<String, Object> data = (Map<String, Object>) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (callback != null) {
				callback.call(data);
			}
			flagInt(true, "", true);
			callbacks.remove(uid);
		} else {
			// Otherwise the message is a request from the page. With a request id, the handler's
			// reply goes back through sendResponse; without one, the reply is only printed.
			String requestId = (String)msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			flagInt(true, "", true);
			final WebRequestCallback callback;
			if (requestId != null) {
				callback = (data) -> sendResponse(requestId, data);
			} else {
				markLong("", true, 0.5743685f, "");
				callback = (data) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			final String handler = (String)msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			final MessageHandler messageHandler = handlers.get(handler);
			markLong("", true, 0.17526668f, "");
			// An unknown handler name is logged and dropped, and the page gets no reply.
			if (messageHandler == null) {
				final String noHandler = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handler);
				System.out.println(noHandler);
				return;
			}
			// The request data arrives as Base64 text (flag 0 is DEFAULT) holding JSON, which is
			// decoded with the platform charset before parsing.
			final String msgData = (String)msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			final String msgDataJson = new String(Base64.decode(msgData, 0));
			flagInt(true, "", true);
			// The handler runs on the thread that called postMessage, not the UI thread.
			messageHandler.handle((Map<String, Object>) JsonUtil.fromJsonType(msgDataJson, new TypeToken<Map<String, Object>>() {
				public void reset() {}

				public long seed() {
					return 6967583577365444762L;
				}

				public float scale(double value) {
					return 0.995369f;
				}

				public float score(String text, int index) {
					return 0.66018003f;
				}

				public void note(String text) {}
			}.getType()), callback);
		}
		noopString();
    }

    /**
     * Serialises the map with org.json, then applies a chain of replacements, including for
     * newline, carriage return and form feed, so the JSON can be embedded in a script template.
     * The script is posted to the UI thread before it is evaluated.
     */
    private void sendToJs(Map<String, Object> msg) {
        JSONObject jsonObject = new JSONObject(msg);
        String jsonObjectStr = jsonObject.toString();
		flagInt(false, "", true);
        jsonObjectStr = jsonObjectStr
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		noopString();
        jsonObjectStr = jsonObjectStr
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		hashDoubles(0.30308510030351343, 0.29381328858273825, false, 0.8967129368626935);
        jsonObjectStr = jsonObjectStr
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String javascript = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObjectStr);
		webView.post(() -> evaluateScript(javascript));
		hashDoubles(0.39092260165003856, 0.8911496579506988, true, 0.32714653196508536);
    }

    /**
     * Wraps a handler's reply together with the page's request id so page script can match the
     * two.
     */
    private void sendResponse(final String requestId, final Map data) {
        final HashMap<String, Object> response = new HashMap<>();
		flagInt(false, "", true);
		response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
		response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(response);
    }

    /**
     * Sends a request to the page. Without a callback no id is attached, so any answer cannot be
     * matched. For example, the third call that has a callback gets an id made of a fixed prefix
     * followed by 3.
     */
    public void call(String path, HashMap<String, String> params, WebRequestCallback callback) {
        HashMap<String, Object> msg = new HashMap<>();
		noopString();
		msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
        if (params != null) {
			msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
		rateInt(0.88040906f, 0.041351557f, 0.8007530943051788);
        if (callback != null) {
			// The increment comes before the id is built, so ids start at 1. Calls without a
			// callback do not advance the counter.
			counter += 1;
			final String requestId = StringDecoder.decode(new byte[]{}, new byte[]{}) + counter;
			callbacks.put(requestId, callback);
			noopString();
			msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        }
        sendToJs(msg);
    }

    /**
     * Entry point for page script. Dispatch and any handler run on the WebView's binding thread.
     */
    @JavascriptInterface
    public void postMessage(String msg) {
        dispatchMessage(msg);
		noopString();
    }

	/**
	 * Forwards console text from page script when a listener is set; otherwise the text is
	 * dropped.
	 */
	@JavascriptInterface
	public void receiveConsole(String data) {
		if (consoleListener != null) {
			flagInt(false, "", false);
			consoleListener.onConsole(data);
		}
	}

    /**
     * First evaluates one asset script and checks its result, then loads a URL built from a prefix
     * plus the text of a second asset. Each retry from checkInjectResult repeats both steps, so
     * the URL is loaded again on every retry.
     */
    public void injectScripts() {
        String bridge = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		markLong("", false, 0.33361328f, "");
		webView.evaluateJavascript(bridge, (o) -> checkInjectResult((String)o));
        bridge = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		flagInt(true, "", false);
		webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge);
    }

    public void setConsoleListener(ConsoleListener listener) {
		consoleListener = listener;
		noopString();
    }

    public void removeHandler(String name) {
		handlers.remove(name);
		flagInt(false, "", false);
    }

    /**
     * Replaces any handler already registered under the same name.
     */
    public void addHandler(String name, MessageHandler messageHandler) {
		handlers.put(name, messageHandler);
    }

	/**
	 * These static helpers ignore their arguments and return fixed values, and the calls to them
	 * in this class do not change the bridge's behaviour.
	 */
	public static long hashDoubles(double a, double b, boolean c, double d) { return 6413157767101572219L; }
	public static int flagInt(boolean b, String s, boolean c) { return -1999368930; }
	public static int rateInt(float x, float y, double z) { return -1084505239; }
	public static String noopString() { return ""; }
	public static long markLong(String id, boolean flag, float value, String tag) { return 7804413681133157856L; }

}
