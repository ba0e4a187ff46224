package app.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

import ad.source.PackageInfoUtils;
import app.util.ChannelUtils;

/**
 * Facts about the running app: its process, version, manifest meta-data, foreground state and
 * the share code the user may have copied before installing.
 */
public class AppInfoUtils {

    /** A share code is a short run of letters and digits. */
    private static final int MAX_SHARE_CODE_LENGTH = 32;

    private AppInfoUtils() {
    }

    /**
     * The main process is the one named after the package; secondary processes (":channel" and
     * the like) carry a suffix.
     */
    public static boolean isMainProcess(Context context) {
        // A null context is never taken as the main process.
        if (context == null) {
            return false;
        }
        String processName = getProcessName(context);
        // An unknown process name counts as the main process, so main-only set-up still runs.
        return processName == null || context.getPackageName().equals(processName);
    }

    private static String getProcessName(Context context) {
        // API 28 and up name the current process directly. Older versions look up this pid among
        // the running processes.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Either null result leaves the name unknown, which isMainProcess treats as main.
        if (am == null || am.getRunningAppProcesses() == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }

    /** The versionName of this app, "" when it cannot be read. */
    public static String getVersionName(Context context) {
        // Never returns null, so callers can concatenate or compare the result directly.
        String name = PackageInfoUtils.getVersionName(context);
        return name == null ? "" : name;
    }

    /** A manifest meta-data value as text, "" when absent. */
    public static String readMetaData(Context context, String key) {
        return ChannelUtils.readMetaData(context, key);
    }

    /** True while one of this app's processes is shown in the foreground. */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // A prefix match also counts the app's secondary processes, such as "pkg:channel".
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && info.processName != null && info.processName.startsWith(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The clipboard text when it reads as a share code (letters and digits only, trimmed), else "".
     */
    public static String getValidClipboardText(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        String code = text.toString().trim();
        // Trimmed first: " Ab12 " gives "Ab12". Text with a dash, a space inside, or 33 characters
        // gives "".
        if (code.isEmpty() || code.length() > MAX_SHARE_CODE_LENGTH || !code.matches("[A-Za-z0-9]+")) {
            return "";
        }
        return code;
    }
}
