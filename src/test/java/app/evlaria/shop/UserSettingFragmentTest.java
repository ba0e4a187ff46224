/*
 * Puts the fragment from SettingFragmentModule into a bare FragmentActivity and checks its labels
 * after the server answers. The first test calls /v1/home/doFirst to give this device its coins,
 * then polls the coin label. Between sleeps it idles the main looper so the posted answer is
 * applied. The second test removes the fragment before the answer comes and checks what the coin
 * label shows.
 */
package app.evlaria.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.babaplant.skin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.net.HttpURLConnection;
import java.net.URL;

import ads.AppConfigHolder;
import app.module.fragment.SettingFragmentModule;
import host.BehindTheCheck;
import server.AppServer;

/**
 * Skin me tab (QFQ_SETTING): once on screen, the fragment asks the server for "my" info and shows
 * the user's name, id, coins and liveness.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserSettingFragmentTest {
    /**
     * The server starts before each test and stops after it.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
        // No logged-in token from another test: the request goes as this device.
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        // prime runs after the config instance has been cleared, so it starts from no held
        // instance.
        BehindTheCheck.prime();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsMyInfoFromTheServer() throws Exception {
        // This device has earned its newcomer reward on the server (500 coins).
        HttpURLConnection conn = (HttpURLConnection) new URL("http://127.0.0.1:" + AppServer.DEFAULT_PORT + "/v1/home/doFirst").openConnection();
        // A 200 answer means the server took the call, and the 500-coin check below depends on it.
        assertEquals(200, conn.getResponseCode());
        conn.disconnect();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SettingFragmentModule().createFragment()).commitNow();
        TextView coin = activity.findViewById(R.id.tv_coin);
        // The loop polls up to 100 times at 50 ms, about five seconds, and an empty label means
        // the answer has not arrived yet.
        for (int i = 0; i < 100 && coin.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("500", coin.getText().toString());
        // The liveness label shows a float, "0.0", while the coin label shows a whole number.
        assertEquals("0.0", ((TextView) activity.findViewById(R.id.tv_funny)).getText().toString());
        // The id and the name both come from the user id in the same answer, 10001.
        assertEquals("id：10001", ((TextView) activity.findViewById(R.id.tv_user_id)).getText().toString());
        assertEquals("用户10001", ((TextView) activity.findViewById(R.id.tv_user_name)).getText().toString());
    }

    @Test
    public void leavingBeforeMyInfoArrives() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new SettingFragmentModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView coin = activity.findViewById(R.id.tv_coin);
        // the user leaves the tab while "my" info (with its icon) is still on its way
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // The loop stops as soon as the detached label gets any text.
        for (int i = 0; i < 100 && coin.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The removed fragment's coin label ends with "0", and the test finishes without an
        // exception once the answer is handled.
        assertEquals("0", coin.getText().toString());
    }
}
