package app.evlaria.page.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import ad.view.AdWebView;
import app.module.fragment.WebFragmentModule;
import server.AppServer;
import share.wechat.LoginState;
import vch.qqf.common.dto.QfqModuleConfig;
import host.BehindTheCheck;

/**
 * Job 1, the web tab: QFQ_WEB's module builds WebViewFragment on QfqWebViewFragment; once the SDK
 * reports its login the page loads from the server stand-in, with the bridges attached; a failed
 * load shows the error view and its button reloads; the page opens another in the in-app browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = "com.tencent.mm.opensdk")
public class WebViewFragmentTest {
    private AppServer server;

    @Before
    public void start() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
        // Primed before the module builds the fragment, which needs the start's configuration.
        BehindTheCheck.prime();
    }

    @After
    public void stop() {
        server.stop();
        // A new LoginState keeps one test's logged-in flag from reaching the next.
        ReflectionHelpers.setStaticField(LoginState.class, "instance", new LoginState());
    }

    @Test
    public void webTabLoadsPageAndReloadsAfterError() throws Exception {
        WebViewFragment fragment = openWebTab();
        FragmentActivity activity = fragment.requireActivity();
        AdWebView x5 = fragment.getWebView();
        // AdWebView wraps a platform WebView, and its shadow records loads, reloads and attached
        // bridges.
        ShadowWebView web = shadowOf((WebView) x5.getView());
        // The page loads once QfqSdkManager reports the login (QfqWebViewFragment.initAdFactory); the SDK
        // start does not get that far on this host (hidden strings), so the test reports it as the login does.
        qfq.sdk.init.QfqSdkManager.getInstance().notifyInitResult(true, null);
        // The load is posted after the login report, so the looper must run before the URL is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The message shows the actual URL when the prefix does not match.
        assertTrue(String.valueOf(web.getLastLoadedUrl()), String.valueOf(web.getLastLoadedUrl()).startsWith("http://127.0.0.1:18080/"));
        assertNotNull(web.getJavascriptInterface("DRQFQ"));

        // Drives a connection failure through the page's own client, as a refused load would.
        web.getWebViewClient().onReceivedError((WebView) x5.getView(), android.webkit.WebViewClient.ERROR_CONNECT, "refused", web.getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, x5.errorPanel.getVisibility());
        // Counted before the click, so the button must add exactly one reload.
        int reloads = web.getReloadInvocations();
        x5.errorPanel.reloadButton.performClick();
        assertEquals(reloads + 1, web.getReloadInvocations());

        // The page opens another in the in-app browser (AdBridge.showAd) with a title bar config as
        // TitleBarConfig writes it. The title goes on in BrowserParams, under a hidden extra key
        // that the url's (also hidden) then takes, so the test follows it up to the opened browser.
        String about = "http://127.0.0.1:18080/page/help/about";
        ((app.jsbridge.JsBridge) web.getJavascriptInterface("DRQFQ")).openWebModuleWithType(2, about,
                new app.webview.titlebar.TitleBarConfig().setPenetrable(false).setTitle("关于").toString());
        // The browser is started from a posted task, and it appears only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(adpage.ui.BrowserActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(about, opened.getStringExtra(""));
    }

    @Test
    public void bindWhileWechatBoundAnswersThePageEachTime() throws Exception {
        WebViewFragment fragment = openWebTab();
        WebView view = (WebView) fragment.getWebView().getView();
        LoginState.getInstance().setLoggedIn(true);

        // Runs twice because every bind call must answer the page, not only the first one.
        for (int i = 0; i < 2; i++) {
            // Loading a blank page first means the URL checked below is this round's answer and
            // not the last round's.
            view.loadUrl("about:blank");
            ((app.jsbridge.JsBridge) shadowOf(view).getJavascriptInterface("DRQFQ")).bindWechatV2("{\"platform\":\"wechat\"}");
            shadowOf(Looper.getMainLooper()).idle();
            // Each call answers with bindWechatResult(1) while bound.
            assertEquals("javascript:bindWechatResult(1)", shadowOf(view).getLastLoadedUrl());
        }
    }

    /** QFQ_WEB's module builds the web tab on the server stand-in's bridge page, shown in an activity. */
    private static WebViewFragment openWebTab() {
        WebFragmentModule module = new WebFragmentModule();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("http://127.0.0.1:18080/test/bridge.html");
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment fragment = module.createFragment();
        assertTrue(fragment instanceof WebViewFragment);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow makes the fragment's view exist by the time it is returned.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (WebViewFragment) fragment;
    }
}
