package video;

import java.lang.ref.WeakReference;

import app.BaseHomeActivity;
import callback.ResultCallback;

/**
 * Registered by the home screen with QfqSdkManager once its tab pager exists: the SDK start
 * (login) result decides whether the home fills its tabs. The home is held weakly, so a result
 * that comes after it is gone is dropped.
 */
public class HomeVideoCallback implements ResultCallback {

    private final WeakReference<BaseHomeActivity> activityRef;

    public HomeVideoCallback(BaseHomeActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean success) {
        // The local strong reference keeps the activity alive until the posted lambda has run.
        BaseHomeActivity activity = activityRef.get();
        // Checked only when the result arrives; an activity that starts finishing after this point
        // still gets the posted call.
        if (activity != null && !activity.isFinishing()) {
            // The result may come on a network thread; the tabs are built on the main thread.
            activity.runOnUiThread(() -> activity.onAgreementResult(success));
        }
    }
}
