/*
 * Hosts a web page inside a fragment and links it to native code through a JavaScript bridge
 * registered as "DRQFQ". Page calls reach the bridge callback, which routes them to runJavascript,
 * goBack, onFragmentShown, handleAdEvent or startBind. Results go back to the page as
 * "javascript:" URLs that runJavascript loads on the web view. startBind and onBindResult share
 * the bindInProgress and ignoreCallback flags so that one bind runs at a time. handleAdEvent keeps
 * at most one feed ad view inside the root view captured in onCreateView.
 */
package app.evlaria.page.web;

import com.app.core.sdk.fragment.web.QfqWebViewFragment;
import ad.widget.FeedAdView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdEventCallback;

import app.advert.AdvertPos;

import ad.source.ToastUtils2;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridgeContract;

import annotation.NonNullMarker;
import annotation.AnnotationMarker;

import share.wechat.LoginState;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragment extends QfqWebViewFragment {
    private FeedAdView adView;
    
    /**
     * Set true by the page's show call and false by its back call.
     */
    public boolean resumed;
    private boolean ignoreCallback;
    private boolean bindInProgress;
    /**
     * Guards handleAdEvent so that removing the old ad view and adding a new one happen as one
     * step.
     */
    public Object lock = new Object();
    
    private View rootView;
    
    /**
     * Builds the fragment from a module config. The URL goes under "ext_webView_from_url" and the
     * ext data, serialized to JSON, goes under "ext_webView_pageconfig". That second key is left
     * out when serialization yields an empty or null string.
     */
    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String tmp = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(tmp)) {
            args.putString("ext_webView_pageconfig", tmp);
        }
        WebViewFragment wh5 = new WebViewFragment();
        wh5.setArguments(args);
        return wh5;
    }
    
    /**
     * Starts a bind and names the page callback that receives its result. A second call while a
     * bind is pending returns without effect. ignoreCallback is set first so the first result that
     * reaches onBindResult after observing is dropped, and only a later one reaches the page.
     */
    public void startBind(String script) {
        if (bindInProgress)
            return;
        
        bindInProgress = true;
        
        ignoreCallback = true;
        
        // If the user is already logged in, nothing observes and the result is reported at once.
        if(!LoginState.getInstance().isLoggedIn()){
            // Drops any earlier observer for this fragment so results are not delivered twice.
            LoginState.getInstance().unobserve(this);
            LoginState.getInstance().observe(this, success ->{
                onBindResult(script, success);
            });
        } else {
            ignoreCallback = false;
            onBindResult(script, true);
        }
    }
    
    private final String tag = WebViewFragment.class.getSimpleName();
    
    /**
     * Reports a bind result to the page by picking a call form from callbackName. It then stops
     * observing and clears bindInProgress, so another bind can start even when no script was run.
     */
    private void onBindResult(String callbackName, Boolean success) {
        if (ignoreCallback) {
            ignoreCallback = false;
            return;
        }
    
        //提示绑定成功
        if(success){
            ToastUtils2.showShortText(getContext(), "微信绑定成功");
        }
        
        // An empty name or "bindWechatResult" yields bindWechatResult(1) or bindWechatResult(0).
        // "afterBindAuthPlatform" yields the flag as a string plus an empty second argument.
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackName)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (success != null && success) ? "1" : "0", ""));
        } else if (isCallbackName(callbackName)) {
            // Any other valid dotted name gets the JSON text as one quoted string argument. For
            // example, name "app.onBind" with success gives
            // javascript:app.onBind("{\"result\":\"1\"}"). Names that fail isCallbackName produce
            // no script.
            JSONObject obj = new JSONObject();
            try {
                obj.put("result", (success != null && success) ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(obj.toString())));
        }
        
        LoginState.getInstance().unobserve(this);
        bindInProgress = false;
    }
    
    /**
     * Accepts only dot-separated Java identifiers, so a bare name rather than arbitrary script
     * text is spliced into the call. The -1 limit keeps trailing empty parts, so "a." and "a..b"
     * are rejected, as are names with ignorable characters. "window.cb1" passes and "cb()" fails.
     */
    private static boolean isCallbackName(String name) {
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0)))
                return false;
            for (int i = 1; i < part.length(); i++) {
                if (!Character.isJavaIdentifierPart(part.charAt(i)) || Character.isIdentifierIgnorable(part.charAt(i)))
                    return false;
            }
        }
        return true;
    }
    
    @Override
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater, @Nullable @AnnotationMarker ViewGroup container, @Nullable @AnnotationMarker Bundle savedInstanceState) {
        // Kept so handleAdEvent can add the ad view into it. If the root is not a ViewGroup, ad
        // events are ignored.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }
    
    /**
     * Static accessor the ad listener uses to read this fragment's current ad view.
     */
    public static FeedAdView getAdView(WebViewFragment webViewFragment) {
        return webViewFragment.adView;
    }
    
    /**
     * Only "feed" events act. Any existing ad view is removed, and unless closeFlag is set, a new
     * one is created with the event's posId and added to the root.
     */
    public void handleAdEvent(AdvertPos event) {
        synchronized (lock) {
            ViewGroup viewGroup = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                viewGroup = (ViewGroup) rootView;
            }
        
            if (viewGroup == null)
                return;
        
            String type = event.adType;
            switch (type) {
                //暂时只支持信息流广告
                case "feed":
                    if (adView != null) {
                        viewGroup.removeView(adView);
                        adView = null;
                    }
                    if (event.closeFlag)
                        break;
                
                    adView = new FeedAdView(getActivity());
                    final FeedAdView shownView = adView;
                    adView.setListener(new AdEventCallback.FeedAdListener() {
                        @Override
                        public void onError(int arg, String error) {
                        }
                    
                        @Override
                        public void onAdClicked() {
                        
                        }
                    
                        @Override
                        public void onAdShow() {
                            // Posting defers the size read to a later turn of the view's message
                            // queue.
                            if (getAdView(WebViewFragment.this) != null) {
                                getAdView(WebViewFragment.this).post(() -> loadAdInPosition(event));
                            }
                        }
    
                        private void loadAdInPosition(AdvertPos event) {
                            // A later event may have replaced or removed this view, and a stale
                            // view reports nothing. Otherwise the event is given the view's width
                            // and height and handed back to the page.
                            if (getAdView(WebViewFragment.this) != shownView)
                                return;
                            event.setSize(shownView.getWidth(), shownView.getHeight());
                            runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", event.toString()));
                        }
                    });
                    adView.setAdCode(event.posId);
                    viewGroup.addView(adView);
                    break;
            }
        }
    }
    
    /**
     * Only strings starting with "javascript:" are run. loadUrl is posted to the web view so it
     * executes on that view's thread. Nothing happens when there is no web view.
     */
    public void runJavascript(final String js) {
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:"))
            return;
    
        final WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
    
    public void onFragmentShown() {
        resumed = true;
    }
    
    /**
     * Clears resumed and hands off to the activity's back handling.
     */
    public void goBack() {
        resumed = false;
        getActivity().onBackPressed();
    }
    
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Clear the base fragment's field before registering the bridge
        try {
            // If the field cannot be found or set, the failure is only logged and the bridge is
            // still registered below.
            Field field = QfqWebViewFragment.class.getDeclaredField("\u1ed7");
            field.setAccessible(true);
            field.set(this, null);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        
        // Registers the bridge under the name "DRQFQ". Each page call is routed to the matching
        // method of this fragment.
        getWebView().addJavascriptInterface(new JsBridge(this, new JsBridgeContract.BridgeCallback() {
            @Override
            public void onJs(String js) {
                if (getWebView() != null) {
                    runJavascript(js);
                }
            }
            
            @Override
            public void onBack() {
                goBack();
            }
            
            @Override
            public void onShow() {
                onFragmentShown();
            }
            
            @Override
            public void onAdEvent(AdvertPos event) {
                handleAdEvent(event);
            }
            
            @Override
            public void onStartBind(String arg) {
                startBind(arg);
            }
        }), "DRQFQ");
    }
}
