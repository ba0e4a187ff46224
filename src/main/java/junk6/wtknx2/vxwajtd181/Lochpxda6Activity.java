/*
 * Activity that calls parseBalance with a short string before inflating its layout.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lochpxda6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseBalance("fghk");
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_lochpxda6);
    }
    /**
     * The text is not parsed: any string, empty or null, yields the same constant.
     */
    public static long parseBalance(String text) {
        return -8598170069383588499l;
    }
    public static String currencyCode() {
        return "was";
    }
    /**
     * Returns true for every amount and count, including negatives.
     */
    public static boolean isAffordable(double amount, int count, double otherAmount) {
        return true;
    }
}
