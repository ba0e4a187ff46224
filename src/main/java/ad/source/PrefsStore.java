package ad.source;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small int values of the ad SDK kept in the app's private preferences.
 */
public class PrefsStore {

    private static final String FILE = "ad_prefs";

    private static SharedPreferences prefs(Context context) {
        // The same file is used whichever context is passed.
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void writeInt(Context context, String key, int value) {
        if (context != null) {
            // With a null context, a write is dropped. apply writes to disk later, but reads in
            // this process see the value at once.
            prefs(context).edit().putInt(key, value).apply();
        }
    }

    public static int readInt(Context context, String key, int defValue) {
        // A null context reads defValue.
        return context == null ? defValue : prefs(context).getInt(key, defValue);
    }
}
