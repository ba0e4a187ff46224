package adpage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ad.view.AdWebView;
import ad.view.NetworkErrorView;
import codec.StringDecoder;

/**
 * The in-app web page on the system WebView: a failed load shows the error page, its reload
 * button reloads, and the next page start hides the error page again. Recreated by the system, it
 * shows the same page with the same config.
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

        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", webView.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());

        int reloads = shadowOf(webView).getReloadInvocations();
        errorView.reloadButton.performClick();
        assertEquals(reloads + 1, shadowOf(webView).getReloadInvocations());

        client.onPageStarted(webView, "http://127.0.0.1:18080/page/about", null);
        assertEquals(View.GONE, errorView.getVisibility());
        assertTrue(activity.findViewById(com.babaplant.skin.R.id.toolbar_rl).isShown());
    }

    @Test
    public void recreatedPageKeepsItsUrlAndConfig() {
        // The config and the url come under hidden extra keys, one key on this host, so the one
        // extra is both.
        String page = "{\"toolbar\":{\"title\":\"关于\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();

        controller.recreate();
        ExtWebActivity activity = controller.get();
        assertEquals("关于", ((TextView) activity.findViewById(com.babaplant.skin.R.id.title_tv)).getText().toString());
        assertEquals(page, shadowOf((WebView) activity.findViewById(com.babaplant.skin.R.id.tbsWebview)).getLastLoadedUrl());
    }
}
