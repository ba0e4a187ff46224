package callbacks;

import java.lang.ref.WeakReference;

import app.sdk.core.splash.ui.SplashActivity;
import callback.ResultCallback;

/**
 * Hands the SDK start (login) result to the splash screen that waits for it. The screen is held
 * weakly: a result that arrives after it is gone is dropped.
 */
public class SplashLoginCallback implements ResultCallback {

    private final WeakReference<SplashActivity> activityRef;

    public SplashLoginCallback(SplashActivity activity) {
        // Held weakly so a pending login does not keep a closed splash screen in memory.
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean success) {
        SplashActivity activity = activityRef.get();
        // A finishing screen is skipped as well as a collected one.
        if (activity != null && !activity.isFinishing()) {
            activity.onSplashResult(success);
        }
    }
}
