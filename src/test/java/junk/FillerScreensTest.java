/*
 * Walks every activity the manifest declares whose name starts with junk and builds each one
 * through resume under Robolectric. It records any that is finishing or whose content view is not
 * exactly one FrameLayout. Each activity is paused, stopped and destroyed before the next one
 * starts. The test fails if the count is not 4117 or if any screen failed, and the message lists
 * the failing names.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Every filler screen the manifest declares starts, resumes and shows the layout it sets. The screens
 * need nothing of the app's Application (whose signature check stops the start on this host), so they
 * run on a plain one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenResumesWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // GET_ACTIVITIES is needed so that info.activities is filled in.
        PackageInfo info = pm.getPackageInfo("com.babaplant.skin", PackageManager.GET_ACTIVITIES);
        List<String> failures = new ArrayList<>();
        int started = 0;
        for (ActivityInfo declared : info.activities) {
            // The name prefix also skips library and app activities outside junk.
            if (!declared.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(declared.name).asSubclass(Activity.class);
            // setup() drives create, start, resume and visible, so a layout set in onCreate is
            // attached under android.R.id.content.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Failures are collected instead of asserted at once, so one run names every bad
            // screen.
            if (activity.isFinishing() || content.getChildCount() != 1
                    || !(content.getChildAt(0) instanceof FrameLayout)) {
                failures.add(declared.name);
            }
            // Tearing each activity down keeps thousands of them from staying alive within one
            // test.
            controller.pause().stop().destroy();
            started++;
        }
        // The exact count catches screens added to or dropped from the manifest.
        assertEquals(4117, started);
        assertTrue("screens without their layout: " + failures, failures.isEmpty());
    }
}
