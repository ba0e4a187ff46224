/*
 * Builds a ToolbarView from an attribute set that carries android:text and android:textColor. The
 * test checks that the title TextView picks both up. It then sets a back icon with a counting
 * listener and clicks the toolbar's navigation button.
 */
package ui.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

/** The toolbar inflates its layout and styles the title from its own android: attributes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToolbarViewTest {

    @Test
    public void titleAttributesAndBackButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToolbarView view = new ToolbarView(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Settings")
                .addAttribute(android.R.attr.textColor, "#FF0000")
                .build());
        assertEquals("Settings", view.getTitleTv().getText().toString());
        // "#FF0000" parses to opaque red, which is Color.RED.
        assertEquals(Color.RED, view.getTitleTv().getCurrentTextColor());

        // An AtomicInteger is used because the lambda cannot change a captured local int.
        AtomicInteger clicks = new AtomicInteger();
        view.setBackIcon(android.R.drawable.ic_media_previous, v -> clicks.incrementAndGet());
        Toolbar toolbar = view.findViewById(com.babaplant.skin.R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        View nav = null;
        // Toolbar exposes no getter for its navigation button, so the loop keeps the last child
        // that is not the title. If no other child exists, nav stays null and the click below
        // throws.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) != view.getTitleTv()) nav = toolbar.getChildAt(i);
        }
        nav.performClick();
        // Exactly one call shows that the listener given to setBackIcon is the one attached to the
        // navigation button.
        assertEquals(1, clicks.get());
    }
}
