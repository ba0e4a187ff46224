/*
 * Shows a web page inside an in-app WebView, with a toolbar whose colors, title and buttons come
 * from a JSON page config. The URL and config arrive in the launching intent or in restored state.
 * onCreate parses them, picks a layout, wires views and WebView clients, applies the config,
 * registers two local broadcast receivers and two cache listeners, then loads the target URL.
 * Links whose host matches the target URL's host, or that ApiUrls accepts, stay in the WebView;
 * other links go to a system intent. Page scripts reach native code through two JavaScript
 * interface objects and a message handler that fans out to bridge listeners, and the callback
 * methods let those bridges push config, trigger reloads, open dialogs and report events.
 */
package adpage.ui;

import com.sdk.app.R;
import ad.sdk.net.http.model.BrowserParams;
import ad.sdk.net.http.model.PageConfig;
import ad.reward.model.ButtonInfo;
import ad.sdk.net.http.model.ReportEvent;
import ad.reward.model.SplashConfig;
import com.example.sdk.module.ui.base.OrientationFixActivity;
import app.ads.dialog.PullDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import ad.view.AdWebView;
import app.webview.bridge.WebViewLoader;
import app.feed.ApiUrls;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import callback.BrowserCallback;

import app.webbridge.BridgeTarget;
import app.webbridge.HttpJsBridge;
import app.webbridge.WebCaptchaLoader;
import app.webbridge.BridgeInvoker;
import app.webbridge.WebRequestCallback;

import app.ad.PluginHost;

import codec.StringDecoder;

import loading.LoadingDrawable;

import app.jsbridge2.WebAppBridge;
import app.jsbridge2.WebBridge;

import adloader.CallbackManager;
import adloader.DelayedTask;
import adloader.AdEventReporter;

import ads.AppConfigHolder;

import ad.source.DeviceInfo;
import ad.source.DeviceInfoBuilder;
import ad.source.JsonUtil;
import ad.source.ToastUtils2;
import ad.source.UsageAccessHelper;

import app.bridge.AdBridge;

public class BrowserActivity extends OrientationFixActivity implements BrowserCallback, PluginHost {

    // 获取需要跳转的目标页面的URL
    private String targetUrl;
    /**
     * Created lazily the first time the loading indicator is shown, then reused for every later
     * show and hide.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Set in initViews from the layout, so it stays null when onCreate finishes early on an empty
     * URL; onDestroy checks for that.
     */
    private AdWebView.Native webView;
    /**
     * Runs delayed work: the five-second loading timeout and the delayed video calls in
     * onAdRequest.
     */
    private DelayedTask handler;
    /**
     * Single-Uri file callback from the openFileChooser overloads; it is cleared once a result is
     * delivered in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Request code shared by every picker launch; onActivityResult uses it to route results back
     * to whichever file callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Array-style file callback from onShowFileChooser; handleFileChooserResult delivers to it and
     * then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ImageView loadingView;
    /**
     * Both receivers are created as inner instances of one WebViewLoader in registerReceivers and
     * are unregistered in onDestroy.
     */
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Injects its scripts on every page start and finish, and routes one named message from the
     * page to dispatchMessage.
     */
    private WebCaptchaLoader jsDispatcher;
    /**
     * Exposed to page scripts by addJsInterfaces and also given to the WebViewLoader that owns the
     * two receivers.
     */
    private WebAppBridge nativeBridge;
    // JS调用接口
    private WebBridge jsBridge;

    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;
    /**
     * Parsed from JSON in parseIntentData or onConfigJson; when null, the back button and back key
     * do no history handling of their own.
     */
    private PageConfig pageConfig;
    /**
     * Becomes true at most once, in onPageLoad; after that every onResume loads a fixed URL into
     * the WebView.
     */
    private boolean needReload = false;

