/*
 * Builds a guarded JavaScript call to a page-level hook and runs it on the web view's thread, for
 * both the platform WebView and the X5 WebView. The public methods only choose the hook name and
 * its arguments.
 */
package adloader;

import android.view.View;

import org.json.JSONObject;

/**
 * Tells the page in a web view (system or X5) about its host's events by calling the page's
 * window.qfqOnWebStart / qfqOnWebEnd / qfqOnWebResult / qfqOnWebEvent when the page defines them.
 */
public class AdEventReporter {

    public static void reportStart(View webView) {
        call(webView, "qfqOnWebStart");
    }

    public static void reportEnd(View webView) {
        call(webView, "qfqOnWebEnd");
    }

    public static void reportResult(View webView, boolean state, String data) {
        call(webView, "qfqOnWebResult", state, data);
    }

    public static void reportEvent(View webView, String url, String data) {
        call(webView, "qfqOnWebEvent", url, data);
    }

    private static void call(final View webView, String function, Object... args) {
        if (webView == null) {
            return;
        }
        // The "window.f&&window.f(" guard turns the call into a no-op on pages that do not define
        // the hook, instead of a script error.
        StringBuilder js = new StringBuilder("window.").append(function).append("&&window.").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                js.append(',');
            }
            // Booleans go in as true or false; anything else (null as "") is quoted as a JSON
            // string literal, so quotes or newlines in the data cannot break the script. For
            // example, reportResult(v, true, "a\"b") yields
            // window.qfqOnWebResult&&window.qfqOnWebResult(true,"a\"b").
            js.append(args[i] instanceof Boolean ? args[i] : JSONObject.quote(args[i] == null ? "" : args[i].toString()));
        }
        final String script = js.append(')').toString();
        // post runs the evaluation on the view's UI thread; view types other than the two WebViews
        // are silently ignored.
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).evaluateJavascript(script, null);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).evaluateJavascript(script, null);
            }
        });
    }
}
