package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.AuthTask;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
import org.robolectric.util.ReflectionHelpers;

import ads.AppConfigHolder;
import app.bridge.AdBridge;
import app.evlaria.page.web.WebViewFragment;
import app.jsbridge.JsBridge;
import app.module.fragment.WebFragmentModule;
import host.BehindTheCheck;
import qfq.sdk.init.QfqSdkManager;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Alipay bind from a page: the login hands its SDK info on (fillSdkInfo, to QfqService and
 * AuthManager); the page's bindWechatV2 with platform alipay goes to AlipayAuth, which gets the
 * Alipay app id and the signed auth request from the server, runs the auth task and binds the
 * returned auth code on the server; the page hears the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = "com.tencent.mm.opensdk")
public class AlipayBindTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
        BehindTheCheck.prime();
    }

    @After
    public void stopServer() {
        server.stop();
        // leave no logged-in session behind for the next test class of this process
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
    }

    @Test
    public void pageBindsAlipayAfterLogin() throws Exception {
        QfqSdkManager.getInstance().login(RuntimeEnvironment.getApplication(), null);
        BehindTheCheck.waitFor(100, () -> QfqSdkManager.getInstance().hasLoginResult());
        assertTrue(QfqSdkManager.getInstance().hasLoginResult());

        WebFragmentModule module = new WebFragmentModule();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("http://127.0.0.1:18080/test/bridge.html");
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment fragment = module.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView web = shadowOf((WebView) ((WebViewFragment) fragment).getWebView().getView());

        AuthTask.setNextResult("9000", "success=true&result_code=200&auth_code=AC123&user_id=2088&");
        ((JsBridge) web.getJavascriptInterface("DRQFQ")).bindWechatV2("{\"platform\":\"alipay\"}");
        BehindTheCheck.waitFor(100, () -> String.valueOf(web.getLastLoadedUrl()).contains("afterBindAuthPlatform"));
        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"支付宝绑定成功\")", web.getLastLoadedUrl());
        // the server holds the bind for the logged-in user
        String user = new String(new URL("http://127.0.0.1:18080/v1/getuser?token=" + AdBridge.getAppKey()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(user, user.contains("\"alipay\":1"));
    }

    @Test
    public void closedScreenIsLetGoWhenANewScreenSignsIn() throws Exception {
        // no sign-in of an earlier test in this process: this screen's is the first
        AlipayAuth.setAuthRunnable(null);
        ReflectionHelpers.setStaticField(AlipayAuth.class, "handler", null);
        QfqSdkManager.getInstance().login(RuntimeEnvironment.getApplication(), null);
        BehindTheCheck.waitFor(100, () -> QfqSdkManager.getInstance().hasLoginResult());

        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        signInFrom(first.get());
        WeakReference<FragmentActivity> closed = new WeakReference<>(first.get());
        first.pause().stop().destroy();
        first = null;

        // the user signs in again from a new screen; the closed one is held no more
        signInFrom(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        for (int i = 0; i < 20 && closed.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(closed.get());
    }

    /** The user cancels in Alipay; the caller hears it. */
    private static void signInFrom(FragmentActivity activity) throws Exception {
        String[] heard = new String[1];
        AuthManager.getInstance().login(activity, QfqSdkManager.getInstance().getSdkConfig().getAuthKey(), 2,
                (success, msg) -> heard[0] = success + " " + msg);
        BehindTheCheck.waitFor(100, () -> heard[0] != null);
        assertEquals("false 用户中途取消", heard[0]);
    }
}
