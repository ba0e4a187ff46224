/*
 * Draws a TimelineView through its parent into a bitmap with native graphics. It then samples one
 * pixel inside the card below the divider, which must be white although the view has no background
 * drawable.
 */
package ad.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The timeline card paints its own white fill under its children, with no background set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TimelineViewTest {

    @Test
    public void cardFillIsDrawnInItsParent() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(app);
        parent.addView(new TimelineView(app), new FrameLayout.LayoutParams(200, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 200);

        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // Drawing the parent rather than the view alone goes through the full draw of its child,
        // so whatever the card paints under its children reaches the bitmap.
        parent.draw(new Canvas(bitmap));

        // below the divider, inside the card
        assertEquals(Color.WHITE, bitmap.getPixel(100, 150));
    }
}
