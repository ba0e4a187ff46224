/*
 * Forwards dialog show events to a listener held only through a weak reference, so this wrapper
 * does not keep that listener reachable.
 */
package app.listener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * 弱引用show的回调
 */
public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {

    public WeakReference<T> listener;

    public WeakShowListener(T listener) {
        this.listener = new WeakReference<T>(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // After the listener is collected, show events are silently dropped.
        if (listener.get() != null) listener.get().onShow(dialog);
    }
}
