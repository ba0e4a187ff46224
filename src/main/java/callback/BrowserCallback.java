package callback;

import android.app.Activity;

/**
 * A web page host (the in-app browser or the web tab fragment): what the page's native bridge
 * (app.jsbridge2.WebAppBridge) asks of it.
 */
public interface BrowserCallback {

    /**
     * The activity the page is shown in.
     */
    Activity getHostActivity();

    /** The page asks for its reload address to be loaded once. */
    void onPageLoad();

    /** The page sends its page config (toolbar, status bar, buttons) as JSON. */
    void onConfigJson(String configJson);

    /** The page asks for an ad page of adType with its config JSON. */
    void onAdRequest(int adType, String adConfig);

    void onEnd();

    /**
     * WebViewLoader passes WeChat share results here, with empty errorData.
     */
    void onWebResult(boolean state, String errorData);

    void onWebStart();

    /**
     * WebViewLoader passes a broadcast's action as url and its extras as JSON in eventData.
     */
    void onEvent(String url, String eventData);

    void onCallback(String className, int methodId);
}
