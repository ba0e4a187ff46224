/*
 * Exposes eight JavascriptInterface methods to page script, and each passes its arguments
 * unchanged to the BrowserCallback given at construction. WebView calls these methods on a
 * background thread, not the main thread, so the host must switch threads before touching views
 * and must do any checking of the arguments itself.
 */
package app.jsbridge2;

import android.webkit.JavascriptInterface;

import callback.BrowserCallback;

/**
 * The page's native bridge: each call is handed to the page's host.
 */
public class WebAppBridge {
    /**
     * Must not be null, since every bridge method dereferences it without a check.
     */
    private final BrowserCallback host;

    public WebAppBridge(BrowserCallback host) {
        this.host = host;
    }

    @JavascriptInterface
    public void onPageLoad() {
        host.onPageLoad();
    }

    @JavascriptInterface
    public void onConfigJson(String configJson) {
        host.onConfigJson(configJson);
    }

    @JavascriptInterface
    public void onAdRequest(int adType, String adConfig) {
        host.onAdRequest(adType, adConfig);
    }

    @JavascriptInterface
    public void onEnd() {
        host.onEnd();
    }

    @JavascriptInterface
    public void onWebResult(boolean state, String errorData) {
        host.onWebResult(state, errorData);
    }

    @JavascriptInterface
    public void onWebStart() {
        host.onWebStart();
    }

    @JavascriptInterface
    public void onEvent(String url, String eventData) {
        host.onEvent(url, eventData);
    }

    @JavascriptInterface
    public void onCallback(String className, int methodId) {
        host.onCallback(className, methodId);
    }
}
