package app.evlaria.shop;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The skin shop (types, then a SkinShopFragment list per type) and the skin me tab read the game-skin
 * base URL (ApiUrls.getData4ApiBase) when shown; it needs the SDK config set after the signature
 * check, so behind the check each stops there, before any request reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SkinShopFragment2Test {

    private static void assertStopsAtSdkConfig(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NullPointerException e = assertThrows(NullPointerException.class, () -> activity.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, fragment).commitNow());
        assertTrue(e.getMessage().contains("QfqSdkManager.getSdkConfig()"));
    }

    @Test
    public void typesStopAtTheCheck() {
        assertStopsAtSdkConfig(SkinShopFragment2.newInstance());
    }

    @Test
    public void skinListStopsAtTheCheck() {
        assertStopsAtSdkConfig(SkinShopFragment.newInstance(1));
    }

    @Test
    public void skinMeTabStopsAtTheCheck() {
        assertStopsAtSdkConfig(UserSettingFragment.newInstance());
    }
}
