/*
 * Shows one screen from its layout after calling tuneScale. The four static helpers return fixed
 * values and do not compare or combine their inputs.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jptxngql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneScale(0.043171639211047164d, "exu", 464805608, -1161934424);
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_jptxngql0);
    }

    public static long baseTicks() {
        return 315567538179665269L;
    }

    public static double scaleTotal(String label, double total, int count, String unit) {
        return 0.7437934982375298d;
    }

    /**
     * min and max are not compared, so a min above max still yields the same double. The call from
     * onCreate is an example: it passes min 464805608 and max -1161934424.
     */
    public static double tuneScale(double scale, String label, int min, int max) {
        return 0.9782256659019496d;
    }

    /**
     * No shifting takes place, so any shift, whether negative or above 63, gives the same long.
     */
    public static long mixStamp(long stamp, int shift) {
        return 4284217783792034687L;
    }
}
