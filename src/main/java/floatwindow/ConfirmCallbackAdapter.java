/*
 * Bridges the SDK's result callback to the float window manager. A result goes to handleResult
 * together with the stored web view callback, and messages go to ResultDispatcher.
 */
package floatwindow;

import callback.ResultCallback;
import callback.ResultDispatcher;

public final class ConfirmCallbackAdapter implements ResultCallback {

    /**
     * 回调
     */
    public final WebViewCallbackAdapter callback;

    public final FloatWindowManager manager;

    public ConfirmCallbackAdapter(FloatWindowManager manager, WebViewCallbackAdapter callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean result) {
        manager.handleResult(callback, result);
    }

    @Override
    public void onMessage(String message) {
        ResultDispatcher.onMessage(this, message);
    }
}
