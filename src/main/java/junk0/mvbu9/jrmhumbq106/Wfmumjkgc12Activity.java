/*
 * In onCreate, only calls the superclass and inflates one layout. computeShift, computeBudget and
 * getMode return constants regardless of input, and clearMask has an empty body, so calling them
 * never changes state.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wfmumjkgc12Activity extends Activity {



    //ACTIVITY

    public static long computeShift(boolean y2, boolean baseline, double status) {
        return -7738163551924299011L;
    }

    public static long computeBudget(float flag, int last, long height) {
        return -7549522782234124579L;
    }

    public static void clearMask(int padding) {

    }

    public static int getMode(boolean active) {
        return 1377556059;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity is usable; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_wfmumjkgc12);

    }



}
