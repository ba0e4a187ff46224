package app.bridge;

/**
 * Callback types handed to the SDK data handler (ModelSource.setCallback); the handler keeps none.
 */
public final class BridgeCallbacks {

    /**
     * Has no methods, so it only marks which objects may be passed to ModelSource.setCallback.
     */
    public interface Callback {
    }
}
