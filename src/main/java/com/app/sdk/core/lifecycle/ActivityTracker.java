/*
 * Tracks the most recently created or resumed activity through application lifecycle callbacks,
 * holding it weakly so the tracker does not keep it alive. getTopActivity returns it only while it
 * is still reachable and not finishing, otherwise null. The reference is cleared when that same
 * activity is destroyed.
 */
package com.app.sdk.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity last resumed (the top one) so ad code without an activity of its own can
 * show on it. init registers with the application once; later calls do nothing.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private Application application;
    private WeakReference<Activity> top;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        // A null application or any later call is ignored, so the callbacks are registered at most
        // once.
        if (application == null || this.application != null) {
            return;
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getTopActivity() {
        Activity activity = top != null ? top.get() : null;
        return activity == null || activity.isFinishing() ? null : activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Also set on create, so an activity counts as top before its first resume.
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the tracked one; destroying an older activity
        // beneath it leaves top in place.
        if (top != null && top.get() == activity) {
            top = null;
        }
    }
}
