package ad.view;

import static org.junit.Assert.assertEquals;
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
 * A drag that the system cancels puts the content back where it was.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SlidingLayoutTest {

    private static void touch(View view, int action, int x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent ev = MotionEvent.obtain(now, now, action, x, 100, 0);
        view.dispatchTouchEvent(ev);
        ev.recycle();
    }

    @Test
    public void cancelledDragSnapsBack() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout content = new FrameLayout(app);
        SlidingLayout sliding = new SlidingLayout(app);
        content.addView(sliding, new FrameLayout.LayoutParams(480, 800));
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 800);

        touch(sliding, MotionEvent.ACTION_DOWN, 100);
        touch(sliding, MotionEvent.ACTION_MOVE, 300);
        assertEquals(-200, content.getScrollX());
        touch(sliding, MotionEvent.ACTION_CANCEL, 300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertEquals(0, content.getScrollX());
    }
}
