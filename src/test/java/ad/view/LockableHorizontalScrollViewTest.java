/*
 * Puts a LockableHorizontalScrollView with one wide child into an activity and drives it with
 * synthetic touches. The show helper finishes layout before a test acts. Each touch helper call
 * builds one MotionEvent and sends it through dispatchTouchEvent, so a test's gesture is simply
 * its sequence of calls. The tests check that a tap reaches an unlocked child, that a scroll
 * offset survives relayout, and that a locked view ignores a horizontal drag.
 */
package ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The unlocked scroll view still lets its children take taps, and keeps the user's scroll
 * position over later layouts; the locked one does not scroll under a drag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LockableHorizontalScrollViewTest {

    private static LockableHorizontalScrollView show(Activity activity, View child) {
        LockableHorizontalScrollView view = new LockableHorizontalScrollView(activity);
        child.setMinimumWidth(1000); // the scroll view measures its child's width unbounded
        view.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 100));
        activity.setContentView(view);
        // Running the pending main-looper work completes measure and layout, so the view has its
        // size before a test scrolls or touches it.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void touch(LockableHorizontalScrollView view, int action) {
        touch(view, action, 50);
    }

    private static void touch(LockableHorizontalScrollView view, int action, int x) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant and y is fixed at 50, so calls differ only
        // in action and x.
        MotionEvent ev = MotionEvent.obtain(now, now, action, x, 50, 0);
        view.dispatchTouchEvent(ev);
        ev.recycle();
    }

    @Test
    public void childTakesTapWhenUnlocked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button child = new Button(activity);
        boolean[] clicked = {false};
        child.setOnClickListener(v -> clicked[0] = true);
        LockableHorizontalScrollView view = show(activity, child);

        // A down and an up at the same point with no move make a tap; the click runs once the
        // looper is idled below.
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(clicked[0]);
    }

    @Test
    public void relayoutKeepsScrollPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableHorizontalScrollView view = show(activity, new Button(activity));

        view.scrollTo(200, 0);
        // requestLayout followed by an idle forces a fresh layout pass, which must leave the 200
        // px offset as it was.
        view.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(200, view.getScrollX());
    }

    @Test
    public void lockedViewDoesNotScrollOnDrag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View child = new View(activity);
        LockableHorizontalScrollView view = show(activity, child);
        // Locking after layout leaves only the drag itself affected.
        view.locked = true;

        // The finger moves left from 300 to 100. Unlocked, that would scroll the content by up to
        // 200 px; locked, scrollX must stay 0.
        touch(view, MotionEvent.ACTION_DOWN, 300);
        touch(view, MotionEvent.ACTION_MOVE, 200);
        touch(view, MotionEvent.ACTION_MOVE, 100);
        touch(view, MotionEvent.ACTION_UP, 100);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, view.getScrollX());
    }
}
