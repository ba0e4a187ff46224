/*
 * Calls isValid before setting the layout; it returns false for every factor, but onCreate does
 * not test the result, so the layout is set regardless. computeBias and computeGain return
 * constants without reading arguments.
 */
package junk4.ntn6.nujyhy41;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dnsryclf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.94740266F);
        setContentView(R.layout.junk4_ntn6_nujyhy41_activity_dnsryclf8);
    }

    public static float computeBias(long number, String text, long otherNumber) {
        return 0.7473737F;
    }

    public static float computeGain(boolean flag, double value, long number, boolean otherFlag) {
        return 0.16707271F;
    }

    public static boolean isValid(float factor) {
        return false;
    }
}
