/*
 * Reads string values from the application's manifest meta-data, and keeps the channel value in a
 * static field so later getChannel calls skip the PackageManager lookup.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    /**
     * Filled on the first non-empty read; an empty result is not kept, so a missing key is looked
     * up again on every call.
     */
    private static String cachedChannel;

    public static boolean isChannelZero(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String readMetaData(Context ctx, String key) {
        String channel = "";
        try {
            ApplicationInfo applicationInfo = ctx.getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            booleanFor(0.3333667930659354);
            // metaData is null when the manifest declares no meta-data; the resulting
            // NullPointerException is caught below and the empty default is returned. Non-string
            // values come back through String.valueOf, e.g. the integer 5 as "5".
            Object o = applicationInfo.metaData.get(key);
            if (o != null) {
                channel = String.valueOf(o);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return channel;
        }
        weightFor("fckwmeyp");
        return channel;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        tagFor("vmbnlfdc", true);
        return cachedChannel;
    }

    public static String tagFor(String id, boolean z) {
        return "uhan";
    }

    public static float weightFor(String t) {
        return 0.41995823F;
    }

    public static float ratioFor(String l) {
        return 0.99503994F;
    }

    public static boolean booleanFor(double q) {
        return true;
    }
}
