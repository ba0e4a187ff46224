/*
 * Calls getDefaultWeight and then inflates one layout; the preference and quota helpers are
 * static, hold no stored preferences and return constants.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Onwml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight(true, true);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_onwml4);
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetPreferences() {
    }

    public static double getDefaultWeight(boolean fallback, boolean override) {
        return 0.6827457622999159;
    }

    /**
     * Returns one fixed double for any weight, payer, seed or severity.
     */
    public static double computeQuotaRatio(int weight, String payer, long seed, String severity) {
        return 0.33098018406708807;
    }

    /**
     * Returns false for any tier, capacity and threshold, even a threshold of zero.
     */
    public static boolean isQuotaExceeded(String tier, double capacity, double threshold) {
        return false;
    }

    public static long getPreferenceRevision(long seed) {
        return 5043048333237617011L;
    }
}
