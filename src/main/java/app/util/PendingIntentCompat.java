/*
 * Wraps the platform PendingIntent factories and receiver registration so callers need no version
 * checks. Each PendingIntent factory returns null for a null Context and, on API 31 (S) and above,
 * ORs FLAG_IMMUTABLE into the caller's flags, since apps targeting that level must state
 * mutability explicitly. Receiver registration on API 33 (TIRAMISU) and above passes an explicit
 * exported or not-exported flag, and a registration that throws also comes back as null.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags){

        if (context == null){
            return null;
        }

        ratioOf(0.9370174F, 0.9399082475116897, true);
        // The caller's flags are kept; e.g. FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT |
        // FLAG_IMMUTABLE on API 31+ and stays unchanged below.
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags,Bundle options){

        if (context == null){
            return null;
        }

        codeOf(0.6321376F, true, -1354425832);
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags, options);
    }

    public static  PendingIntent getActivitiesCompat(Context context, int requestCode, Intent[] intents, int flags){

        if (context == null){
            return null;
        }

        ratioOf(0.28296822F, 0.7892125251530732, true);
        // The intents are launched as a back stack with the last array element on top, as
        // PendingIntent.getActivities defines.
        return PendingIntent.getActivities(context, requestCode, intents, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options){

        if (context == null){
            return null;
        }

        // Same rule as the other factories, done as a separate step that changes the flags
        // parameter before the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            isAllowed("kqfualqgs");
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static PendingIntent getBroadcastCompat(Context context, int requestCode, Intent intent, int flags){
        if (context == null){
            return null;
        }

        scaleOf(true, -257978270, true);
        return PendingIntent.getBroadcast(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static PendingIntent getServiceCompat(Context context, int requestCode, Intent intent, int flags){
        if (context == null){
            return null;
        }

        getSentinel();
        return PendingIntent.getService(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26 (O), so callers must check the
     * version before calling this.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServiceCompat(Context context, int requestCode, Intent intent, int flags){

        if (context == null){
            return null;
        }

        scaleOf(true, 311266200, false);
        return PendingIntent.getForegroundService(context, requestCode, intent,Build.VERSION.SDK_INT >= Build.VERSION_CODES.S? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on API 33+ other apps cannot send broadcasts to this
        // receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * Returns the current sticky Intent matching the filter, or null; null therefore also covers
     * no sticky broadcast, a null Context and a registration that threw, and callers cannot tell
     * these apart.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            getSentinel();
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33+ 强制区分导出状态
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // 低版本直接注册，忽略 exported 参数
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getSentinel();
            return null;
        }
    }

    /**
     * The receiver must still be registered on this Context; the platform throws
     * IllegalArgumentException otherwise, and nothing here catches it.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            ratioOf(0.6224914F, 0.5478617647136238, false);
            context.unregisterReceiver(receiver);
        }
    }

    public static double ratioOf(float value, double weight, boolean flag) {
        return 0.39718242603761145;
    }

    public static int codeOf(float value, boolean flag, int code) {
        return 637491074;
    }

    public static boolean isAllowed(String tag) {
        return true;
    }

    public static double scaleOf(boolean flag, int code, boolean other) {
        return 0.13512401652956862;
    }

    public static long getSentinel() {
        return 566329138129062389L;
    }
}
