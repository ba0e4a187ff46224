/*
 * Hosts a Tencent X5 web view in a fragment that loads one page and links it to native code
 * through a JS bridge and two JavaScript interfaces. The page url and config come from saved state
 * or from the fragment arguments. Without a config, the page comes from a cached url or a built
 * default. onCreate reads them, and onCreateView builds the bridges, binds the views and web
 * clients, applies the page config, registers local broadcast receivers and registers callbacks
 * keyed by a url hash. The page itself loads only once the SDK reports a successful start. The web
 * clients drive a loading spinner, capped at five seconds, and an error panel. File-chooser
 * requests go through startActivityForResult and come back in onActivityResult to whichever
 * ValueCallback is stored, while the BrowserCallback and PluginHost methods forward events to
 * AdEventReporter or load strings into the page.
 */
package com.app.core.sdk.fragment.web;

import app.webview.bridge.WebViewLoader;
import ad.view.AdWebView;
import ad.reward.model.UsageRequest;
import ad.reward.model.ButtonInfo;
import ad.reward.model.SplashConfig;
import ad.sdk.net.http.model.PageConfig;
import app.ads.dialog.PullDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import com.app.core.R;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import callback.BrowserCallback;

import app.webbridge.BridgeTarget;
import app.webbridge.BridgeInvoker;
import app.webbridge.HttpJsBridge;
import app.webbridge.JsBridge;
import app.webbridge.WebRequestCallback;

import app.ad.PluginHost;

import codec.StringDecoder;

import callback.ResultCallback;

import loading.LoadingDrawable;

import app.jsbridge2.WebAppBridge;
import app.jsbridge2.WebBridge;

import adloader.CallbackManager;
import adloader.DelayedTask;
import adloader.AdEventReporter;

import ads.AppConfigHolder;
import qfq.sdk.init.QfqSdkManager;

import ad.source.DeviceInfo;
import ad.source.DeviceInfoBuilder;
import ad.source.ToastUtils2;
import app.feed.ApiUrls;
import ad.source.UsageAccessHelper;

import app.bridge.AdBridge;

