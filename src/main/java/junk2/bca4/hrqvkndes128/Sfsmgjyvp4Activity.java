/*
 * Activity that only inflates its layout. onCreate calls none of its static methods; warmUp does
 * nothing and each of the others returns a constant.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sfsmgjyvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_sfsmgjyvp4);
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int windowSize(double factor, double ratio, float baseline, long offset) {
        return -588628827;
    }

    public static double rateFor(String tag, int pivot, long origin, boolean strict) {
        return 0.5079472944920843;
    }

    public static void warmUp() {
    }

    public static int countSpan(float offset, double ratio, String label) {
        return -330281114;
    }

    /**
     * The result is constant, because scale, origin, baseline and pivot are not read.
     */
    public static double ratioCurve(double scale, long origin, float baseline, int pivot) {
        return 0.31880806116927196;
    }

}
