/*
 * Adds a PopAdView built with an empty ad code to the activity's content. The view is still
 * attached right after addView and has no parent once the main looper has run, so its removal
 * happens in posted work and not inside addView.
 */
package ad.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A pop ad view made without an ad code takes itself away once it is put on screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopAdViewTest {

    @Test
    public void emptyAdCodeRemovesItselfOnceAdded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "", false);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view);
        assertSame(content, view.getParent());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.getParent());
    }
}
