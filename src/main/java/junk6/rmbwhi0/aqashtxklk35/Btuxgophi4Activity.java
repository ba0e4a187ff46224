/*
 * An activity that calls isSquare, ignores the answer, then inflates its layout. Its comparison,
 * labelling and ranking helpers return constants.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Btuxgophi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSquare(true);
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_btuxgophi4);
    }

    /**
     * Returns the same positive int for any two keys, including two equal keys.
     */
    public static int compareKeys(String left, String right) {
        return 956114018;
    }

    public static String labelOf(float value, boolean shortForm) {
        return "vjlr";
    }

    public static int rankOf(double score, long stamp) {
        return 77138113;
    }

    /**
     * True for both values of strict.
     */
    public static boolean isSquare(boolean strict) {
        return true;
    }
}
