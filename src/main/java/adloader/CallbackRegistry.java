package adloader;

import android.app.Application;

import com.app.sdk.core.lifecycle.ActivityTracker;

/**
 * Registers, once the ad config has arrived, the application-wide callbacks the ad code relies
 * on: the activity tracking that gives ad code the top activity.
 */
public class CallbackRegistry {

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Each call hands the application to ActivityTracker.init again.
     */
    public void register(Application application) {
        ActivityTracker.getInstance().init(application);
    }
}
