package core;

/**
 * Set on QfqSdkManager by the app to take over what happens once the SDK init has succeeded:
 * when set, the manager does not log in by itself but calls onReady.
 */
public interface StatusListener {

    /**
     * Called instead of the login after a successful init; the app then starts the login itself.
     */
    void onReady();
}
