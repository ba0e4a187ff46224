package ad.source;

import android.util.Log;

/**
 * Debug log of the ad code.
 */
public class Logger {

    private Logger() {
    }

    public static void logDebug(String tag, String message) {
        // Log.d throws on a null message, so null is logged as the text "null".
        Log.d(tag, message == null ? "null" : message);
    }
}
