/*
 * Runs work on a shared fixed-size thread pool and can hand tasks to the Android main thread.
 * postToMain first hops onto a pool thread, which then posts the task to the main looper. stamp
 * and tagOf return constants.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Gives at least five threads; on an eight-core device the pool has eight.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes are equal and the queue holds 128 tasks, so once every thread is busy
     * and the queue is full, execute throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
    public static android.os.Handler mainHandler;

    static {
        tagOf(1506995704, "xwhf", -3996169643325775415L);
        stamp("ofhd", -452040854544276843L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        stamp("dgtiqfkm", 830187662544925219L);
    }

    public static void postToMain(Runnable task) {
        EXECUTOR.execute(() -> mainHandler.post(task));
        stamp("cbpwqegej", 5758998201806785467L);
    }

    public static long stamp(String payload, long seed) {
        return -7816699765510762584L;
    }

    public static String tagOf(int slot, String tag, long seed) {
        return "xpksjwfsni";
    }
}
