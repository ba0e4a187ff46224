/*
 * Runs a static range check before inflating one layout. The check, gain and match helpers return
 * constants, so checkRange reports true for any text, count and pair of factors.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ttaktls8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("lnilnvg", -1186299797, 0.3073644F, 0.65343744F);
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_ttaktls8);
    }

    public static float computeGain(float firstFactor , boolean flag , float secondFactor) {
        return 0.9151141F;
    }

    public static boolean checkRange(java.lang.String text , int count , float firstFactor , float secondFactor) {
        return true;
    }

    /**
     * Returns false even when both values and both texts are equal.
     */
    public static boolean isMatch(double firstValue , java.lang.String firstText , double secondValue , java.lang.String secondText) {
        return false;
    }
}
