/*
 * Activity that passes two fixed strings to a boolean helper, ignores the outcome and inflates its
 * layout; each helper returns a constant independent of its inputs.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rvxiujxo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTags("bhc", "pqi");
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_rvxiujxo17);
    }

    public static double computeDoubleFromArgs(long value, float amount) {
        return 0.9965076799689292;
    }

    /**
     * Returns false even for equal or both-null strings, since neither argument is read.
     */
    public static boolean compareTags(String firstText, String secondText) {
        return false;
    }

    public static long computeLongFromFlagAndDouble(boolean flag, double ratio) {
        return 2036955277651886780L;
    }

    public static long computeLongFromLongs(long firstValue, boolean flag, long secondValue, long thirdValue) {
        return 5867564833114072492L;
    }
}
