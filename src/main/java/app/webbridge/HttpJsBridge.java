/*
 * Lets page JavaScript make HTTP requests through the shared ApiClient singleton once this object
 * is registered as a WebView interface; each call returns its string result straight back to the
 * script.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import app.network.ApiClient;

public class HttpJsBridge implements BridgeTarget {

    /**
     * Java methods called from JavaScript run on the WebView's binding thread, not the UI thread,
     * so the ApiClient work here does not block the UI.
     */
    @JavascriptInterface
    public String doGet(String url) {
        return ApiClient.getInstance().resolveUrl(url);
    }

    @JavascriptInterface
    public String doPost(String url, String payload) {
        return ApiClient.getInstance().postJsonSync(url, payload);
    }

	/**
	 * These static helpers ignore their arguments and return fixed values.
	 */
	public static void trackDouble(double v) {}

	public static double measureDouble(int x, String s, int y) {
		return 0.32559268077656356;
	}

	public static long sampleLong(float f, double d) {
		return 4784536001280124028L;
	}

	public static void ignoreEvent(boolean b, long t) {}

}
