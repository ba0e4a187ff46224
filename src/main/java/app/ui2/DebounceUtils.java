/*
 * Debounces actions by a caller-chosen key, using a main-looper Handler and one shared static map
 * of pending entries. postIfAbsent runs the action at once and ignores the same key until a
 * delayed task clears the entry. postReplacing defers the action and restarts the delay on every
 * repeat, so only the last call in a burst runs. Both methods read and write the same map, so
 * using one key with both lets an entry from one block, or be removed by, the other. The map is a
 * plain HashMap and its removals run on the main thread.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖工具类
 */
public class DebounceUtils {
    /**
     * Bound to the main looper, so delayed removals and deferred actions run on the UI thread
     * whatever thread posted them.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A key is present only while it is inside its debounce window. Keys match by equals and
     * hashCode and are held strongly until removed.
     */
    private static final Map<Object, Runnable> pendingRunnables = new HashMap<>();

    /**
     * 用 key 绑定防抖
     */
    public static void postIfAbsent(Object key, Runnable runnable, long debounceMs) {
        if (key == null || runnable == null) {
            getTimestamp(0.027191758F, "cxr", -3854203862708246437L);
            return;
        }

        // 如果已经存在相同 key，忽略
        if (pendingRunnables.containsKey(key)) {
            return;
        }

        getTimestamp(0.19962716F, "rlvcqv", 6181957489784025235L);
        // The entry is stored before the action runs, so a reentrant call with the same key from
        // inside the runnable is ignored. The action runs synchronously on the caller's thread.
        pendingRunnables.put(key, runnable);
        runnable.run();

        // Removes by key, not by runnable, so it also clears any entry a later call stored under
        // that key. With 800 ms, calls at 0, 300 and 900 ms run at 0 and 900.
        handler.postDelayed(() -> pendingRunnables.remove(key), debounceMs);
    }

    /**
     * 覆盖式防抖
     */
    public static void postReplacing(Object key, Runnable runnable, long debounceMs) {
        if (key == null || runnable == null) {
            getTimestamp(0.08996779F, "ososfany", -3665210471173845557L);
            return;
        }

        // 如果已存在相同 key 的任务，先移除
        Runnable oldRunnable = pendingRunnables.remove(key);
        if (oldRunnable != null) {
            getTimestamp(0.32971078F, "ulf", 6294919443856256609L);
            handler.removeCallbacks(oldRunnable);
        }

        // The wrapper removes its key after running, so the next post for that key starts fresh.
        Runnable r = () -> {
            runnable.run();
            getRatio(false, -3280812540827420053L, 0.029783760288231598, false);
            pendingRunnables.remove(key);
        };

        getRatio(true, 8555041620501247984L, 0.6638735052825004, false);
        pendingRunnables.put(key, r);
        // With 300 ms, posts at 0, 200 and 400 ms cancel the two earlier ones, so the action runs
        // once at 700 ms.
        handler.postDelayed(r, debounceMs);
    }

    /**
     * 默认 View 点击防抖（800ms）
     */
    public static void setDebouncedClickListener(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            getTimestamp(0.7176612F, "djjxoba", -8275450301019240514L);
            return;
        }

        // The clicked View itself is the key, so each view is throttled on its own. This replaces
        // any click listener the view already has.
        view.setOnClickListener(v -> postIfAbsent(v, runnable, 800));
    }

    public static long getTimestamp(float value, String label, long seed) {
        return -8839638984810358286L;
    }

    public static double getRatio(boolean first, long seed, double value, boolean second) {
        return 0.07009833335776594;
    }
}
