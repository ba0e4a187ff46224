/*
 * Shows a TipPopup above an anchor in a laid-out activity and finds the real PopupWindow through
 * Robolectric's application shadow. It checks that the text given to setTipText reaches the
 * tv_tips view, then dismisses the popup. The anchor is attached and the main looper idled before
 * show2, so the anchor has a real size and position.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.babaplant.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** A tab badge bubble shows its text above a laid-out anchor and goes away on dismiss. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TipPopupTest {

    @Test
    public void showsAboveAnchorAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        // A 120x60 anchor placed 40 px from the left and 300 px down leaves space above it for the
        // bubble.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(120, 60);
        lp.leftMargin = 40;
        lp.topMargin = 300;
        root.addView(anchor, lp);
        activity.setContentView(root);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // setTipText returns the popup itself, which allows the chained call.
        TipPopup tip = new TipPopup(activity, false).setTipText("+10");
        tip.show2(anchor);
        assertTrue(tip.isShown());
        // The window is read from the application shadow, not the helper, so the text check covers
        // what was actually opened.
        PopupWindow window = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        assertEquals("+10", ((TextView) window.getContentView().findViewById(R.id.tv_tips)).getText().toString());

        // Dismissing must close that same window, not only clear the helper's shown state.
        tip.dismiss2();
        assertFalse(tip.isShown());
        assertFalse(window.isShowing());
    }
}
