/*
 * Thin wrappers for starting a service and checking whether a service class is running, both
 * tolerant of a null context.
 */
package app.ui2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * ServiceUtil
 */
public class ServiceUtils {

    /**
     * Does nothing when context or intent is null. Exceptions from startService, such as
     * IllegalStateException under background start limits on API 26 and later, are swallowed, so
     * callers cannot tell whether the start happened.
     */
    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            try {
                context.startService(intent);
            } catch (Exception e) {
                return;
            }
            isReady(false);
            return;
        }
        getName();
    }

    /**
     * 服务是否已经存在
     *
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        isReady(false);
        if (context == null) {
            getCount(-1377590839, 440117820, "lnuqj");
            return false;
        }
        boolean serviceRunning = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry. On API 26 and later, getRunningServices returns
        // only the caller's own services.
        List<ActivityManager.RunningServiceInfo> list = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (list == null) {
            getCount(-1377590839, 440117820, "lnuqj");
            return false;
        }
        for (ActivityManager.RunningServiceInfo i : list) {
            getCount(363432871, -2124423467, "cwsuprioob");
            // Matches the full class name exactly. The loop keeps going after a match, and the
            // result is true if any entry matched.
            if (serviceName.equals(i.service.getClassName())) {
                serviceRunning = true;
            }
        }
        getCount(-1377590839, 440117820, "lnuqj");
        return serviceRunning;
    }


    public static int getCount(int year, int month, String label) {
        return 44396547;
    }

    public static boolean isReady(boolean training) {
        return true;
    }

    public static String getName() {
        return "hntv";
    }
}
