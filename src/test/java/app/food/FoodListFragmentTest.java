/*
 * Runs the food list fragment against a local AppServer that is started before each test and
 * stopped after it, and checks paging. The first page holds 4 of the server's 5 dishes, and a drag
 * past the end of the list loads the rest. The drag is sent as raw touch events to the fragment's
 * root view, so the fragment's own pull handling is exercised rather than a direct call.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.babaplant.skin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.BehindTheCheck;
import server.AppServer;

/** The food tab lists the server's dishes a page at a time; a pull at the end of the list loads the next page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FoodListFragmentTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets a fresh server on the fixed default port; stopping it in the After method
        // frees the port for the next test.
        server = AppServer.start(AppServer.DEFAULT_PORT);
        BehindTheCheck.prime();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pullAtTheEndOfTheListLoadsTheNextPage() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment food = FoodListFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, food).commitNow();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The list fills only after the server answers, so the test waits for a non-empty adapter
        // before counting.
        BehindTheCheck.waitFor(100, () -> list.getAdapter().getItemCount() > 0);
        assertEquals(4, list.getAdapter().getItemCount());    // page 1: 4 of the 5 dishes

        // At the end of the list a finger drags it further up, from its middle.
        list.scrollToPosition(3);
        shadowOf(Looper.getMainLooper()).idle();
        // Confirms the list is at its end: it can no longer scroll down, so any further upward
        // drag can only act as a pull for more.
        assertFalse(list.canScrollVertically(1));
        View root = food.getView();
        // The gesture starts at the list's centre. A down event, then moves of 20 and 200 pixels
        // upward, give a total drag of 200 pixels, and the up event lands at that final point.
        float x = list.getWidth() / 2f, y = list.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y - 20, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, y - 200, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x, y - 200, 0));
        // A negative translation means the list is still shifted up by the pull while the second
        // page is fetched.
        assertTrue(list.getTranslationY() < 0);               // held while page 2 loads
        BehindTheCheck.waitFor(100, () -> list.getAdapter().getItemCount() > 4);
        assertEquals(5, list.getAdapter().getItemCount());
        // Once page 2 adds the fifth dish, the list returns to its resting position with no
        // translation.
        assertEquals(0f, list.getTranslationY(), 0f);
    }
}
