/*
 * Gives a web screen a login-then-bind flow whose outcome is reported to page JavaScript, and lets
 * it place a feed ad view in its layout. bindAuthPlatform marks a request pending and either
 * reports success at once, when LoginState says the user is logged in, or observes LoginState and
 * waits. onBindResult turns the outcome into a script for the callback the page named and hands it
 * to evaluateJs, which posts loadUrl onto the WebView. showFeedAdvert swaps the ad view under a
 * lock and, once the ad shows, sends its measured size back to the page.
 */
package app.main.feature.web;

import ad.widget.FeedAdView;
import app.main.feature.R;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.web.BaseWebActivity;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdEventCallback;

import adconfig.StringDecoder;

import ad.source.ToastUtils2;

import share.wechat.LoginState;

public abstract class WechatBindActivity extends BaseWebActivity {
    // skips the first result delivered after observing
    private boolean ignoreNextResult;

    /**
     * Set while a bind request is outstanding; repeat bindAuthPlatform calls are dropped until
     * onBindResult reports and clears it.
     */
    private boolean bindPending;
    /**
     * The ad view now attached to the layout, or null; listeners compare against it to drop
     * callbacks from a replaced ad.
     */
    private FeedAdView adView;

    /**
     * Set by markExiting and cleared by goBack2; nothing in this class reads it.
     */
    public boolean exiting;

    /**
     * Guards showFeedAdvert so overlapping calls cannot both remove and add ad views.
     */
    private Object lock = new Object();

    /**
     * Picks the script from the callback name, treating a null result as failure: empty or
     * bindWechatResult gets 1 or 0, afterBindAuthPlatform gets "1" or "0" and an empty string, and
     * any other name gets a quoted JSON string, e.g. callback onBind with success runs
     * javascript:onBind("{\"result\":\"1\"}").
     */
    private void onBindResult(String callback, Boolean bindResult) {

        // A swallowed result neither unobserves nor clears bindPending, so the observer stays
        // registered for the next result.
        if (ignoreNextResult) {
            ignoreNextResult = false;
        } else {

            if (bindResult != null && bindResult) {
                ToastUtils2.showShortText(getApplicationContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
            }
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                String script = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bindResult != null && bindResult ? 1 : 0);
                evaluateJs(script);
            } else if ("afterBindAuthPlatform".equals(callback)) {
                String script = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        bindResult != null && bindResult ? "1" : "0", "");
                evaluateJs(script);
            } else {
                JSONObject result = new JSONObject();
                try {
                    result.put("result", bindResult != null && bindResult ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String script = String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(result.toString()));
                evaluateJs(script);
            }

            // Only reached after reporting; clearing bindPending lets the page start another bind.
            LoginState.getInstance().unobserve(this);
            bindPending = false;
        }

    }

    public void markExiting() {
        exiting = true;
    }

    /**
     * Anything not starting with javascript: is ignored; post queues loadUrl on the WebView's
     * thread, so login and ad callbacks may call this from elsewhere.
     */
    public void evaluateJs(String javascript) {
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView!=null){
                webView.post(()->{

                    webView.loadUrl(javascript);
                });
            }
        }
    }
    public void goBack2() {
        exiting = false;
        onBackPressed();
    }


    public void bindAuthPlatform(String callback) {
        if (!bindPending) {
            bindPending = true;
            ignoreNextResult = true;
            // Unobserving first keeps at most one observer from this screen registered when the
            // page asks again.
            if (!LoginState.getInstance().isLoggedIn()) {
                LoginState.getInstance().unobserve(this);
                LoginState.getInstance().observe(this, bindResult -> {

                    onBindResult(callback, bindResult);
                });
            } else {
                // Must be cleared before the call, or onBindResult would swallow this success and
                // bindPending would stay set forever.
                ignoreNextResult = false;
                onBindResult(callback, true);
            }
        }

    }

    public void showFeedAdvert(StringDecoder conf) {
        synchronized(lock) {
            // Falls back to the first child of the window content, but only when that child is a
            // ViewGroup.
            ViewGroup contentView = (ViewGroup) findViewById(R.id.root);
            View bottomBarView;
            if (contentView == null) {
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    bottomBarView = content.getChildAt(0);
                    if (bottomBarView instanceof ViewGroup) {
                        contentView = (ViewGroup) bottomBarView;
                    }
                }
            }
            // No usable container, so no ad is placed.
            if (contentView == null) {
                return;
            }
            switch (conf.type) {
                case "feed":
                    // Only one feed ad stays attached; the old one is removed before a new one is
                    // built.
                    if (adView != null) {
                        contentView.removeView(adView);
                        adView = null;
                    }
                    if (!conf.disabled) {
                        adView = new FeedAdView(this, conf);
                        // Captured so each listener knows which ad it belongs to after adView is
                        // replaced.
                        final FeedAdView currentAdView = adView;
                        adView.setListener(new AdEventCallback.FeedAdListener() {
                            @Override
                            public void onError(int errCode, String error) {
                            }

                            @Override
                            public void onAdShow() {
                                // Deferred through the ad view's message queue rather than run
                                // inside the show callback.
                                currentAdView.post(() -> {

                                    loadAdInPosition(conf);
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            private void loadAdInPosition(StringDecoder conf) {
                                // A newer showFeedAdvert call has replaced this ad, so its size is
                                // not reported.
                                if (adView != currentAdView) {
                                    return;
                                }
                                // Writes the ad view's pixel width and height into conf, whose
                                // string form is then passed to the page function.
                                conf.setSize(currentAdView.getWidth(), currentAdView.getHeight());
                                String json = conf.toString();
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", json));
                            }

                        });
                        contentView.addView(adView);
                    }
                    break;
            }
        }
    }
}
