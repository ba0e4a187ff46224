/*
 * Gives a web fragment the same login-then-bind flow and feed ad placement, using the view
 * returned by the parent's onCreateView as the ad container. bindAuthPlatform marks a request and
 * either reports success at once, when LoginState says the user is logged in, or registers this
 * fragment as a LoginState observer; onBindResult turns the outcome into a script for the page's
 * named callback and hands it to evaluateJs, which posts loadUrl onto the WebView. showFeedAdvert
 * must run after onCreateView, since before that rootView is null and the call does nothing.
 */
package app.main.feature.web;

import ad.widget.FeedAdView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.sdk.fragment.web.QfqWebViewFragment;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdEventCallback;

import adconfig.StringDecoder;

import ad.source.ToastUtils2;

import annotation.AnnotationMarker;
import annotation.InflaterMarker;

import share.wechat.LoginState;

public abstract class WechatBindFragment extends QfqWebViewFragment {
    /**
     * Kept from onCreateView; it is the only container showFeedAdvert will add ads to.
     */
    private View rootView;
    /**
     * The ad view now attached to rootView, or null; listeners compare against it to drop
     * callbacks from a replaced ad.
     */
    private FeedAdView adView;
    // skips the first result delivered after observing
    private boolean ignoreNextResult;
    /**
     * Set while a bind request is outstanding; repeat bindAuthPlatform calls are dropped until
     * onBindResult reports and clears it.
     */
    private boolean bindRequested;
    /**
     * Set by markExiting and cleared by goBack; nothing in this class reads it.
     */
    public boolean exiting;

    /**
     * Guards showFeedAdvert so overlapping calls cannot both remove and add ad views.
     */
    public Object lock = new Object();

    @Override
    public View onCreateView(@NonNull @InflaterMarker LayoutInflater inflater, @Nullable @AnnotationMarker ViewGroup container, @Nullable @AnnotationMarker Bundle savedInstanceState) {
        // Stores the inflated view before returning it so later ad calls can reach it.
        return rootView = super.onCreateView(inflater, container, savedInstanceState);

    }

    public void goBack() {
        exiting = false;
        // Hands back navigation to the hosting activity, so this needs the fragment to be
        // attached.
        getActivity().onBackPressed();
    }

    public void showFeedAdvert(StringDecoder conf) {
        synchronized (lock) {
            // A root view that is not a ViewGroup cannot hold children, so it counts as no
            // container.
            ViewGroup contentView = (rootView != null&&(rootView instanceof ViewGroup))  ? ((ViewGroup) rootView) : null;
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
                        adView = new FeedAdView(getActivity(), conf);
                        // Captured so each listener knows which ad it belongs to after adView is
                        // replaced.
                        final FeedAdView currentAdView = adView;
                        adView.setListener(new AdEventCallback.FeedAdListener() {
                            @Override
                            public void onError(int errCode, String error) {
                            }

                            @Override
                            public void onAdShow() {
                                // Posts on whichever ad is current; loadAdInPosition then drops
                                // the call if that is not this listener's ad.
                                if (adView != null) {
                                    adView.post(() -> {

                                        loadAdInPosition(conf);
                                    });

                                }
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
            if (webView != null) {
                webView.post(() -> {

                    webView.loadUrl(javascript);
                });
            }
        }
    }

    public void bindAuthPlatform(String callback) {
        if (!bindRequested) {
            bindRequested = true;
            ignoreNextResult = true;
            if (!LoginState.getInstance().isLoggedIn()) {
                // Unobserving first keeps at most one observer from this fragment registered when
                // the page asks again.
                LoginState.getInstance().unobserve(this);
                LoginState.getInstance().observe(this, bindResult -> {
                    onBindResult(callback, bindResult);
                });
            } else {
                // Must be cleared before the call, or onBindResult would swallow this success and
                // bindRequested would stay set.
                ignoreNextResult = false;
                onBindResult(callback, true);
            }
        }
    }


    /**
     * A null result counts as failure. An empty callback and bindWechatResult both run
     * bindWechatResult with 1 or 0; afterBindAuthPlatform gets "1" or "0" and an empty string; any
     * other name gets a quoted JSON string, e.g. onBind with failure runs
     * javascript:onBind("{\"result\":\"0\"}").
     */
    private void onBindResult(String callback, Boolean bindResult) {

        // A swallowed result neither unobserves nor clears bindRequested, so the observer stays
        // registered for the next result.
        if (ignoreNextResult) {
            ignoreNextResult = false;
        }   else {
            if (bindResult != null && bindResult) {
                ToastUtils2.showShortText(getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
            }
            if (!TextUtils.isEmpty(callback)) {
                if ("bindWechatResult".equals(callback)) {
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
            } else {

                String script = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bindResult != null && bindResult ? 1 : 0);
                evaluateJs(script);
            }

            // Only reached after reporting; clearing bindRequested lets the page start another
            // bind.
            LoginState.getInstance().unobserve(this);
            bindRequested = false;
        }


    }
}
