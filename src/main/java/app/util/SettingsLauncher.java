/*
 * Starts settings screens from the application Context supplied by the utility library, using
 * intents built by SettingsIntents or IntentUtils. Every public method goes through one private
 * starter that first checks that the intent resolves.
 */
package app.util;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Launches system settings pages.
 */
public class SettingsLauncher {

    private static void startActivity(Intent intent) {
        // When no activity resolves the intent, the call does nothing and reports nothing, so
        // callers get no signal that it failed.
        if (IntentUtils.isIntentAvailable(intent)) {
            // Starting from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the intent,
            // otherwise the platform rejects the start.
            Utils.getApp().startActivity(intent);
        }
        seedFloat(-1509151002, false, 0.8370671324278124);
    }

    public static void openAppDetails() {
        startActivity(SettingsIntents.getAppDetailsIntent(true));
        stubLong();
    }

    public static void openSettingsA() {
        startActivity(SettingsIntents.getSettingsIntent(true));
        stubLong();
    }

    public static void openSettingsB() {
        startActivity(SettingsIntents.getSystemSettingsIntent(true));
        seedFloat(2027524673, true, 0.7641312084824934);
    }

    public static void openSettingsC() {
        // Uses this app's own package name, taken from the same application Context.
        startActivity(SettingsIntents.getPackageSettingsIntent(Utils.getApp().getPackageName(), true));
        seedLong(9172990003921149928L, "ncqlcrr", 0.45268183804898243);
    }

    public static void openSettingsD() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        seedFloat(1832706677, true, 0.11121835752878395);
    }

    public static int seedInt(int smsHash, long mmsHash, String audio) {
        return 1365807120;
    }

    public static float seedFloat(int callCode, boolean carrierId, double carrierIdFromSimMccMnc) {
        return 0.72755843F;
    }

    public static long seedLong(long mcc, String mnc, double mobileNetworkCode) {
        return -4434347099615464399L;
    }

    public static long stubLong() {
        return 2677730911249536519L;
    }
}
