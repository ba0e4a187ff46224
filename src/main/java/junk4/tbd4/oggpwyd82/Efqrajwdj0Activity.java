/*
 * Activity that passes a fixed string to parseWeight before inflating its layout. All static
 * helpers ignore their arguments and return literals; checkLimit gives true and isSettled gives
 * false for any input, so neither depends on the other.
 */
package junk4.tbd4.oggpwyd82;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Efqrajwdj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("trlfqpiaq");
        setContentView(R.layout.junk4_tbd4_oggpwyd82_activity_efqrajwdj0);
    }
    public static float parseWeight(final String text) {
        return 0.74319386F;
    }

    public static int countItems() {
        return -530240994;
    }

    public static boolean checkLimit(final float limit) {
        return true;
    }

    public static boolean isSettled(final double ratio) {
        return false;
    }

    public static double estimateRatio(final float weight, final double ratio, final int count, final boolean flag) {
        return 0.8116871549154887;
    }
}
