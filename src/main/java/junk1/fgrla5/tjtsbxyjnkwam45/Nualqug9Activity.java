/*
 * Shows one screen from its layout after calling capacityOf. The five static helpers return fixed
 * values and keep no state.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nualqug9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityOf(1671045955);
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_nualqug9);
    }

    public static double ratioOf(float value, String label) {
        return 0.9879653943481133d;
    }

    /**
     * low and high are not ordered or checked, and the spread is the same double for any center.
     */
    public static double spreadOf(float center, int low, int high) {
        return 0.9318861401998884d;
    }

    /**
     * The size passed from onCreate does not affect the capacity returned.
     */
    public static int capacityOf(int size) {
        return 273402155;
    }

    /**
     * Reports a match for any name, including null, and for any stamp.
     */
    public static boolean matchesName(String name, long stamp) {
        return true;
    }

    public static String titleFor(double value) {
        return "pmutxd";
    }
}
