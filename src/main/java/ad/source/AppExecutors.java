/*
 * Shares one fixed-size thread pool and one main-looper Handler across the app through static
 * methods. Background work goes to the pool through execute or submit, and main-thread work goes
 * through the handler. The static initializer builds both when the class is first loaded, so no
 * setup call is needed. runOnMainThread runs a task inline only when the caller is already on the
 * main thread.
 */
package ad.source;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理
 **/
public class AppExecutors {
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and max size are equal, so the pool never grows past this: a 4-core device gets
     * max(4,5)=5 threads, an 8-core device gets 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static String getTagFor(String seedTag, String category) {
        return "";
    }

    public static int getPoolSizeFor(float weight, double gamma, double seed) {
        return -1168052517;
    }

    public static int getRetryCount(long seed, int extra) {
        return -206094073;
    }


    static {
        // Once every thread is busy and 128 tasks are queued, further execute or submit calls are
        // refused by the default AbortPolicy with a RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        getPoolSizeFor(0.18519938f, 0.3377959154567636, 0.6698827584539206);
    }

    public static void executeThenPostToMain(Runnable task) {
        // The pool thread only posts the task, so the task itself runs on the main thread and not
        // on the pool.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postDelayed(long onDelay, Runnable runnable) {
        // The delay is in milliseconds, and this method takes the delay before the runnable, the
        // reverse of Handler.postDelayed.
        mainHandler.postDelayed(runnable, onDelay);
    }

    public static void runOnMainThread(Runnable task) {

        // From the main thread the task runs before this method returns; from any other thread it
        // is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            getRetryCount(-2924331212647168300L, -727688835);
            // 必须 post 到主线程
            mainHandler.post(task);
        }
    }
}
