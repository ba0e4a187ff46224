package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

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
import app.info.activity.InfoActivity;
import app.module.FeedModule;
import host.BehindTheCheck;
import server.AppServer;

/**
 * Me tab (QFQ_MINE): the fragment FeedModule makes fetches the account from the server and shows
 * its coins, cash and today's line; 15 quick taps on the coin icon open the info page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserCenterFragmentTest {
    private AppServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        // The port must match the doFirst URL below.
        server = AppServer.start(AppServer.DEFAULT_PORT);
        // No logged-in token or served config from another test: the request goes as this device.
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        BehindTheCheck.prime();
        // This device has earned its newcomer reward on the server (500 coins).
        HttpURLConnection conn = (HttpURLConnection) new URL("http://127.0.0.1:" + AppServer.DEFAULT_PORT + "/v1/home/doFirst").openConnection();
        // Reading the response code makes the request finish before the fragment starts.
        assertEquals(200, conn.getResponseCode());
        conn.disconnect();

        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so its views exist when the tests look them up.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FeedModule().createFragment()).commitNow();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheServersAccount() throws Exception {
        // Up to 100 rounds of 50 ms, about 5 s. Each round runs the main looper so the background
        // answer can reach the views.
        for (int i = 0; i < 100 && !"500".equals(text(R.id.totalBeanTv)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("500", text(R.id.totalBeanTv));
        // The display reads 500 coins as about 0.05 yuan.
        assertEquals("约0.05元", text(R.id.moneyTv));
        assertEquals("今日获得500金币", text(R.id.dailyBeanTv));
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenInfo() {
        // The clicks run back to back with no looper time in between, so they count as quick.
        // Fourteen of them must open nothing.
        for (int i = 0; i < 14; i++) {
            activity.findViewById(R.id.coin_iv).performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.coin_iv).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
    }
}
