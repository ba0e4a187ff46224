/*
 * Forwards dialog dismiss events to a listener held only through a weak reference, so this wrapper
 * does not keep that listener reachable.
 */
package app.listener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {

    public WeakReference<T> listener;

    public WeakDismissListener(T listener) {
        this.listener = new WeakReference<T>(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // After the listener is collected, dismissals are silently dropped.
        if (listener.get() != null) listener.get().onDismiss(dialog);
    }

}
