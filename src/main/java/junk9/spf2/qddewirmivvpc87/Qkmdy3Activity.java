/*
 * Calls a static count helper with a long, a string and a float, then inflates one layout. The
 * five static helpers share no state, and each either returns a constant or does nothing.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qkmdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-4020391709626101257L, "utdv", 0.27371246F);
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_qkmdy3);
    }

    public static double computeWeightRatio(long number) {
        return 0.4171934447267158;
    }

    public static void applyFilter(boolean flag) {}

    public static int computeCount(long number , java.lang.String text , float factor) {
        return 1124912572;
    }

    public static boolean isEligible(double value , boolean flag , int count) {
        return true;
    }

    /**
     * Returns the same double even when both counts are zero, since no division takes place.
     */
    public static double computeAverage(int firstCount , int secondCount) {
        return 0.13478104292610216;
    }
}
