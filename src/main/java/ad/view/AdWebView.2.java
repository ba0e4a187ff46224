package ad.view;

import com.app.sdk.R;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import web.UrlLoader;

import codec.StringDecoder;

import ad.source.ApkDownloader;
import ad.source.NetworkInfoHelper;

/**
 * Custom WebView that only lets the swipe refresh layout react while the page
 * is scrolled to the top
 */
public class AdWebView extends WebView implements UrlLoader{

	private SwipeRefreshLayout swipeRefresh;
	private boolean refreshEnabled;
    public ErrorView errorPage;

    private Activity activity = (Activity) getContext();

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        configureDownloads();
    }
    
    private void configureDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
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

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        if ( !TextUtils.equals(failingUrl, getOriginalUrl()) ) {
            return;
        }

        /* Called only when requested url is this webview original url */
        if ( !NetworkInfoHelper.isNetworkAvailable(context) ) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(
                    R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Authentication, timeout, connect and I/O failures
            if ( errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7 ) {
                errorPage.setVisibility(View.VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void loadUrlLater(final String url) {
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
}
