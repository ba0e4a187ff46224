package ad.source;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Adds the device's risk signs (debuggable app, debugger attached, emulator build, su binary) to
 * a report.
 */
public class DeviceRiskDetector {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};

    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            // A null context reports the app as not debuggable.
            boolean debuggable = context != null
                    && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            // Each sign is written as 1 or 0, not as a boolean.
            json.put("debuggable", debuggable ? 1 : 0);
            json.put("debugger", Debug.isDebuggerConnected() ? 1 : 0);
            json.put("emulator", isEmulator() ? 1 : 0);
            json.put("root", isRooted() ? 1 : 0);
        } catch (JSONException ignored) {
        }
    }

    private static boolean isEmulator() {
        String fp = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        // Only these three build patterns are matched, so other emulators report 0.
        return fp.startsWith("generic") || fp.contains("emulator")
                || (Build.MODEL != null && Build.MODEL.contains("Emulator"));
    }

    private static boolean isRooted() {
        for (String path : SU_PATHS) {
            // Only these fixed paths are checked; su installed anywhere else reports 0.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
