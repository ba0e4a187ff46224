package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ad.source.AdSourceSelector;
import host.BehindTheCheck;
import server.AppServer;

/**
 * Jobs 1 and 2: AppConfigHolder.init fetches the server time, posts the signed device params,
 * stores the served ad config and initialises the networks; the InitListener hears the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppConfigHolderTest {

    private AppServer server;
    private final AtomicReference<Integer> result = new AtomicReference<>();

    /**
     * Success is stored as 0 and an error as its code, so null means nothing has been heard yet.
     * An error reported with code 0 would read as success.
     */
    private final InitListener listener = new InitListener() {
        @Override
        public void onInitSuccess() {
            result.set(0);
        }

        @Override
        public void onInitError(int code, String message) {
            result.set(code);
        }
    };

    @Before
    public void startServer() throws Exception {
        // A fresh server per test on the fixed default port, so nothing else in the process may
        // hold that port meanwhile.
        server = AppServer.start(AppServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        // Stopped before the holder is reset, so no request in flight reaches a server of the next
        // test.
        server.stop();
        // leave no served config (feature mode) behind for the next test class of this process
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
    }

    private static ApiRequest config() {
        return new ApiRequest.Builder().account("app_key").packageName("com.babaplant.skin")
                .appName("6.0.0").enabled(true).build();
    }

    @Test
    public void startStoresServedConfigAndReportsNetworkInit() throws Exception {
        // The app's start order: QfqSdkManager.init calls initCore, then ads.AdFactory.setErrorListener
        // calls requestAd, which runs the whole config flow (the network init used to fail there on a
        // reporter only init() created).
        Application app = RuntimeEnvironment.getApplication();
        // a fresh holder: another test of this process may have initialised the singleton already
        java.lang.reflect.Field holder = AppConfigHolder.class.getDeclaredField("instance");
        holder.setAccessible(true);
        holder.set(null, null);
        // The base URLs are read once per process from the app's asset (AppContextHolder.instance is null here).
        ad.source.ConfigLoader.loadValue(app, ad.source.ConfigLoader.KEY_SDK_API, true);
        // initCore must run before requestAd; requestAd starts the config flow that the listener
        // reports on.
        AppConfigHolder.getInstance().initCore(app, config());
        AppConfigHolder.getInstance().requestAd(listener);
        // Waits until the listener has been heard; result stays null until then.
        BehindTheCheck.waitFor(200, () -> result.get() != null);

        assertNotNull(AppConfigHolder.getInstance().getConfigModel());
        // data.json serves nine ad positions
        assertEquals(9, AppConfigHolder.getInstance().getConfigModel().getPosition().size());
        // The CSJ init looks its platform up by the (hidden) CSJ channel name; the served platforms
        // are csj/gdt/ks, so no app id is found and the init reports -1.
        assertEquals(Integer.valueOf(-1), result.get());
        // Every channel name the selector knows is hidden too, so no served slot is chosen.
        assertNull(AdSourceSelector.requestAd("checkin_RP_reward", 4));
    }
}
