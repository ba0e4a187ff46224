/*
 * Walks the first-run consent chain in Robolectric, where started activities are only recorded:
 * each screen's next intent is read from its shadow, and the next activity is built from it by
 * hand. The agree test ticks the consent box and confirms, checks the result and the stored flag,
 * then asks the splash again to see that no privacy screen opens. The refuse test shows the second
 * panel on the first refusal, then exits with RESULT_CANCELED without storing consent. setUp
 * clears the static AppConfigHolder instance, so each test begins with no ad config.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ads.AppConfigHolder;
import app.coin.reward.NewcomerRewardActivity;
import host.BehindTheCheck;

import com.babaplant.skin.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Job 3: first-run privacy consent (launcher → splash → privacy), agree / refuse, and the second run that skips it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrivacyActivityTest {

    /**
     * Ticks the box only when it is visible, so the helper works whether or not the layout shows a
     * consent checkbox.
     */
    private static void tick(Activity activity, int checkBoxId) {
        CheckBox box = activity.findViewById(checkBoxId);
        if (box.getVisibility() == View.VISIBLE) {
            box.setChecked(true);
        }
    }

    /** What the screens read behind the signature check; a first run has no ad config yet. */
    @Before
    public void setUp() {
        // The singleton lives for the whole test process; setting its static field back to null
        // undoes whatever an earlier test stored.
        ReflectionHelpers.setStaticField(AppConfigHolder.class, "instance", null);
        BehindTheCheck.prime();
    }

    @Test
    public void agreeIsRememberedAndSecondRunSkipsIt() {
        // First run, from the launcher: the home opens the splash, the splash asks for consent.
        NewcomerRewardActivity home = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        Intent toSplash = shadowOf(home).getNextStartedActivity();
        // Comparing class names checks that the home's first start is the splash,
        // PortraitActivity.
        assertEquals(PortraitActivity.class.getName(), toSplash.getComponent().getClassName());
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, toSplash).setup().get();
        Intent toPrivacy = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), toPrivacy.getComponent().getClassName());

        // The privacy activity is built from the splash's intent, so it receives whatever the
        // splash put into that intent.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, toPrivacy).setup().get();
        tick(privacy, R.id.cb_privacy);
        privacy.findViewById(R.id.tv_positive).performClick();

        ShadowActivity shadow = shadowOf(privacy);
        assertTrue(privacy.isFinishing());
        // The splash receives RESULT_OK for an accepted consent, and hasShownPrivacy reading true
        // shows that the acceptance was stored.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));

        // Second run: nothing is opened, the splash goes on at once.
        assertTrue(PrivacyActivity.requestPrivacyIfNeeded(splash));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void refuseShowsDetailThenExits() {
        // Built directly, with no launch chain, since only this screen's own buttons are
        // exercised.
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class).setup();
        PrivacyActivity privacy = controller.get();
        privacy.findViewById(R.id.tv_negative).performClick();

        // The first refusal does not close the screen; it swaps the first content panel for the
        // second.
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        // Leaving through exit reports RESULT_CANCELED and stores nothing, so a later run would
        // ask for consent again.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }
}
