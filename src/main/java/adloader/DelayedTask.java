package adloader;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work later on the main thread; cancel drops what is still waiting.
 */
public class DelayedTask extends Handler {

    /** How long schedule waits before running its task. */
    public static final long DEFAULT_DELAY_MS = 3000;

    public DelayedTask() {
        // Bound to the main looper, so tasks run on the main thread whichever thread creates the
        // instance.
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task) {
        // Posted without a token, so only cancel(null) removes it.
        postDelayed(task, DEFAULT_DELAY_MS);
    }

    /** Drops waiting work posted with token; a null token drops all of it. */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
