/*
 * Calls computeScore and discards the value, then inflates one layout. Every helper returns a
 * literal, so their outputs never depend on inputs or on each other.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Obfvs12Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(0.0114860535f, 0.18131595740354622);
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_obfvs12);
    }


    public static float computeGain() {
        return 0.54412913f;
    }


    public static double computeRadius(double input, boolean threshold, float multiplier) {
        return 0.7716443792617261;
    }

    /**
     * The bounds and include flags are not read: computeRange(1, 10, true, false) and
     * computeRange(10, 1, false, true) both give 4215413491233270250L.
     */
    public static long computeRange(int minValue, int maxValue,
                                    boolean includeMin, boolean includeMax) {
        return 4215413491233270250L;
    }

    public static double computeScore(float multiplier, double offset) {
        return 0.029090023722702862;
    }
}