    /**
     * Hex digest of targetUrl, used as the key for the two CallbackManager tasks; it stays null
     * when targetUrl is empty.
     */
    private String cacheKey;
    private RelativeLayout toolbarLayout;
    /**
     * Last value of one request header seen in shouldInterceptRequest, which WebView calls off the
     * UI thread. shouldOverrideUrlLoading reads it on the UI thread.
     */
    private String requestReferer;
    private Context context;
    /**
     * Kept so that a result for request code 17 can run setShareData again with the same event.
     */
    private ReportEvent shareData;

    /**
     * Tried in insertion order by dispatchMessage. The HttpJsBridge added in initViews comes
     * first, and addListener appends later ones.
     */
    private final List<BridgeTarget> bridgeListeners = new ArrayList<>();

    /**
     * Set by the first closeBrowser call so JavaScript is disabled and cache tasks are released
     * only once, even if onDestroy follows.
     */
    private boolean closing = false;

    /**
     * 启动浏览页面
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        // Only the title and URL come from params; orientation 1, back shown, refresh and close
        // hidden and toolbar status 1 are fixed here. A blank title becomes an empty title.
        Intent i = new Intent();
        // The built BrowserParams object goes under one extra key and the raw URL under a second
        // key, which parseIntentData reads as targetUrl.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new BrowserParams.Builder()
                        .title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                        .url(params.getUrl())
                        .orientation(1)
                        .hasRefresh(false)
                        .hasBack(true)
                        .hasClose(false)
                        .toolbarStatus(1)
                        .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .build());
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());

        // Explicit target class, so the intent always opens this activity within the caller's
        // task.
        i.setClass(activity, BrowserActivity.class);
        activity.startActivity(i);

    }


    /**
     * Activity 启动
     *
     * @param savedInstanceState 保存的状态Bundle
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so that lambdas and anonymous clients can pass this activity as a Context without
        // qualifying this.
        context = BrowserActivity.this;
        // Both bridges take this activity in their constructors, before any view exists;
        // addJsInterfaces exposes them later, from initViews.
        nativeBridge = new WebAppBridge(this);
        jsBridge = new WebBridge(this);
        handler = new DelayedTask();
        // Must run before setupLayout, because the chosen layout depends on whether pageConfig has
        // a toolbar.
        parseIntentData(savedInstanceState);

        // An empty URL ends the activity before any view is set, so every later step is skipped
        // and the fields stay null.
        if (DeviceInfo.isNullOrEmpty(targetUrl)) {
            finish();
            return;
        }

        playEnterAnimation();
        // The content view has to be set before initViews, since every findViewById there depends
        // on it.
        setupLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored instance with no user token calls finish; the remaining setup still runs, and
        // the activity closes after onCreate returns.
        if (savedInstanceState != null && AppConfigHolder.getInstance().getUserToken() == null) {
            finish();
        }
        registerReceivers();
        // Listeners are registered before the first load, so a result produced while the page
        // loads can be delivered.
        loadCachedPage();
        loadTargetUrl();

    }

    /**
     * 保存页面配置和URL，与 parseIntentData 恢复时读取的键相同
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // With no config the key is omitted, so parseIntentData restores no config and setupLayout
        // picks the layout without a toolbar.
        if (pageConfig != null) {
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        }
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
    }

    /**
     * 配置WebView
     */
    private void initViews() {
        // Read here, before any config is applied, because applyPageConfig changes the toolbar's
        // background color and margins.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // Built with getHostActivity, which returns this activity, and with the WebView it will
        // inject scripts into.
        jsDispatcher = new WebCaptchaLoader(getHostActivity(), webView);
        bridgeListeners.add(new HttpJsBridge());
        // Messages under this handler name are passed to dispatchMessage together with the
        // callback that answers the page.
        jsDispatcher.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> dispatchMessage(data, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyPageConfig turns it on, for configs without a
        // toolbar that request it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);

        refreshButton = findViewById(R.id.refresh_iv);

        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so that showLoadError can show it, and
        // onPageStarted hides it again.
        webView.errorPage = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(this.createBackListener());

        closeButton.setOnClickListener(this.createCloseListener());
        refreshButton.setOnClickListener(this.createReloadListener());
        // Two separate listeners reload: the toolbar button also spins itself, while the error
        // page button reloads directly.
        webView.errorPage.reloadButton.setOnClickListener(this.createRefreshListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Scripts are injected at both start and finish of each page, so they are present
                // whichever event the page's own code runs after.
                if (jsDispatcher != null) {
                    jsDispatcher.injectScripts();
                }
                // Hiding the loader here also stops the drawable; the five-second timer from
                // setLoadingVisibility may still fire later and hide it again.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String urlx, Bitmap favicon) {
                if (jsDispatcher != null) {
                    jsDispatcher.injectScripts();
                }
                setLoadingVisibility(View.VISIBLE);
                // Clears an earlier error view so a reload or a new navigation starts with the
                // page visible.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, urlx, favicon);
            }



            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload receives a WebResourceRequest, so the failing URL is taken from
                // request.getUrl().
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            // Only passes the HTTP error to the default handler, so an HTTP error status does not
            // show the error page.
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load, which then shows as a failed request.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // When a request carries this header, its value replaces requestReferer; requests
                // without it leave the last value in place.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestReferer = referer;
                }
                // The default call returns no response, so WebView always fetches the resource
                // itself.
                return super.shouldInterceptRequest(view, request);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                // A URL stays in the WebView only if it starts with one of two schemes and
                // isTrustedUrl accepts its host; everything else goes to the system.
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && isTrustedUrl(url)) {
                    // The map is sent empty when no header value has been captured, so the URL
                    // loads with no extra headers.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(requestReferer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestReferer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    //其它协议及其它主机的页面交给系统处理
                    {
                        // The action string is decoded at run time; the page URL is passed as the
                        // intent's data.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // When no installed app can take the intent, a short toast is shown and
                        // nothing is opened.
                        if (intent.resolveActivity(getPackageManager()) == null) {
                            ToastUtils2.showShortText(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK lets the opened app run in its own task, and
                            // RESET_TASK_IF_NEEDED resets that task if it already exists.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                }
                // Returning true in every branch means WebView never navigates on its own; each
                // navigation is either a loadUrl call above or an external intent.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older overload that receives raw values; it routes to the same showLoadError as
                // the request-based overload.
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Any earlier unanswered callback is overwritten here; returning true tells
                // WebView the app will answer this one.
                BrowserActivity.this.filePathCallback = filePathCallback;
                BrowserActivity.this.openImagePicker();
                return true;
            }

            // Not an override: these overloads match the chooser hooks of older WebView versions,
            // and each stores a single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        // Interfaces are added before loadTargetUrl runs in onCreate, so the first page can
        // already reach them.
        addJsInterfaces();

    }

    /**
     * 设置布局
     */
    private void setupLayout() {
        // The layout with a toolbar is chosen only when a restored or intent config includes a
        // toolbar; a config pushed later does not change the layout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * 注册广播接收器
     */
    private void registerReceivers() {
        // One loader serves both receivers, which are created as inner instances of it and so
        // share its WebView and native bridge.
        final WebViewLoader webViewLoader = new WebViewLoader(this.webView, this.nativeBridge);

        this.downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app reach it;
        // onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);

        this.wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter filterWx = new IntentFilter();
        filterWx.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, filterWx);

    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {

        // Only picker results with a pending array callback are handled here; onActivityResult
        // serves the single-Uri callback.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || this.filePathCallback == null) {
            return;
        }

        // Stays null on cancel or failure, and WebView accepts a null result as no files chosen.
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            String dataString = intent == null ? null : intent.getDataString();
            ClipData clipData = intent == null ? null : intent.getClipData();

            // A multi-select result fills one slot per ClipData item; for example, three picked
            // images give an array of length 3.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }

            // When the intent also carries a data string, a one-element array replaces the
            // ClipData array, so a single data URI takes precedence.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback is always answered and then cleared, so the next onShowFileChooser starts
        // with no pending request.
        this.filePathCallback.onReceiveValue(results);
        this.filePathCallback = null;

    }

    private void openImagePicker() {
        try {
            Intent i = new Intent();
            // Action and MIME type come from decoded strings; the data URI is the external images
            // collection.
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Any exception while building or starting this intent is caught and ignored, so the
            // page sees no error.
            this.startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);

        } catch (Exception e) {
        }

    }

    /**
     * 播放启动动画
     */
    private void playEnterAnimation() {
        // Enter animation slides in from the right while the previous screen fades out; this call
        // is made during onCreate.
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 播放退出动画
     */
    private void onBrowserExit() {
        // Only swaps the transition animations; it does not finish the activity, so callers pair
        // it with closeBrowser.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createBackListener() {
        return v -> {
            // With no config the back button does nothing. With a button config, history comes
            // first, and only at the first page does the intercept flag decide between loading a
            // fixed URL and closing.
            if (pageConfig != null) {
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            BrowserActivity.this.closeBrowser();
                            BrowserActivity.this.onBrowserExit();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        BrowserActivity.this.closeBrowser();
                        BrowserActivity.this.onBrowserExit();
                    }
                }
            }
        };
    }

