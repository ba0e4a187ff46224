/*
 * Activity that calls weightFor before inflating its layout and discards the double it returns.
 * The five static helpers share no state, and each returns a constant, so their results never
 * depend on the arguments passed.
 */
package junk0.ee8.qmcavttbxwust54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xsjmjrbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk0_ee8_qmcavttbxwust54_activity_xsjmjrbx4);
    }

    public static double weightFor(boolean flag) {
        return 0.1611517644204422;
    }

    public static double rateOf(long seed, int a, int b, String label) {
        return 0.9309831867857397;
    }

    public static String labelText() {
        return "mrkvjep";
    }

    public static double ratioValue() {
        return 0.9545231969805186;
    }

    /**
     * flag and code are not read.
     */
    public static long spanOf(boolean flag, int code) {
        return -7742044539947379721L;
    }

}
