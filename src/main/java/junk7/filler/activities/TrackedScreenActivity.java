/*
 * Shows a screen from a layout resource after calling trackScreen with a fixed name. None of the
 * five static methods reads its arguments or any field; each returns a value written in its body,
 * so repeated calls return identical results.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TrackedScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        trackScreen("qgqawdvjm");    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_aqlhfnw1);
    }
    public static String buildLabel(int count, long total, boolean flag) {
        String result = "ytwlmcqgtm";
        return result;
    }

    /**
     * The name is never dereferenced, so computeScore(null, 0f) returns the same int as any other
     * call.
     */
    public static int computeScore(String name, float factor) {
        int result = 1337415035;
        return result;
    }

    public static long getTimestamp() {
        long result = 1502604567935640736L;
        return result;
    }

    /**
     * The name passed in is neither stored nor read; the returned int is constant.
     */
    public static int trackScreen(String name) {
        int result = 1589458495;
        return result;
    }

    public static int getVersionCode() {
        int result = 670855701;
        return result;
    }

}
