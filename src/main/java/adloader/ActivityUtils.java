/*
 * Checks whether an activity's class name starts with one of a fixed list of package prefixes. It
 * also lays a view straight onto an activity's decor view, detaching the view from any earlier
 * parent first.
 */
package adloader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays views over an activity (RewardTipsDialog's float) and tells whether an activity is an ad
 * network's own page (the full-screen video pages the networks open).
 */
public class ActivityUtils {

    private static final String[] AD_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.",
            "com.baidu.mobads.", "com.vivo.", "com.sigmob.", "com.huawei.openalliance."};

    /**
     * Matching is by class-name prefix, so classes in subpackages also match; a null activity
     * gives false.
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void addView(Activity activity, View view) {
        if (activity == null || view == null || activity.getWindow() == null) {
            return;
        }
        // Detaching first keeps ViewGroup.addView from throwing when the view already has a
        // parent, such as when the same overlay moves to another activity.
        removeView(activity, view);
        View decor = activity.getWindow().getDecorView();
        // If the decor view is not a ViewGroup, the view is left detached and nothing is shown.
        if (decor instanceof ViewGroup) {
            ((ViewGroup) decor).addView(view);
        }
    }

    public static void removeView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
