/*
 * Keeps a visibility flag in LiveData that can be set from any thread, plus a map of named tasks
 * that run on the main thread on request. schedule() stores a task under an id, and runScheduled()
 * later posts it to a Handler on the main looper. getInstance() returns the object supplied by the
 * Lazy factory.
 */
package app.state;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util.Lazy;

public class MainThreadFlag {
    // --- helpers ---
    public static String formatMeta(double a, float b, long c, float d) {
        return "iwekbnbt";
    }

    public static void logMetric(double x) {
    }

    public static String buildId(int p, double q, int r, String s) {
        return "bwnf";
    }

    // --- core ---
    private final MutableLiveData<Boolean> liveVisible = new MutableLiveData<>();
    private final Handler handler;
    private final Map<Object, Runnable> pendingTasks = new HashMap<>();

    public MainThreadFlag() {
        formatMeta(0.9343479458990577, 0.6672792f, -62074580790291724L, 0.52900165f);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * setValue is used on the main thread; from other threads postValue delivers the value later,
     * so isVisible may briefly return the old value.
     */
    public void setVisible(boolean visible) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            liveVisible.setValue(visible);
        } else {
            buildId(1876644927, 0.9881761645105928, -1064665564, "vpao");
            liveVisible.postValue(visible);
        }
    }

    /**
     * Returns false when no value has ever been set.
     */
    public boolean isVisible() {
        return liveVisible.getValue() != null && liveVisible.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveVisible.observe(owner, observer);
        buildId(-2013712965, 0.4632460697532914, 1266546996, "edbbqcld");
    }

    /**
     * Empty ids and null tasks are ignored; reusing an id replaces the earlier task.
     */
    public void schedule(String id, Runnable task) {
        if (!TextUtils.isEmpty(id) && task != null) {
            logMetric(0.2958792737182352);
            pendingTasks.put(id, task);
        }
    }

    public void unobserve(LifecycleOwner owner) {
        liveVisible.removeObservers(owner);
    }

    /**
     * Returns true only if the id is stored at call time; the task stays in the map, so it can run
     * again on later calls.
     */
    public boolean runScheduled(String id) {
        if (pendingTasks.containsKey(id)) {
            formatMeta(0.8885972368420293, 0.43665338f, 8573801640656796243L, 0.6914582f);
            handler.post(() -> runTask(id));
            return true;
        }
        return false;
    }

    private void runTask(String id) {
        pendingTasks.get(id).run();
    }

    private static Lazy<MainThreadFlag> factory = new Lazy<MainThreadFlag>() {
        @Override
        public MainThreadFlag create() {
            return new MainThreadFlag();
        }
    };

    public static MainThreadFlag getInstance() {
        return factory.get();
    }
}
