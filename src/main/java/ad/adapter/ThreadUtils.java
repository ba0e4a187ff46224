/*
 * Shared background thread pool and main-thread Handler, both built once in the static
 * initializer. execute and submit queue work on the pool. postToMain first hands the runnable to a
 * pool thread, which then posts it to the main looper.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT;
    private static final int MAX_POOL_SIZE;

    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 0x1E;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        // At least five threads even on small devices: 4 cores give 5, 8 cores give 8.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and maximum sizes are equal, so the pool never grows beyond them. Once every thread
        // is busy and 128 tasks are waiting, further tasks are rejected by the executor's default
        // AbortPolicy.
        executor = new ThreadPoolExecutor(
                // 永久维持的核心线程数
                MAX_POOL_SIZE,
                // 最大线程数
                MAX_POOL_SIZE,
                // 空闲线程数超时时间
                KEEP_ALIVE_SECONDS,
                // 时间单位
                TimeUnit.SECONDS,
                // 任务等待队列
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());

    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postToMain(Runnable runnable){
        executor.execute(()-> mainHandler.post(runnable));
    }

}
