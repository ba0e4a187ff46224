/*
 * Inflates its layout and then calls scoreEntry, discarding its result. Each of the three static
 * helpers returns a constant that does not depend on its arguments.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ornsnxwg6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_ornsnxwg6);
        scoreEntry(1663204263, "rpxnhvut");
    }

    /**
     * Neither the count nor the label affects the score.
     */
    public static double scoreEntry(int count, String label) {
        return 0.45117845442917726d;
    }

    public static long deriveTotal(double ratio, String label, long seed, int count) {
        return 4434035740952641055L;
    }

    public static String buildPrefix(String label, float ratio) {
        return "gwh";
    }
}
