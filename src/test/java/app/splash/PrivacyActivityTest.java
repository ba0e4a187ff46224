package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import org.robolectric.RuntimeEnvironment;

import app.sdk.SdkConfig;
import qfq.sdk.init.QfqSdkManager;

import com.babaplant.skin.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Job 3: first-run privacy consent, agree / refuse, and the second run that skips it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrivacyActivityTest {

    private static void tick(Activity activity, int checkBoxId) {
        CheckBox box = activity.findViewById(checkBoxId);
        if (box.getVisibility() == View.VISIBLE) {
            box.setChecked(true);
        }
    }

    /** What the screen reads: the SdkConfig the app hands QfqSdkManager behind the signature check. */
    @Before
    public void setUp() {
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig());
        SplashAdManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void agreeIsRememberedAndSecondRunSkipsIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // First run: the dialog is asked for and the flow waits for its result.
        assertFalse(PrivacyActivity.requestPrivacyIfNeeded(host));
        assertEquals(PrivacyActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        tick(privacy, R.id.cb_privacy);
        privacy.findViewById(R.id.tv_positive).performClick();

        ShadowActivity shadow = shadowOf(privacy);
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));

        // Second run: nothing is opened, the splash goes on at once.
        assertTrue(PrivacyActivity.requestPrivacyIfNeeded(host));
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void refuseShowsDetailThenExits() {
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class).setup();
        PrivacyActivity privacy = controller.get();
        privacy.findViewById(R.id.tv_negative).performClick();

        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }
}
