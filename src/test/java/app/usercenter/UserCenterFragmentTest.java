package app.usercenter;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The me tab fetches the account as soon as its view is made; the base URL needs the SDK config that
 * QfqSdkManager.init sets after the signature check, so behind the check the tab stops there
 * (account figures and the 15 taps to InfoActivity are not reached).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterFragmentTest {

    @Test
    public void accountFetchStopsAtTheSdkConfigBehindTheCheck() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NullPointerException e = assertThrows(NullPointerException.class, () -> activity.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, UserCenterFragment.newInstance()).commitNow());
        assertTrue(e.getMessage().contains("QfqSdkManager.getSdkConfig()"));
    }
}
