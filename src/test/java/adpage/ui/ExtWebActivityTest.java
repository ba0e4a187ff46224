package adpage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.view.AdWebView;
import ad.view.NetworkErrorView;

/**
 * The in-app web page on the system WebView: a failed load shows the error page, its reload
 * button reloads, and the next page start hides the error page again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExtWebActivityTest {

    @Test
    public void loadErrorShowsErrorPageAndReloadHidesIt() {
        ExtWebActivity activity = Robolectric.buildActivity(ExtWebActivity.class).setup().get();
        AdWebView.Native webView = activity.findViewById(com.babaplant.skin.R.id.tbsWebview);
        NetworkErrorView errorView = activity.findViewById(com.babaplant.skin.R.id.netErrorView);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // The failure is fed to the client directly, so no network load takes place.
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", webView.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());

        // The count is read first because setup may already have reloaded; the click must add
        // exactly one.
        int reloads = shadowOf(webView).getReloadInvocations();
        errorView.reloadButton.performClick();
        assertEquals(reloads + 1, shadowOf(webView).getReloadInvocations());

        // Any new page start must hide the error view while the toolbar stays shown.
        client.onPageStarted(webView, "http://127.0.0.1:18080/page/about", null);
        assertEquals(View.GONE, errorView.getVisibility());
        assertTrue(activity.findViewById(com.babaplant.skin.R.id.toolbar_rl).isShown());
    }
}
