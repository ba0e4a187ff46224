/*
 * Activity that reads a baseline value and then inflates its layout; the other helpers track
 * nothing and return fixed values.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Holhkg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_holhkg19);
    }

    public static long readBaseline() {
        final long result = 1036625794969629539L;
        return result;
    }

    /**
     * Has no body; offsets passed in are not kept.
     */
    public static void trackOffset(final float factor, final double amount) {
    }

    /**
     * The rate is the same double for every flag pair, number and stamp, including zero.
     */
    public static double computeRate(final boolean firstFlag, boolean secondFlag,
                                     final int number, final long stamp) {
        final double result = 0.35880699823163076d;
        return result;
    }

}
