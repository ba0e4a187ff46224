/*
 * An Activity whose onCreate calls testRange and then inflates its layout. Each of the three
 * static helpers returns one constant and reads no parameter.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RangeActivity extends Activity {

    public static double measureSpan(long l, float f, String s) {
        return 0.33715942032277035D;
    }

    /**
     * Returns false for every combination of arguments, and onCreate ignores the result anyway.
     */
    public static boolean testRange(float f, int i, double v, long l) {
        return false;
    }

    public static double readBias() {
        return 0.017645629060384804D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.96075976f, 192626133, 0.09727445953860092D, 7435844791904801049L);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_qayfhrsrq14);
    }
}
