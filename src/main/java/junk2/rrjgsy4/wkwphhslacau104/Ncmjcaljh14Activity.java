/*
 * Activity exposing four static getters that return constants; onCreate obtains a long from
 * sumIntervals with literal bounds and an average, then inflates its layout.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ncmjcaljh14Activity extends Activity {

    /**
     * Returns the same negative int whether high is true or false.
     */
    public static int getPriority(boolean high) {
        return -622818775;
    }

    public static String getLabel() {
        return "yhpll";
    }

    public static int getRetryCount() {
        return 1948124738;
    }

    public static long sumIntervals(float min, float max, double avg) {
        return 2724378879091511594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeout = sumIntervals(0.7970189F, 0.6642687F, 0.9670525155795027);
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_ncmjcaljh14);
    }
}
