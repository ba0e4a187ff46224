package adpage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import codec.StringDecoder;
import host.BehindTheCheck;

/**
 * The in-app browser: a link to another host than the opened page's does not open in it (with its
 * bridges).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BrowserActivityTest {

    /**
     * The page config and the url come under hidden extra keys, one key on this host, so the one
     * extra is both: the browser opens on a page config.
     */
    private static final String PAGE = "{\"toolbar\":{\"title\":\"关于\"}}";

    @Before
    public void start() {
        BehindTheCheck.prime();
    }

    @Test
    public void linkToAnotherHostDoesNotOpenInTheBrowser() {
        BrowserActivity activity = open().get();
        WebView view = activity.getWebViewInstance();
        ShadowWebView web = shadowOf(view);

        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, "https://news.example.com/article"));
        assertEquals(PAGE, web.getLastLoadedUrl());
    }

    private static ActivityController<BrowserActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), PAGE);
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup();
    }
}
