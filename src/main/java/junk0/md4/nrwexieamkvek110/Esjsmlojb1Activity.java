/*
 * onCreate inflates the layout and calls nothing else. Each static helper returns a literal or
 * does no work, regardless of its input.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Esjsmlojb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_esjsmlojb1);
    }
    /**
     * Returns false for any seed, so null or empty text is not reported as empty.
     */
    public static boolean isEmptyText(String seed) {
        return false;
    }
    public static boolean checkRange(double span, String seed, float intensity) {
        return false;
    }
    /**
     * enabled, decay, label and rate never affect the stamp.
     */
    public static long computeStamp(boolean enabled, double decay, String label, double rate) {
        return -4389533893953713929L;
    }
    public static int pickCode(String tag, boolean isVisible, int code, String key) {
        return 1553383451;
    }
    public static void logEvent(String category, String level2, double state1) {
    }
}
