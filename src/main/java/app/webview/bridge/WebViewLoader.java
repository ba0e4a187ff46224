package app.webview.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.json.JSONObject;

import app.jsbridge2.WebAppBridge;

/**
 * The broadcast receivers of a web page: download progress and WeChat share results go to the
 * page's host through its native bridge, on the web view's thread.
 */
public class WebViewLoader {
    private final View webView;
    private final WebAppBridge bridge;

    public WebViewLoader(View webView, WebAppBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /** A download broadcast: its action and extras (as JSON) go to the page as an event. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject data = new JSONObject();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    try {
                        // A value that put rejects is skipped, so the other extras still reach the
                        // page.
                        data.put(key, JSONObject.wrap(extras.get(key)));
                    } catch (Exception ignored) {
                    }
                }
            }
            // The JSON is built at once from the intent; only the bridge call waits in the web
            // view's queue.
            webView.post(() -> bridge.onEvent(intent.getAction(), data.toString()));
        }
    }

    /** WeChat's share result (SHARE_RESULT 1 = shared) goes to the page as a result. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing SHARE_RESULT reads as 0, so it counts as not shared.
            boolean shared = intent.getIntExtra("SHARE_RESULT", 0) == 1;
            // Share results always carry empty error data.
            webView.post(() -> bridge.onWebResult(shared, ""));
        }
    }
}
