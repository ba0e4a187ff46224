package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import app.ad.loader.QfqNetworkDataLoader;
import server.AppServer;
import vch.qqf.common.bean.QfqSdkInfo;
import host.BehindTheCheck;

/**
 * Alipay bind: AuthManager hands code 2 to AlipayAuth, which gets the Alipay app id and the
 * signed auth request from the server, runs the auth task and binds the returned auth code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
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
    }

    @Test
    public void loginSignsAuthorizesAndBinds() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkDataLoader());
        AuthManager.getInstance().setSdkInfo(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AuthTask.setNextResult("9000", "success=true&result_code=200&auth_code=AC123&user_id=2088&");
        AtomicReference<String> result = new AtomicReference<>();
        AuthManager.getInstance().login(activity, "skin", 2, (success, msg) -> result.set(success + ":" + msg));
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(result.get());
        assertEquals("true:支付宝绑定成功", result.get());
    }
}