    /**
     * 创建关闭按钮监听器
     */
    private View.OnClickListener createCloseListener() {
        return v -> {
            BrowserActivity.this.closeBrowser();
            BrowserActivity.this.onBrowserExit();
        };
    }

    /**
     * 创建刷新按钮监听器
     */
    private View.OnClickListener createRefreshListener() {
        // Used by the error page, where a plain reload of the current URL is enough.
        return v -> BrowserActivity.this.webView.reload();
    }

    /**
     * 创建刷新按钮监听器
     */
    private View.OnClickListener createReloadListener() {
        return v -> {
            // The rotation plays on the clicked button as a visual cue; the reload itself starts
            // at once.
            Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(operatingAnim);
            webView.reload();
        };
    }

    /**
     * 设置加载可见性
     */
    private void setLoadingVisibility(int visibility) {
        try {
            // Every exception, including one from the drawable, is caught and printed so that
            // WebView callbacks never throw from here.
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE) {

                // The drawable is created once and reused; later calls only restart it.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5 秒后自动隐藏加载动画
                handler.postDelayed(() -> runOnUiThread(() -> {
                    setLoadingVisibility(View.GONE);
                }), 5000L);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 派发消息
     */
    private void dispatchMessage(Map data, WebRequestCallback callback) {
        // The first listener whose invokeBridgeMethod returns true handles the message, so
        // listeners added later never see it; if none returns true, nothing happens.
        for (BridgeTarget listener : this.bridgeListeners) {
            if (BridgeInvoker.invokeBridgeMethod(listener, data, callback)) {
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);

        // A picker result is ignored when neither file callback is waiting, for example after a
        // second result for the same request.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            Uri result = null;
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            // The single-Uri callback gets the intent's data only on RESULT_OK; on a cancel it
            // receives null.
            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }

            // When both callbacks are set, the array callback takes the result and the single-Uri
            // callback stays pending.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 carries no data of its own; it only runs setShareData again with the
            // stored event.
            setShareData(shareData);
        }

    }

    /**
     * 处理返回键
     */
    @Override
    public void onBackPressed() {
        // A system back press that reaches here always closes the page; history navigation happens
        // only in onKeyDown when a button config exists.
        this.closeBrowser();
    }

    /**
     * 解析Intent数据
     */
    private void parseIntentData(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;

        // Restored state takes priority over the intent, so a recreated activity keeps any config
        // pushed later through onConfigJson.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            pageConfigJson = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Without a config JSON, pageConfig keeps its current value, which is null on a fresh
        // instance.
        if (!DeviceInfo.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);

        }

    }

