/*
 * Shows a web page inside the app, with a toolbar of back, close and refresh buttons, a title, a
 * progress bar and an error view. onCreate binds the views and web clients in initViews, reads a
 * JSON page config and a URL from the saved state or the launching intent, styles the screen from
 * that config, then loads the URL. The web client stores a header value seen on outgoing requests
 * in the cookie field and adds it back when it loads links that start with either of two decoded
 * prefixes. Other links are handed to an external app through an intent. onSaveInstanceState
 * writes the config and URL back under the same keys onCreate reads.
 */
package adpage.ui;

import ad.view.AdWebView;
import ad.view.NetworkErrorView;
import ad.sdk.net.http.model.PageConfig;
import com.example.sdk.module.ui.base.OrientationFixActivity;
import com.example.sdk.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import ad.source.DeviceInfo;
import ad.source.StatusBarUtil;

/**
 * 外部浏览 页面
 */
public class ExtWebActivity extends OrientationFixActivity {
    /**
     * Page address to load, taken from the intent or the saved state and written back whenever the
     * activity state is saved.
     */
    private String url;
    /**
     * Parsed page config; stays null when no JSON was supplied, and applyConfig then leaves the
     * default layout untouched.
     */
    private PageConfig config;
    private AdWebView.Native webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private RelativeLayout toolbar;

    /**
     * Held so the anonymous listeners and web clients can pass the activity as a Context.
     */
    private Context context = this;
    /**
     * Header value captured in shouldInterceptRequest and re-attached in shouldOverrideUrlLoading;
     * null until a request carrying that header has been seen.
     */
    private String cookie;

    /**
     * Back steps through the web view history first and closes the activity only when there is no
     * earlier page.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoBack()){
                    webView.goBack();
                } else {
                    finish();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    /**
     * Plays the rotate animation on the tapped refresh icon and reloads the current page; the
     * animation does not wait for the load to finish.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                //开始动画
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Attached to the error view's reload button; it reloads the page without the rotate
     * animation.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Order matters here: initViews must run before applyConfig, which writes to those views, and
     * the clients set in initViews must be in place before loadUrl so progress and errors are
     * reported. Saved state takes priority over the intent, so a recreated activity reopens the
     * same page.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransitionAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();
        String config = null;

        if (savedInstanceState != null){
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty string is parsed; a missing extra leaves this.config null.
        if (!DeviceInfo.isNullOrEmpty(config)){
            this.config = new Gson().fromJson(config, PageConfig.class);
        }
        applyConfig(this.config);

        webView.loadUrl(url);
    }

    /**
     * The config is re-serialised with Gson and skipped when it is null, while the URL is written
     * even if it is null.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 与 onCreate 恢复时读取的键相同
        if (config != null){
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        }
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Slides this page in from the right while the previous screen fades out.
     */
    private void applyTransitionAnimation(){
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Each section of the config is optional, and only the sections present change the UI.
     * Color.parseColor throws on an unparseable string such as "#12". The catch then skips
     * everything after that point, so a bad status bar colour also leaves the toolbar and buttons
     * at their defaults.
     */
    public void applyConfig(PageConfig config){
        try {
            if (config != null){
                if (config.getStatusbar() != null){
                    if (!DeviceInfo.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (config.getToolbar() != null){
                    if (!DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    } else {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    if (!DeviceInfo.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null){
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's space, so the toolbar layout does not
                        // shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Binds the layout views and wires the error view, the buttons and both web clients onto the
     * web view.
     */
    private void initViews(){
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is attached to the web view, which shows it through showLoadError.
        webView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createRetryListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            // Each new load shows the progress bar and hides any earlier error view, so a retry
            // clears the error screen.
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                AdWebView.Native tW = ExtWebActivity.this.webView;
                tW.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            // Request-based error callback; both error overloads pass the code and the failing URL
            // to showLoadError.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            // Records the value of a decoded header key from each request it sees, then returns
            // whatever the URL-based overload returns. WebView may call this off the main thread.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    ExtWebActivity.this.cookie = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            // Returns true in both branches, so the WebView never navigates on its own from here.
            // URLs with either decoded prefix are loaded in this view, with the captured header
            // value added when one is known. Any other URL is offered to an external app and is
            // dropped without notice when no app can handle it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(ExtWebActivity.this.cookie)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtWebActivity.this.cookie);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else{
                    // 其他协议交给外部应用处理
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null){
                        //加上FLAG
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            // Older error callback that serves the same purpose as the request-based one.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                ExtWebActivity.this.webView.showLoadError(context, errorCode, failingUrl);
            }
        });


        // Feeds load progress (0 to 100) into the progress bar and replaces the toolbar title with
        // the page's own title, overriding any title set from the config.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                titleView.setText(s);
            }
        });
    }
}
