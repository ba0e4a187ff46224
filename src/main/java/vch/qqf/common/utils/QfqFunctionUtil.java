package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: repeated taps or calls inside the interval run the action once.
 */
public final class QfqFunctionUtil {

    /** Taps on one view closer together than this run the action only once. */
    private static final long CLICK_INTERVAL_MS = 500L;

    /**
     * Keys are matched with equals, so equal strings share one slot. The weak keys let an entry go
     * once its key is no longer referenced elsewhere. WeakHashMap is not thread-safe, hence the
     * lock in throttle.
     */
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Sets a click listener that runs the action, ignoring taps that follow the last run within
     * {@link #CLICK_INTERVAL_MS}. A null view is skipped.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // State belongs to each listener, so every setClickEvent call starts fresh. Clicks
            // arrive on the main thread, so no lock is needed.
            private Long lastClick;

            @Override
            public void onClick(View v) {
                // uptimeMillis is monotonic, so changing the wall clock cannot open or close the
                // interval.
                long now = SystemClock.uptimeMillis();
                if (lastClick != null && now - lastClick < CLICK_INTERVAL_MS) {
                    return;
                }
                // Only a tap that runs moves the mark, so the interval counts from the last run:
                // taps at 0, 300 and 600 ms run at 0 and 600.
                lastClick = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * Runs the action now unless a call with an equal key ran it less than intervalMs ago; such
     * calls are dropped.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.uptimeMillis();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            // The time is stored before the action runs, so the key stays throttled even if the
            // action throws.
            LAST_RUN.put(key, now);
        }
        // Runs outside the lock, so a slow action does not hold up throttle calls for other keys.
        if (action != null) {
            action.run();
        }
    }
}
