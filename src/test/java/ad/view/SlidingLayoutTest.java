/*
 * Hosts a SlidingLayout in a FrameLayout fixed at 480 by 800 and reads the drag off the parent's
 * scrollX. A finger moving right by 200 px shows up as scrollX -200. After each gesture the looper
 * is advanced one second and computeScroll is called once more, so any settle animation has ended
 * before scrollX is checked. One test cancels a drag midway; the other drags right and then flicks
 * quickly back left. Both expect scrollX back at 0.
 */
package ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * A drag that the system cancels, or that the user flicks back to the left, puts the content back
 * where it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SlidingLayoutTest {

    private static void touch(View view, int action, int x) {
        touch(view, action, x, SystemClock.uptimeMillis());
    }

    /**
     * The explicit time lets a test space its events, which the flick test needs for its speeds;
     * the other overload stamps every event with the current time.
     */
    private static void touch(View view, int action, int x, long time) {
        MotionEvent ev = MotionEvent.obtain(time, time, action, x, 100, 0);
        view.dispatchTouchEvent(ev);
        ev.recycle();
    }

    private static SlidingLayout slidingIn(FrameLayout content) {
        SlidingLayout sliding = new SlidingLayout(content.getContext());
        content.addView(sliding, new FrameLayout.LayoutParams(480, 800));
        // Measuring and laying out by hand gives both views their size without an activity window.
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 800);
        return sliding;
    }

    @Test
    public void cancelledDragSnapsBack() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout content = new FrameLayout(app);
        SlidingLayout sliding = slidingIn(content);

        touch(sliding, MotionEvent.ACTION_DOWN, 100);
        touch(sliding, MotionEvent.ACTION_MOVE, 300);
        // A down at 100 and a move to 300 drag the content 200 px right at once, seen on the
        // parent as -200.
        assertEquals(-200, content.getScrollX());
        touch(sliding, MotionEvent.ACTION_CANCEL, 300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertEquals(0, content.getScrollX());
    }

    @Test
    public void quickFlickBackToTheLeftSnapsBack() {
        FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout sliding = slidingIn(content);
        boolean[] finished = {false};
        sliding.setOnSlidingListener(() -> finished[0] = true);

        long start = SystemClock.uptimeMillis();
        touch(sliding, MotionEvent.ACTION_DOWN, 100, start);
        touch(sliding, MotionEvent.ACTION_MOVE, 200, start + 200);
        touch(sliding, MotionEvent.ACTION_MOVE, 300, start + 400);
        // After moving 200 px right over 400 ms, the finger goes 150 px back left in 30 ms. The
        // last velocity points left, so the content must return to 0 rather than finish the slide,
        // and the listener must never be called.
        touch(sliding, MotionEvent.ACTION_MOVE, 250, start + 410);
        touch(sliding, MotionEvent.ACTION_MOVE, 150, start + 430);
        touch(sliding, MotionEvent.ACTION_UP, 150, start + 440);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertEquals(0, content.getScrollX());
        assertFalse(finished[0]);
    }
}
