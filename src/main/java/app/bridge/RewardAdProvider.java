/*
 * Keeps one flag, pending, which preload sets when there is no top Activity. A later
 * loadPending(true) clears it and preloads once an Activity exists, returning whether it did so.
 */
package app.bridge;

import android.app.Activity;

import app.common.AdCacheUtil;
import com.app.sdk.core.lifecycle.ActivityTracker;

/** ServiceLocator's ThreadService: preloads the reward video through AdCacheUtil for the top Activity. */
public class RewardAdProvider implements ThreadService {

    private boolean pending;

    @Override
    public boolean hasPendingAds() {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        return top != null && AdCacheUtil.isVideoCached(top, null);
    }

    @Override
    public boolean loadPending(boolean retry) {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        // Returns false without touching pending when retry is false, nothing is pending, or there
        // is still no top Activity.
        if (!retry || !pending || top == null) return false;
        pending = false;
        AdCacheUtil.preloadVideoDefault(top);
        return true;
    }

    @Override
    public void preload() {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        pending = top == null;
        AdCacheUtil.preloadVideoDefault(top);
    }
}
