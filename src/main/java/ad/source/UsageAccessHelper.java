package ad.source;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ad.reward.model.UsageRequest;
import ad.sdk.net.http.model.ReportEvent;

/**
 * A page that needs the usage-stats access: while the app lacks it, the system's usage access
 * settings open (request code 17; the host asks again when it returns).
 */
public class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;

    public static void requestUsageAccess(UsageRequest request, Fragment fragment) {
        // fragment must not be null. Nothing opens when access is already granted.
        if (request == null || fragment.getActivity() == null || hasUsageAccess(fragment.getActivity())) {
            return;
        }
        // The settings page returns no grant result, so the host has to call hasUsageAccess again
        // when code 17 comes back.
        fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
    }

    public static void handleRequest(ReportEvent request, Activity activity) {
        if (request == null || activity == null || hasUsageAccess(activity)) {
            return;
        }
        activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // unsafeCheckOpNoThrow needs API level 29 or higher.
        return ops != null && ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
