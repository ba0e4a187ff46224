/*
 * Runs the same page-to-native bridge inside a browser activity. Page calls to "DRQFQ" reach
 * onActivityHidden, onActivityShown, runJavascript, handleAdEvent and startBind, and results
 * return as "javascript:" URLs loaded on the activity's web view. The bind flags and the ad view
 * belong to each activity, with one bind at a time and at most one feed ad. The ad container is
 * looked up in the layout on each event rather than kept from creation.
 */
package app.evlaria.page.web;

import ad.widget.FeedAdView;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import adpage.ui.BrowserActivity;

import com.kwad.sdk.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdEventCallback;

import app.advert.AdvertPos;

import ad.source.ToastUtils2;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridgeContract;

import share.wechat.LoginState;

public class WechatBindActivity extends BrowserActivity {
    private boolean bindInProgress;
    private boolean ignoreCallback;
    private FeedAdView adView;
    public boolean resumed;
    private Object lock = new Object();
    
    /**
     * A call while a bind is pending is ignored. The first result that reaches onBindResult after
     * observe is discarded through ignoreCallback, and the next one is reported.
     */
    public void startBind(String script) {
        if (bindInProgress)
            return;
        
        bindInProgress = true;
        
        ignoreCallback = true;
        
        // If the user is already logged in, nothing observes and the result is reported at once.
        if(!LoginState.getInstance().isLoggedIn()){
            // Removes a previous observer for this activity before adding a new one.
            LoginState.getInstance().unobserve(this);
            LoginState.getInstance().observe(this, success ->{
                onBindResult(script,success);
            });
        } else {
            ignoreCallback = false;
            onBindResult(script, true);
        }
    }
    
    /**
     * Builds the script from the callback name. Empty or "bindWechatResult" calls bindWechatResult
     * with 1 or 0. "afterBindAuthPlatform" passes "1" or "0" and an empty string. Any other name
     * must pass isCallbackName to receive the quoted JSON {"result":...}.
     */
    private void onBindResult(String callbackName, Boolean success) {
        if (ignoreCallback) {
            ignoreCallback = false;
            return;
        }
        
        //提示绑定成功
        if(success){
            ToastUtils2.showShortText(getApplicationContext(), "微信绑定成功");
        }
    
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackName)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (success != null && success) ? "1" : "0", ""));
        } else if (isCallbackName(callbackName)) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("result", (success != null && success) ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(obj.toString())));
        }
    
        // Observation ends and the next bind is allowed, whichever branch ran.
        LoginState.getInstance().unobserve(this);
        bindInProgress = false;
    }
    
    /**
     * Each dot-separated part must be a non-empty Java identifier without ignorable characters.
     * For example, "cb.done" passes, while ".cb" and "cb-1" fail.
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
    
    public void onActivityShown() {
        resumed = true;
    }
    
    /**
     * Called on the page's back request. It clears resumed and closes through the activity's back
     * handling.
     */
    public void onActivityHidden() {
        resumed = false;
        onBackPressed();
    }
    
    /**
     * Ignores text without the "javascript:" prefix and posts loadUrl onto the web view.
     */
    public void runJavascript(final String js) {
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:"))
            return;
        
        final WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
    
    public static FeedAdView getAdView(WechatBindActivity wechatBindActivity) {
        return wechatBindActivity.adView;
    }
    
    /**
     * Locks so that one ad event finishes its remove-and-add before another starts.
     */
    public void handleAdEvent(AdvertPos event) {
        synchronized (lock) {
            // Prefers the view with id root. Otherwise it falls back to the first child of the
            // content frame, if that child is a ViewGroup. With no container, the event is
            // dropped.
            ViewGroup viewGroup = findViewById(R.id.root);
            if (viewGroup == null) {
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View viewTmp = content.getChildAt(0);
                    if (viewTmp instanceof ViewGroup) {
                        viewGroup = (ViewGroup) viewTmp;
                    }
                }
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
                    // A close request only removes the current ad.
                    if (event.closeFlag)
                        break;
                
                    adView = new FeedAdView(this);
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
                            // Posting on shownView itself needs no lookup of the current ad first.
                            shownView.post(() -> loadAdInPosition(event));
                        }
                    
                        private void loadAdInPosition(AdvertPos event) {
                            // Ignores a view that a later event replaced. Otherwise it records the
                            // view's width and height on the event and passes the event to the
                            // page's loadAdvertViewInPosOnBack.
                            if (getAdView(WechatBindActivity.this) != shownView)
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

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // Exposes the bridge to the page as "DRQFQ". Back and show calls map to onActivityHidden
        // and onActivityShown.
        getWebViewInstance().addJavascriptInterface(new JsBridge(this, new JsBridgeContract.BridgeCallback() {
            @Override
            public void onJs(String js) {
                if (getWebViewInstance() != null) {
                    runJavascript(js);
                }
            }

            @Override
            public void onBack() {
                onActivityHidden();
            }

            @Override
            public void onShow() {
                onActivityShown();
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
