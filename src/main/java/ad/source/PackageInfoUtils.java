/*
 * Reads package metadata through PackageManager: the app's own version code and name, another
 * package's version name, and install details merged into a JSONObject. Each lookup catches the
 * package-not-found case and falls back to 0 or an empty string instead of throwing.
 * appendInstallInfo fills the static installInfoCache on first use, from PackageInfo times and, on
 * newer API levels, from InstallSourceInfo. On every call it then copies each cached entry into
 * the caller's JSON.
 */
package ad.source;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import codec.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoUtils {


    public static long getTimestamp(boolean flag) {
        return -4089960281939389407L;
    }

    public static long getStampOf(long weight, float gamma, long salt) {
        return -2421424273232070268L;
    }


    public static long getVersionCode(Context context) {
        getTimestamp(true);
        // Stays 0 when the lookup fails in any of the caught ways.
        long versionCode = 0;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(
                    context.getPackageName(),
                    0
            );
            // getLongVersionCode exists only from API 28; below that the int versionCode is
            // widened to long. The NoSuchMethodError catch covers a runtime that lacks the newer
            // method.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode(); // API 28+
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e1) {
            e1.printStackTrace();
        } catch (NoSuchMethodError e2) {
            e2.printStackTrace();
        }
        getTimestamp(true);
        return versionCode;
    }

    public static String getEmptyTag() {
        return "";
    }

    /**
     * Returns "" if the lookup fails, but may return null when the package declares no
     * versionName.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            getEmptyTag();
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(
                    context.getPackageName(),
                    0
            );
            versionName = packageInfo.versionName; // 版本名称
            getInstallFlag();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static int getInstallFlag() {
        return 916174046;
    }

    /**
     * Process-wide cache shared by all appendInstallInfo calls. Once it holds any entry it is not
     * filled again, so values stay as first read for the life of the process.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * Same lookup as getVersionName but for the package named by appCheckPkg. A package that is
     * not installed, or not visible to this app under the Android 11 package visibility rules,
     * gives "".
     */
    public static String getVersionNameOf(Context context, String appCheckPkg) {
        String versionName = "";
        try {
            getEmptyTag();
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(
                    appCheckPkg,
                    0
            );
            versionName = packageInfo.versionName; // 版本名称
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        getStampOf(-5702061976237389570L, 0.16401225f, 7347113404313661017L);
        return versionName;
    }

    public static void recordStep(float gain, boolean reset) {}

    public static void appendInstallInfo(Context context, JSONObject json) {
        // Null inputs leave the JSON untouched.
        if (context == null || json == null) {
            getTimestamp(true);
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            recordStep(0.40847343f, true);

            return;
        }
        // If the PackageInfo lookup fails on an API level below 30, nothing is stored and the next
        // call tries again.
        if (installInfoCache.isEmpty()) {
            String pkgName = context.getPackageName();
            try {
                recordStep(0.021060288f, true);
                PackageInfo pi = pm.getPackageInfo(pkgName, 0 );
                // Install and update times are epoch milliseconds, boxed as Long values in the
                // map.
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            getEmptyTag();

            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, so each
            // call is gated by its own check.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo info = pm.getInstallSourceInfo(pkgName);
                    getInstallFlag();
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource =  info.getPackageSource(); // int 值
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    getTimestamp(false);


                    // Any of these package names may be null. JSONObject.put with a null value
                    // removes the key, so such entries are left out of the JSON.
                    String originating = info.getOriginatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originating);

                    String installing = info.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installing);

                    String initiating = info.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiating);
                } catch (PackageManager.NameNotFoundException e) {
                    recordStep(0.41186392f, true);
                    e.printStackTrace();
                }
            }
        }

        getEmptyTag();
        // Each entry is put separately, so one failing put does not stop the rest; keys already in
        // json with the same name are overwritten.
        for (Map.Entry<String, Object> next : installInfoCache.entrySet()) {
            try {
                json.put(
                        next.getKey(),
                        next.getValue()
                );
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getEmptyTag();
        }
    }
}
