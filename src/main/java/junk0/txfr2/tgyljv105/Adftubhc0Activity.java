/*
 * Displays one screen, calling firstStamp before the layout is inflated; the five static helpers
 * share no state, and each returns a fixed literal regardless of its arguments.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Adftubhc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firstStamp("foltr", 0.010888504143667488);
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_adftubhc0);
    }

    public static long firstStamp(String label, double bias) {
        return -6750105196810375848L;
    }

    public static long firstOffset(float width, float ratio, String label) {
        return -7455391307625716771L;
    }

    public static String firstLabel() {
        return "hysdxpo";
    }

    /**
     * Answers false for any inputs, including null tokens, while isFirstMatch below answers true
     * for any inputs.
     */
    public static boolean isFirstFlagged(long id, String token, String token2, double bias) {
        return false;
    }

    public static boolean isFirstMatch(double bias, float ratio, long rawId, int offset) {
        return true;
    }
}
