package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Requests to switch the home's bottom tab: putValue(module id) publishes the id to observers
 * (the home selects the tab of that module).
 */
public final class BottomTabManager extends MutableLiveData<String> {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Delivered at once on the main thread, posted to it from other threads.
     */
    public void putValue(String moduleName) {
        // setValue may only run on the main thread, so other threads post instead. A posted value
        // arrives later, and of several posted before delivery only the last reaches observers. A
        // main-thread value can thus be overtaken by a pending post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(moduleName);
        } else {
            postValue(moduleName);
        }
    }
}