    private void loadCachedPage() {
        if (!DeviceInfo.isNullOrEmpty(targetUrl)) {
            // The same URL always gives the same key, so two pages opened for one URL share these
            // CallbackManager keys.
            this.cacheKey = DeviceInfoBuilder.hexDigest(targetUrl);
            CallbackManager.getInstance().addTask(cacheKey, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    // The loaded URL is built from decoded text wrapped around the task's result
                    // string and the target URL.
                    webView.loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + targetUrl
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second task under a prefixed key loads a fixed decoded URL; releaseCache completes
            // and removes this task.
            CallbackManager.getInstance().addTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    private void loadTargetUrl() {
        // Loads the URL directly; navigations the page starts later pass through
        // shouldOverrideUrlLoading.
        this.webView.loadUrl(targetUrl);
    }

    /**
     * 只有与打开页或本应用网页同一主机的页面在本页内打开（可用 JS 接口），其它主机的页面交给系统处理
     */
    private boolean isTrustedUrl(String url) {
        String host = Uri.parse(url).getHost();
        // Host comparison is exact text equality, and a null host on both sides counts as a match,
        // as TextUtils.equals treats two nulls as equal.
        return TextUtils.equals(host, Uri.parse(targetUrl).getHost()) || ApiUrls.isWebHost(host);
    }

    /**
     * The static accessors below take the activity as an argument and expose private state and
     * actions to code outside this class.
     */
    public static WebCaptchaLoader getJsDispatcher(BrowserActivity browserActivity) {
        return browserActivity.jsDispatcher;
    }

    public static void setRefreshVisibility(BrowserActivity browserActivity, int visibility) {
        browserActivity.setLoadingVisibility(visibility);
    }

    public static Context getContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static AdWebView.Native getWebView(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static String getRequestReferer(BrowserActivity browserActivity) {
        return browserActivity.requestReferer;
    }

    public static String setRequestReferer(BrowserActivity browserActivity, String value) {
        browserActivity.requestReferer = value;
        return browserActivity.requestReferer;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static String getTargetUrl(BrowserActivity browserActivity) {
        return browserActivity.targetUrl;
    }

    public static void launchImagePicker(BrowserActivity browserActivity) {
        browserActivity.openImagePicker();
    }

    public static void exitBrowser(BrowserActivity browserActivity) {
        // The only exit accessor here that finishes the activity; the three accessors below only
        // set the exit transition.
        browserActivity.closeBrowser();
    }

    public static void exitBrowserFromClick(BrowserActivity browserActivity) {
        browserActivity.onBrowserExit();
    }

    public static void exitBrowserFromBack(BrowserActivity browserActivity) {
        browserActivity.onBrowserExit();
    }

    public static void exitBrowserFromBackButton(BrowserActivity browserActivity) {
        browserActivity.onBrowserExit();
    }

    public static WebBridge getJsInterface(BrowserActivity browserActivity) {
        return browserActivity.jsBridge;
    }

    public static ValueCallback setUploadMessage(BrowserActivity browserActivity, ValueCallback value) {
        browserActivity.uploadMessage = value;
        return browserActivity.uploadMessage;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback value) {
        browserActivity.filePathCallback = value;
        return browserActivity.filePathCallback;
    }

    public static PageConfig getPageConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    /**
     * Handled only when a button config exists. For the back key, the intercept flag wins over
     * history, history wins over closing, and every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    onBrowserExit();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stays null when onCreate finished early on an empty URL. Once onPageLoad has fired,
        // every resume also loads a fixed decoded URL.
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }


    /**
     * 关闭浏览器并释放资源
     */
    private void closeBrowser() {

        // JavaScript is turned off first, so the page cannot call the bridges while the activity
        // is finishing.
        if (!closing) {
            closing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            releaseCache();
        }
        // finish runs on every call, even when an earlier call already set closing.
        finish();

    }

    /**
     * 释放缓存
     */
    private void releaseCache() {
        // The prefixed task is completed with a null result before both tasks are removed from
        // CallbackManager.
        CallbackManager.getInstance().completeTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        // Both tasks exist only when loadCachedPage ran with a non-empty URL, so removal is
        // limited to that case.
        if (cacheKey != null && !DeviceInfo.isNullOrEmpty(targetUrl)) {
            CallbackManager.getInstance().removeTask(cacheKey);
            CallbackManager.getInstance().removeTask(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Activity 销毁
     */
    @Override
    public void onDestroy() {

        if (webView != null) {

            // The WebView is detached from its parent before it is destroyed, so the view tree no
            // longer holds it.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();

        }

        // Both receivers are null when onCreate stopped early on an empty URL, so they are
        // unregistered only if they were registered.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        // When the activity ends without closeBrowser, for example through the system, the cache
        // tasks are released here instead.
        if (!closing) {
            releaseCache();
        }

        super.onDestroy();

    }

    /**
     * 添加JavaScript接口
     */
    public void addJsInterfaces() {
        // Each bridge is registered under its own decoded name; page scripts call it through that
        // name.
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 添加WebView监听器
     */
    public void addListener(BridgeTarget listener) {
        // Duplicates are skipped by equals, so one listener is never called twice for the same
        // message.
        if (!this.bridgeListeners.contains(listener)) {
            this.bridgeListeners.add(listener);
        }
    }

    /**
     * 获取刷新布局
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * 获取当前Activity
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        // Given to WebCaptchaLoader in initViews, so it is the activity that loader works with.
        return this;
    }

    /**
     * 获取Fragment
     */
    @Override
    public Fragment getFragment() {
        // This page is hosted by an activity alone, so no fragment exists to return.
        return null;
    }

    @Override
    public void reportError(String message, int level) {
        // level is passed as the Log priority, so callers use values such as Log.WARN.
        Log.println(level, "BrowserActivity", message);
    }

    /**
     * 分享数据处理
     */
    public void setShareData(ReportEvent reportEvent) {
        this.shareData = reportEvent;
        // The event is stored first, so a later result for request code 17 can run this call
        // again.
        UsageAccessHelper.handleRequest(reportEvent, this);
    }

    /**
     * 页面加载处理
     */
    @Override
    public void onPageLoad() {
        // The fixed URL loads only on the first call; later calls do nothing, and onResume repeats
        // the load afterwards.
        if (!needReload) {
            needReload = true;
            runOnUiThread(() -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        }
    }

    /**
     * 配置JSON处理
     */
    @Override
    public void onConfigJson(String configJson) {
        if (DeviceInfo.isNullOrEmpty(configJson)) {
            return;
        }
        // The field is replaced on the calling thread, and the views are changed on the UI thread;
        // the config is also saved in onSaveInstanceState.
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        runOnUiThread(() -> applyPageConfig(pageConfig));
    }

    /**
     * 应用页面配置
     */
    public void applyPageConfig(PageConfig pageConfig) {
        try {
            // Any exception, such as a color that Color.parseColor rejects, is caught and printed,
            // and the steps after it are skipped.
            if (pageConfig != null) {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceInfo.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color the SDK color resource is used, and the status bar
                        // below gets a decoded default color.
                        toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceInfo.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceInfo.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceInfo.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        String customColor = pageConfig.getToolbar().getToolbarBgColor();
                        DeviceInfo.setStatusBarStyle(this, false, customColor, false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        // In the toolbar layout, hidden buttons are INVISIBLE and keep their
                        // space, so the title stays in place.
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar draws over the content, so the toolbar is pushed
                        // down by the navigation bar height when immersive and by the status bar
                        // height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceInfo.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdBridge.isImmersive(this) ? AdBridge.getNavBarHeight(this) : AdBridge.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceInfo.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable bar removes any earlier top margin, so applying a
                            // new config can undo an earlier push-down.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            // In this layout, hidden buttons are GONE and give up their space.
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // Only this branch enables pull-to-refresh; a pull loads a fixed
                            // decoded URL instead of reloading the current page.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(() -> {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告请求处理
     */
    @Override
    public void onAdRequest(int adType, String adConfig) {
        // Codes 1 and 2 open different dialogs with differently parsed configs; any other code is
        // ignored.
        switch (adType) {
            case 1:
                if (!DeviceInfo.isNullOrEmpty(adConfig)) {
                    try {
                        JSONObject object = new JSONObject(adConfig);
                        SplashConfig splashConfig = new SplashConfig();
                        // The JSON is copied into a SplashConfig, which is then passed to
                        // PullDialogActivity as an extra.
                        splashConfig.jsonToObject(object);

                        if (!DeviceInfo.isNullOrEmpty(adConfig)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashConfig);
                            intent.setClass(this, PullDialogActivity.class);
                            this.startActivity(intent);
                        }

                        // The delay is the config's time multiplied by 1000, so a time of 3 calls
                        // showVideoAdWithType after 3000 ms.
                        handler.postDelayed(() -> {
                            WebBridge bridge = BrowserActivity.getJsInterface(BrowserActivity.this);
                            bridge.showVideoAdWithType(splashConfig.adConfig.adType, splashConfig.adConfig.adCode, null);
                        }, splashConfig.adConfig.time * 1000);
                    } catch (Exception exception) {
                    }
                }
                break;
            case 2:
                if (!DeviceInfo.isNullOrEmpty(adConfig)) {
                    try {
                        JSONObject object = new JSONObject(adConfig);
                        ButtonInfo buttonInfo = new ButtonInfo();
                        // Same flow as code 1, but the JSON is copied into a ButtonInfo and passed
                        // to VideoDialogActivity.
                        buttonInfo.jsonToObject(object);

                        if (!DeviceInfo.isNullOrEmpty(adConfig)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonInfo);
                            intent.setClass(this, VideoDialogActivity.class);
                            this.startActivity(intent);
                        }

                        // The delay is again time times 1000 ms, and the call goes through the
                        // static accessor for the JS interface.
                        handler.postDelayed(() -> {
                            WebBridge bridge = BrowserActivity.getJsInterface(BrowserActivity.this);
                            bridge.showVideoAdWithType(buttonInfo.adConfig.adType, buttonInfo.adConfig.adCode, null);
                        }, buttonInfo.adConfig.time * 1000);
                    } catch (Exception exception) {
                    }
                }
                break;
        }
    }

    @Override
    public void onEnd() {
        // This and the three report methods below pass the current WebView to AdEventReporter
        // without checking it for null.
        AdEventReporter.reportEnd(webView);
    }

    /**
     * Web结果处理
     */
    @Override
    public void onWebResult(boolean state, String errorData) {
        AdEventReporter.reportResult(webView, state, errorData);
    }

    /**
     * 获取WebView实例
     */
    public WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Web开始加载处理
     */
    @Override
    public void onWebStart() {
        AdEventReporter.reportStart(webView);
    }

    /**
     * Web事件处理
     */
    @Override
    public void onEvent(String url, String eventData) {
        AdEventReporter.reportEvent(webView, url, eventData);
    }

    /**
     * 处理回调
     */
    @Override
    public void onCallback(String className, int methodId) {
        // The callback URL is built on the calling thread from decoded text around the class name
        // and method id, then loaded on the UI thread.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                + className + StringDecoder.decode(new byte[]{}, new byte[]{})
                + methodId + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(() -> {
            BrowserActivity.this.getWebViewInstance().loadUrl(url);
        });

    }

}