/**
 * Acts as both the BrowserCallback and the PluginHost for the web page. Its overridden callbacks
 * below either forward to AdEventReporter, start dialog activities, or load strings into the web
 * view on the UI thread.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements BrowserCallback, PluginHost {
    /**
     * MMKV key for the last non-empty page url: readArguments and onPageConfig write it, and
     * resolveUrl reads it back as the first fallback when no page config exists.
     */
    private static final String CACHE_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Request code shared by openImagePicker and onActivityResult/handleFileResult; a result is
     * only routed to the stored file callbacks when it comes back with this same value.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private ImageView backButton;
    private AdWebView webView;
    private RelativeLayout toolbar;
    private ImageView closeButton;
    private JsBridge jsBridge;
    private String url;
    /**
     * Guards loadPage so the page is loaded once; onPageConfig resets it to false to force a fresh
     * load of the new url.
     */
    private boolean urlLoaded;
    /**
     * Hex digest of url, set in loadInitialPage and used as the key of two CallbackManager tasks;
     * it stays null when url is empty, which releaseCallbacks checks.
     */
    private String urlHash;
    private ImageView loadingView;
    private UsageRequest usageRequest;
    /**
     * Counted up by incrementLoad and reset to 0 by onPageConfig; incrementLoad and onPageLoad
     * load their script only while it is positive.
     */
    private int loadCount = 0;
    /**
     * Set once by the first onPageLoad; until then onPause/onResume do not forward to the web view
     * and incrementLoad only counts.
     */
    private boolean resumed = false;
    /**
     * Ordered bridge targets that dispatchBridgeMessage tries in turn; bindViews appends an
     * HttpJsBridge, and addCallback appends others without duplicates.
     */
    private final List<BridgeTarget> callbacks = new ArrayList<>();

    //----private vars-----
    private String referer;
    private Activity activity;
    private ImageView refreshButton;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Single-uri callback set by the older openFileChooser overloads; cleared after
     * onActivityResult delivers to it.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Array callback set by onShowFileChooser; handleFileResult delivers to it and clears it, and
     * it takes priority over fileCallback when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private TextView titleView;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private PageConfig pageConfig;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private DelayedTask delayedTask;
    private WebAppBridge webAppBridge;
    private WebBridge webBridge;

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public com.tencent.smtt.sdk.WebView getWebViewRef() {
        return webView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理文件返回
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (fileCallback == null && filePathCallback == null) {
                // No chooser is waiting, for example after an earlier result already cleared both
                // callbacks.
                return;
            }


            Uri uri = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                uri = data.getData();
            }
            // The array callback is checked first; if both are set, only filePathCallback receives
            // this result and fileCallback stays set.
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(uri);
                fileCallback = null;
            }

        } else if (requestCode == 17) {
            // For request code 17, the stored usageRequest is passed back through setUsageRequest,
            // which calls UsageAccessHelper again.
            setUsageRequest(usageRequest);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; bindViews, the listeners and the receivers all
        // use this field, so it must be set before onCreateView.
        this.activity = (Activity) context;
    }

    @Override
    public void onWebResult(boolean status, String json) {
        AdEventReporter.reportResult(webView, status, json);
    }

    /**
     * contains() uses equals, so the same target is added once; new targets are tried after any
     * already in the list, including the HttpJsBridge that bindViews adds.
     */
    public void addCallback(BridgeTarget callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Stores the request so that onActivityResult can run it again for request code 17.
     */
    public void setUsageRequest(UsageRequest usageRequest) {
        this.usageRequest = usageRequest;
        UsageAccessHelper.requestUsageAccess(usageRequest, this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageConfig and url are ready for applyPageConfig and
        // loadInitialPage.
        readArguments(savedInstanceState);
    }

    // Saves the page config and url under the keys readArguments restores them from
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored as Gson JSON only when present; the url is stored even when null,
        // and readArguments then restores null.
        if (pageConfig != null) {
            outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), new Gson().toJson(pageConfig));
        }
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, because addJsInterfaces at its end registers
        // them on the web view.
        webAppBridge = new WebAppBridge(this);
        webBridge = new WebBridge(this);
        webBridge.setFragment(this);
        // Created before bindViews because the web client's onPageStarted calls setLoadingVisible,
        // which posts to this task.
        delayedTask = new DelayedTask();
        View view = this.inflateLayout(inflater);

        this.bindViews(view);
        // Needs the views bound above, since it reads toolbar, refreshButton and
        // swipeRefreshLayout.
        applyPageConfig(pageConfig);
        // When restored from saved state with no user token, the host activity is finished, but
        // the rest of the setup below still runs.
        if (savedInstanceState != null && AppConfigHolder.getInstance().getUserToken() == null) {
            activity.finish();
        }
        this.registerReceivers();
        // loadInitialPage only registers callbacks for the url; the page load itself is triggered
        // from initAdFactory once the SDK reports success.
        this.loadInitialPage();
        this.initAdFactory();
        return view;
    }

    //绑定view
    private void bindViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        // Built with the host activity, so onAttach must already have run; messages for the
        // registered handler name reach dispatchBridgeMessage.
        jsBridge = new JsBridge(getHostActivity(), webView);
        callbacks.add(new HttpJsBridge());
        jsBridge.registerHandler(StringDecoder.decode(new byte[] {}, new byte[] {}), this::dispatchBridgeMessage);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error panel and its reload button are handed to AdWebView so that showErrorPage can
        // display the panel and the button can retry.
        webView.errorPanel = view.findViewById(R.id.netErrorView);
        webView.errorPanel.reloadButton = view.findViewById(R.id.reloadPageBtn);


        backButton.setOnClickListener(this.createEmptyListener());
        closeButton.setOnClickListener(this.createCloseListener());
        refreshButton.setOnClickListener(this.createRotateListener());
        webView.errorPanel.reloadButton.setOnClickListener(this.createReloadListener());

        // On SDK level 25 or lower on Huawei devices, a system WebView is read out of a declared
        // field of AdWebView by reflection and given a platform WebViewClient. This client only
        // hides the spinner and routes links; it does not inject the JS bridge or show the error
        // page. Any exception leaves the view with no client set by this code.
        if (DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.isHuaweiDevice()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                field.setAccessible(true);
                ((WebView) field.get(webView)).setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Links that match either decoded prefix and pass isTrustedUrl are loaded
                        // in place with the referer header when one is known. Returning true in
                        // every case means the web view never navigates by itself.
                        if ((url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})) || url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) && isTrustedUrl(url)) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }

                        // Any other link is handed to the system as an Intent with a decoded
                        // action; when no activity resolves it, only a toast is shown.
                        Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShortText(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[] {}, new byte[] {}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {
            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // The bridge is injected on both page start and page finish, so it is present
                    // whether page scripts run early or after loading.
                    if (jsBridge != null) {
                        jsBridge.injectBridge();
                    }
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsBridge != null) {
                        jsBridge.injectBridge();
                    }
                    // A new load shows the spinner and hides an error panel left over from an
                    // earlier failed load.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorPanel.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Shows the error page for the failing request's url and error code.
                    webView.showErrorPage(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    if (QfqSdkManager.getInstance().getSdkConfig() != null && QfqSdkManager.getInstance().getSdkConfig().isDebugEnabled()) {
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Each request that carries the header overwrites referer, so later in-app
                    // loads resend the most recent value; the request itself goes through
                    // unchanged via super.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        setReferer(QfqWebViewFragment.this, headers.get(StringDecoder.decode(new byte[] {}, new byte[] {})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if ((url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})) || url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) && isTrustedUrl(url)) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        // Both branches load the same url; the only difference is that the header
                        // map is empty when no referer has been captured.
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
                    if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                        ToastUtils2.showShortText(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getWebView(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView arg0, int arg1) {

                super.onProgressChanged(arg0, arg1);

            }

            // Every file-chooser entry point only stores its callback and opens the image picker;
            // the answer arrives later through onActivityResult.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileCallback = uploadMsg;
                QfqWebViewFragment.openFileChooser(QfqWebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                QfqWebViewFragment.openFileChooser(QfqWebViewFragment.this);
                // Returning true tells the engine that filePathCallback will be answered, which
                // handleFileResult does.
                return true;
            }

            // These two overloads have no @Override; they match openFileChooser signatures that
            // engines may call by name, and they behave like the three-argument version.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileCallback = uploadMsg;
                QfqWebViewFragment.openFileChooser(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                QfqWebViewFragment.openFileChooser(QfqWebViewFragment.this);
            }
        });
        addJsInterfaces();
    }

    private View.OnClickListener createEmptyListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    /**
     * Closes the whole host activity instead of navigating back inside the page.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRotateListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button once and reloads the current page in parallel.
                Animation animation = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the current page from the error panel; onPageStarted then hides the
                // panel again.
                webView.reload();
            }
        };
    }

    //抽取inflate视图
    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null root, so the view is not attached here; the fragment framework
        // attaches the returned view to its container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    // Attach native interfaces to the WebView
    public void addJsInterfaces() {
        // Exposes the two bridges under decoded names; interfaces added this way become visible to
        // page script from its next load, so this runs before loadPage.
        webView.addJavascriptInterface(webBridge, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(webAppBridge, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Increment load counter and reload page once visible
    public void incrementLoad() {
        // The count always rises, but the decoded script loads only once the web view exists and
        // onPageLoad has set resumed. For example, a first call before onPageLoad leaves loadCount
        // at 1 with nothing loaded, and onPageLoad then loads the script once.
        loadCount++;
        if (webView != null && resumed && loadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Load page only if it's not already loaded
    private void loadPage() {


        // Repeated SDK success callbacks or refreshPage calls do nothing after the first load,
        // until onPageConfig clears the flag.
        if (urlLoaded) {
            return;
        }

        // Without a page config the url field is not used directly; resolveUrl supplies the cached
        // url or the built default instead.
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }

        urlLoaded = true;
    }

    // Fallback URL generation if custom config not present
    private String resolveUrl() {
        // readArguments caches any non-empty url, so a fragment given a url but no config still
        // loads that url through this cache.
        String cachedUrl = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (!DeviceInfo.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }
        // With nothing cached, the default is the web base from ApiUrls followed by a decoded
        // path.
        return ApiUrls.getWebBase() + StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    // Only pages on the host of the page this fragment loads, or on the app's web hosts, open in it
    // (with the native bridges); links to other hosts go to the system like other schemes
    private boolean isTrustedUrl(String link) {
        // Picks the page the same way loadPage does. Because && binds tighter than ||, this reads
        // as (page non-null and same host) or isWebHost(host). A link on an app web host is
        // therefore accepted even when page is null.
        String page = pageConfig == null ? resolveUrl() : url;
        String host = Uri.parse(link).getHost();
        return page != null && TextUtils.equals(host, Uri.parse(page).getHost()) || ApiUrls.isWebHost(host);
    }

    // Register page callbacks keyed by the URL hash
    private void loadInitialPage() {
        // With an empty url, nothing is registered and urlHash stays null, which also makes
        // releaseCallbacks return early.
        if (!DeviceInfo.isNullOrEmpty(url)) {
            urlHash = DeviceInfoBuilder.hexDigest(url);
            CallbackManager.getInstance().addTask(urlHash, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    // The first task loads a script string built from the callback result and this
                    // fragment's url.
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + result + StringDecoder.decode(new byte[] {}, new byte[] {}) + url + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });


            // The second task is keyed by a decoded prefix plus the same hash and loads a fixed
            // decoded string; releaseCallbacks removes both keys.
            CallbackManager.getInstance().addTask(StringDecoder.decode(new byte[] {}, new byte[] {}) + urlHash, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));

                }
            });

        }
    }

    // Remove the callbacks registered for this page
    private void releaseCallbacks() {
        // Skips removal when loadInitialPage registered nothing.
        if (urlHash == null || DeviceInfo.isNullOrEmpty(url)) {
            return;
        }
        CallbackManager.getInstance().removeTask(urlHash);
        CallbackManager.getInstance().removeTask(StringDecoder.decode(new byte[] {}, new byte[] {}) + urlHash);
    }

    // Routes bridge messages to the first handler that accepts them
    private void dispatchBridgeMessage(Map map, WebRequestCallback callback) {
        // Stops at the first target whose invokeBridgeMethod returns true. When no target accepts
        // the message, this method does not call the callback.
        for (BridgeTarget handler : callbacks) {
            if (BridgeInvoker.invokeBridgeMethod(handler, map, callback)) {
                break;
            }
        }
    }

    /**
     * Static accessors that read or write the fragment's fields directly, without null checks, for
     * the anonymous classes here and for other holders of a fragment reference.
     */
    public static String getUrl(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.url;
    }

    public static JsBridge getJsBridge(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.jsBridge;
    }

    public static String getReferer(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.referer;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static String setReferer(QfqWebViewFragment qfqWebViewFragment, String referer) {
        qfqWebViewFragment.referer = referer;
        return referer;
    }

    public static AdWebView getWebView(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.webView;
    }

    public AdWebView getWebView() {
        return webView;
    }

    /**
     * Only opens the picker; the caller must store fileCallback or filePathCallback first, or
     * onActivityResult discards the result.
     */
    public static void openFileChooser(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.openImagePicker();
    }

    public static SwipeRefreshLayout getSwipeRefresh(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.swipeRefreshLayout;
    }

    public static void setLoadingVisibleStatic(QfqWebViewFragment qfqWebViewFragment, int visibility) {
        qfqWebViewFragment.setLoadingVisible(visibility);
    }

    public static Activity getHostActivity(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.activity;
    }

    public static ValueCallback setFileCallback(QfqWebViewFragment qfqWebViewFragment, ValueCallback valueCallback) {
        qfqWebViewFragment.fileCallback = valueCallback;
        return valueCallback;
    }

    /**
     * Goes through loadPage, so it does nothing once the page has loaded, unless onPageConfig has
     * reset urlLoaded.
     */
    public static void refreshPage(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.loadPage();
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment qfqWebViewFragment, ValueCallback valueCallback) {
        qfqWebViewFragment.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static WebBridge getWebBridge(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.webBridge;
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebViewLoader bound to this web view and
        // webAppBridge. They are registered with LocalBroadcastManager, so they receive only
        // in-process broadcasts, each on its own decoded action.
        WebViewLoader receivers = new WebViewLoader(webView, webAppBridge);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    // Loads the page once the SDK has started (at once when it already has).
    private void initAdFactory() {
        QfqSdkManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                // Nothing happens on failure, so the page stays unloaded until a later success or
                // a call to onPageConfig.
                if (success) {
                    refreshPage(QfqWebViewFragment.this);
                }
            }
        });
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the arguments; when there is no saved state, the arguments bundle
        // must be non-null or this throws.
        Bundle arguments = getArguments();
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            configJson = arguments.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = arguments.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Caching the url here lets resolveUrl return it later when no page config was given.
        if (!DeviceInfo.isNullOrEmpty(url)) {
            //默认的url
            MMKV.defaultMMKV().encode(CACHE_KEY, url);
        }
        // An empty or missing config leaves pageConfig null, which makes loadPage use resolveUrl
        // and applyPageConfig return early.
        if (!DeviceInfo.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageConfig.class);
        }
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Targets the external image store with a decoded action and MIME type; if starting
            // the activity throws, the stored callback is left waiting.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[] {}, new byte[] {}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    //处理webview的文件上传
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        // results stay null unless the pick returned RESULT_OK with data, and the page then
        // receives null.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            results[i] = clipData.getItemAt(i).getUri();
                        }
                    }
                    // A non-null data string replaces any ClipData results. With a two-item
                    // ClipData and a data string, the page gets a one-element array.
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            filePathCallback.onReceiveValue(results);
            // Cleared so that a later result with no chooser waiting returns early in
            // onActivityResult.
            filePathCallback = null;
        }
    }

    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            // The visibility is read back after setting it, so only a truly visible spinner starts
            // the animation; the drawable is created lazily once and reused.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //防止一直显示动画
                delayedTask.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding only stops the animation; the drawable is kept for the next show.
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * onEnd, onEvent, onWebStart and onWebResult each forward to AdEventReporter together with
     * this web view.
     */
    @Override
    public void onEnd() {
        AdEventReporter.reportEnd(webView);
    }

    @Override
    public void onEvent(String key, String value) {
        AdEventReporter.reportEvent(webView, key, value);
    }

    @Override
    public void onWebStart() {
        AdEventReporter.reportStart(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed with the fragment only after the first onPageLoad;
        // before that, it keeps running.
        if (resumed && webView != null) webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) webView.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPageLoad() {
        // Only the first call has any effect; if incrementLoad already counted a load, that
        // pending script is loaded once on the UI thread.
        if (!resumed) {
            resumed = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                });
            }
        }
    }

    @Override
    public void onCallback(String html, int flag) {
        // Builds a script url from three decoded pieces around html and flag; loadUrl must run on
        // the UI thread, so it is posted through the host activity.
        final String url = StringDecoder.decode(new byte[] {}, new byte[] {}) + html + StringDecoder.decode(new byte[] {}, new byte[] {}) + flag + StringDecoder.decode(new byte[] {}, new byte[] {});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebViewRef().loadUrl(url);
            }
        });
    }

    /**
     * Loads a fixed decoded string into the page rather than calling webView.reload.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onAdRequest(int code, String info) {
        // Code 1 parses a SplashConfig and opens PullDialogActivity, code 2 parses a ButtonInfo
        // and opens VideoDialogActivity, and other codes are ignored. Any parse error abandons the
        // request silently.
        if (code == 1) {
            if (!DeviceInfo.isNullOrEmpty(info)) {
                try {
                    JSONObject data = new JSONObject(info);
                    SplashConfig config = new SplashConfig();
                    config.jsonToObject(data);
                    // This repeats the outer non-empty check on the same value, so the dialog
                    // starts whenever parsing succeeds.
                    if (!DeviceInfo.isNullOrEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), config);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is shown after adConfig.time seconds, converted to
                    // milliseconds; for example, a time of 3 waits 3000 ms.
                    delayedTask.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getWebBridge(QfqWebViewFragment.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else {
            if (code == 2) {
                if (!DeviceInfo.isNullOrEmpty(info)) {
                    try {
                        JSONObject data = new JSONObject(info);
                        ButtonInfo config = new ButtonInfo();
                        config.jsonToObject(data);
                        if (!DeviceInfo.isNullOrEmpty(info)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), config);
                            intent.setClass(getActivity(), VideoDialogActivity.class);
                            startActivity(intent);
                        }
                        delayedTask.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getWebBridge(QfqWebViewFragment.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                            }
                        }, config.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void reportError(String message, int level) {
        // The level is used as the android.util.Log priority, such as Log.WARN, under the fixed
        // tag of this fragment.
        Log.println(level, "QfqWebViewFragment", message);
    }

    @Override
    public void onConfigJson(String title) {
    }

    // The receivers that registerReceivers adds with each view are removed with that view.
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the CallbackManager tasks keyed by the hash of the url that loadInitialPage
        // registered.
        releaseCallbacks();
        super.onDestroy();
    }

    //app与webView共用的ui，顶部
    public void applyStatusBar() {
        // Changes the status bar only when the config has a status-bar entry; its dark flag is
        // passed on to DeviceInfo.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceInfo.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void onPageConfig(String url, String configJson) {
        // Both values must be non-empty; otherwise, a decoded toast is shown and the current page
        // stays.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(configJson, PageConfig.class);
        // Gson can return null here, for example for the JSON text null, and then only a toast is
        // shown.
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
        } else {
            // The count is reset, and the url and cache are replaced. Clearing urlLoaded makes
            // loadPage load the new url despite the earlier load. The new config is not passed to
            // applyPageConfig, so the toolbar keeps its earlier settings.
            loadCount = 0;
            this.url = url;
            //默认的url
            MMKV.defaultMMKV().encode(CACHE_KEY, this.url);
            urlLoaded = false;
            loadPage();

        }
    }

    public void applyPageConfig(PageConfig config) {
        // A null config keeps the layout defaults: refresh button as inflated and pull-to-refresh
        // off.
        if (config == null) {
            return;
        }
        try {
            applyStatusBar();
            // The cast assumes the toolbar sits in a FrameLayout; otherwise, the exception is
            // caught and the rest of the config is skipped.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            // The top margin uses the navigation bar height when the activity is immersive and the
            // status bar height otherwise.
            layoutParams.topMargin = AdBridge.isImmersive(activity) ? AdBridge.getNavBarHeight(activity) : AdBridge.getStatusBarHeight(activity);
            toolbar.setLayoutParams(layoutParams);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }
                // Without a swipe layout, only the refresh button setting is applied.
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull gesture loads a fixed decoded string, and the web client's
                            // onPageFinished ends the refreshing indicator.
                            webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
