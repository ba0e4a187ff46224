/*
 * Provides two ad web views that load pages, pass file downloads to ApkDownloader, allow
 * pull-to-refresh only at the top of the page and show an error panel when the page itself fails
 * to load. The outer class extends the X5 WebView and implements UrlLoader. The nested Native
 * class repeats the same logic on the platform android.webkit.WebView. Each constructor of both
 * classes applies the same fixed settings, including the download listener. A caller must assign
 * the error panel before a load error is reported, and must call setSwipeRefreshLayout before
 * scrolling has any effect on refresh.
 */
package ad.view;

import com.app.sdk.R;

import android.content.Context;
import android.app.Activity;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import codec.StringDecoder;

import ad.source.ApkDownloader;
import ad.source.NetworkInfoHelper;

/** Loads a url now or on the view's next frame. */
interface UrlLoader {
    /**
     * Posts the load to the view's message queue, so it runs on the UI thread after work already
     * queued, such as a pending layout.
     */
    void postLoadUrl(String url);

    /**
     * Loads on the calling thread without waiting for queued work.
     */
    void loadUrlNow(String url);
}

/**
 * 网页视图（X5）
 */
public class AdWebView extends WebView implements UrlLoader {

    /**
     * Must be assigned before showErrorPage runs, because that method dereferences it without a
     * null check.
     */
    public NetworkErrorView errorPanel;
    /**
     * Stays null until setSwipeRefreshLayout is called, and onScrollChanged does nothing while it
     * is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller's on/off choice for pull-to-refresh. The layout is enabled only when this is true and
     * the page is scrolled to the top.
     */
    private boolean refreshEnabled;

    /**
     * Both constructors run configureSettings, so inflated instances get identical settings and
     * the download listener.
     */
    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With mixed content never allowed, an https page does not load http subresources.
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        // Installed here so every constructor path gets the listener without a separate call.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Every download is passed to ApkDownloader by url alone. The mime type, length,
                // user agent and content disposition are ignored.
                ApkDownloader.download(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null) {
            return;
        }

        // Example: at scrollY 0 with refreshEnabled true, the pull gesture is active. After
        // scrolling to 120 it is disabled, so a downward drag scrolls the page back instead of
        // starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * The layout must be non-null because it is dereferenced at once. Its initial enabled state
     * ignores the scroll position until the next scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures of subresources or other urls are ignored. Only a failure whose url equals the
        // page's original url reaches the panel, and TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Having no network takes precedence over the error code. The qfq_web_error image is shown
        // whatever errorCode is.
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // 认证失败、超时、连接失败、IO 错误
            errorPanel.setVisibility(VISIBLE);
            // Any error code outside these four leaves the panel untouched. Neither branch hides
            // the panel again.
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void postLoadUrl(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    /**
     * Custom WebView that only lets the swipe refresh layout react while the page
     * is scrolled to the top
     */
    public static class Native extends android.webkit.WebView {

    	/**
    	 * Same role as swipeRefreshLayout in the outer class: null until setSwipeRefreshLayout,
    	 * and scroll events are skipped while it is null.
    	 */
    	private SwipeRefreshLayout swipeRefresh;
    	private boolean refreshEnabled;
        public NetworkErrorView errorPage;

        /**
         * Field initializers run after the superclass constructor returns. Building this view with
         * a context that is not an Activity therefore throws ClassCastException.
         */
        private Activity activity = (Activity) getContext();

        public Native(Context context, AttributeSet attrs) {
            super(context, attrs);
            configureSettings();
        }

        public Native(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            configureSettings();
        }

        /**
         * Mirrors the outer class's configuration on the platform WebSettings, so both engines
         * behave alike.
         */
        private void configureSettings() {
            android.webkit.WebSettings webSettings = getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setLoadsImagesAutomatically(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setSupportZoom(false);
            webSettings.setDisplayZoomControls(false);
            webSettings.setCacheMode(android.webkit.WebSettings.LOAD_DEFAULT);
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            webSettings.setBlockNetworkImage(false);
            configureDownloads();
        }
    
        private void configureDownloads() {
            setDownloadListener(new android.webkit.DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    // As in the outer class, every download goes to ApkDownloader by url whatever
                    // its type.
                    ApkDownloader.download(getContext(), url);
                }
            });
        }

    
        @Override
        public void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            if( swipeRefresh == null ) { 
    			return;
    		}
            swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
        }
    
        public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
            swipeRefresh = layout;
    		this.refreshEnabled = refreshEnabled;
            layout.setEnabled(refreshEnabled);
        }

        /**
         * Same rules as showErrorPage: only the original url's failure counts, offline wins over
         * the code, and other codes change nothing.
         */
        public void showLoadError(Context context, int errorCode, String failingUrl) {
            if ( !TextUtils.equals(failingUrl, getOriginalUrl()) ) {
                return;
            }

            /* Called only when requested url is this webview original url */
            if ( !NetworkInfoHelper.isNetworkAvailable(context) ) {
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(
                        R.drawable.qfq_web_error));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Authentication, timeout, connect and I/O failures
                if ( errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7 ) {
                    errorPage.setVisibility(VISIBLE);
                    errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        /**
         * Same deferred load as postLoadUrl, but this class does not implement UrlLoader, so
         * callers must use it directly.
         */
        public void loadUrlLater(final String url) {
            post(new Runnable() {
                @Override
                public void run() {
                    loadUrl(url);
                }
            });
        }

        public void loadUrlNow(String url) {
            loadUrl(url);
        }
    }
}
