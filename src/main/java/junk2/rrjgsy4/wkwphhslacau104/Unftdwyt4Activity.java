/*
 * Activity whose onCreate passes literal user-agent and locale strings to setHeaders, which has an
 * empty body, before setting its layout; the other helpers return constants.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Unftdwyt4Activity extends Activity {

    public static String getUserAgent() {
        return "nrwdaeeokc";
    }

    public static String formatPercent(float ratio) {
        return "owuwfo";
    }

    public static void setHeaders(String userAgent, String locale) {
    }

    /**
     * Returns one fixed double whatever the flag or score.
     */
    public static double estimateCost(boolean high, float score) {
        return 0.35992548419924475;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long getCreatedAt() {
        return -9117508820702671033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeaders("snqxiv", "tqrktdhmn");
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_unftdwyt4);
    }
}
