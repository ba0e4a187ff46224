/*
 * Only inflates its layout on creation; none of the static helpers is called here. Each helper
 * returns a constant independent of its arguments.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gbamiyjuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_gbamiyjuc5);
    }

    public static double scoreEntries(int index, int hCount, String text) {
        return 0.5231986308809784;
    }

    public static String formatAmount(double k) {
        return "kocvsdcsod";
    }

    public static long deriveStamp(String text, float yScale) {
        return -1033016519178134378L;
    }

    /**
     * Returns the same negative int for any pair, so it gives no ordering between the two values.
     */
    public static int compareOrder(long t, long qPriority) {
        return -684678775;
    }

    public static double calculateWeight(double pValue, int m, String yLabel, boolean e) {
        return 0.5573099050636217;
    }

}
