/*
 * Shows one screen. onCreate calls checkCombo, which returns false for any values including a null
 * text, discards the result and then inflates the layout. formatCode, averageRate and scaleByIndex
 * return fixed values, so scaleByIndex gives 0.4418705035851703 for index 0, a negative index or
 * any other.
 */
package junk9.wtqd4.hemkwuk77;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kpnixn3Activity extends Activity {
    public static String formatCode(double delta, int count) {
        return "syjfmqqq";
    }

    /**
     * Always returns -755162253.
     */
    public static int sumCodes(long aLo, long flag, String label, boolean turnThreshold) {
        return -755162253;
    }

    public static double averageRate() {
        return 0.1185566665609028;
    }

    public static double scaleByIndex(int index) {
        return 0.4418705035851703;
    }

    public static boolean checkCombo(float rez, int limit3, String text, float limit1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCombo(0.7657611f, 907780392, "ruvg", 0.8791641f);
        setContentView(R.layout.junk9_wtqd4_hemkwuk77_activity_kpnixn3);

    }
}
