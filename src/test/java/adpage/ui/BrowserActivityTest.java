package adpage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import ad.sdk.net.http.model.SessionInfo;
import ads.AppConfigHolder;
import codec.StringDecoder;
import host.BehindTheCheck;

/**
 * The in-app browser: a link to another host than the opened page's does not open in it (with its
 * bridges); recreated by the system while the user is signed in, it shows the same page with the
 * same config; a page that intercepts back leaves other keys to the system.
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
    public void signIn() {
        BehindTheCheck.prime();
        SessionInfo session = new SessionInfo();
        SessionInfo.ResExt ext = session.new ResExt();
        ext.setToken("token");
        session.setExt(ext);
        AppConfigHolder.getInstance().setSessionInfo(session);
    }

    @After
    public void signOut() {
        AppConfigHolder.getInstance().setSessionInfo(null);
    }

    @Test
    public void linkToAnotherHostDoesNotOpenInTheBrowser() {
        BrowserActivity activity = open().get();
        WebView view = activity.getWebViewInstance();
        ShadowWebView web = shadowOf(view);

        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, "https://news.example.com/article"));
        assertEquals(PAGE, web.getLastLoadedUrl());
    }

    @Test
    public void recreatedPageKeepsItsUrlAndConfig() {
        ActivityController<BrowserActivity> controller = open();

        controller.recreate();
        BrowserActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        assertEquals("关于", ((TextView) activity.findViewById(com.babaplant.skin.R.id.title_tv)).getText().toString());
        assertEquals(PAGE, shadowOf(activity.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void interceptBackLeavesOtherKeysAlone() {
        BrowserActivity activity = open("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}").get();

        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
    }

    private static ActivityController<BrowserActivity> open() {
        return open(PAGE);
    }

    private static ActivityController<BrowserActivity> open(String page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup();
    }
}
