/*
 * Calls a static offset helper with two doubles and a string before inflating one layout. The
 * offset, margin and text helpers each return a constant and never read their parameters.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kspchnkce6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetX(0.5494710619414274, "wmbowqg", 0.36832960928278213);
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_kspchnkce6);
    }

    public static float computeMargin() {
        return 0.1997701F;
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static java.lang.String describeText(java.lang.String text , float factor) {
        return "hicj";
    }

    public static float computeOffsetX(double firstValue , java.lang.String text , double secondValue) {
        return 0.30527973F;
    }
}
