/*
 * Checks that AdContainerView turns a corner_radius XML attribute into a rounded outline that
 * clips its children. Also checks that a RoundLinearLayout built without attributes falls back to
 * a 4dp radius. A shared helper sizes and draws each view at 200 by 100 pixels, then reads the
 * radius back from the view's outline provider.
 */
package app.ui.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.View;

import com.babaplant.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The round container reads corner_radius from its XML attributes and clips its children to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdContainerViewTest {

    /**
     * Measures and lays out at exactly 200x100, then draws once before reading the outline, so any
     * radius the view sets up while sizing or drawing is in place; the radius comes back in
     * pixels.
     */
    private static float radiusAfterDraw(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(view.getClipToOutline());
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        return outline.getRadius();
    }

    @Test
    public void cornerRadiusFromXmlRoundsTheOutline() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;
        AdContainerView view = new AdContainerView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "12dp").build());
        // 12dp becomes 12 × density pixels, e.g. 24 at density 2; the 0.01 delta absorbs float
        // rounding.
        assertEquals(12 * density, radiusAfterDraw(view), 0.01f);

        // Built in code (one-argument constructor): the default 4dp radius, and drawing works.
        assertEquals(4 * density, radiusAfterDraw(new RoundLinearLayout(activity)), 0.5f);
    }
}
