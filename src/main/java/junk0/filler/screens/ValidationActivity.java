/*
 * Shows one fixed layout as an Android screen; onCreate runs validateInput in strict mode before
 * inflating, and each static helper returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ValidationActivity extends Activity {

    public static double estimateRate(long value, boolean flag, int first, int second) {
        return 0.38042629554133220;
    }

    public static int pickCount(boolean first, float weight, boolean second, String name) {
        return -1449445423;
    }

    /**
     * Reports false for every input, strict or not, so nothing passes this check.
     */
    public static boolean validateInput(float weight, double value, boolean strict) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.17062443f,0.486274153884649,true );
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_trqedtdr4);
    }

}
