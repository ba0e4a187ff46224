/*
 * Shows one screen; onCreate runs the base setup, calls fixedText, then inflates its layout. Every
 * static helper here returns a constant and reads none of its parameters.
 */
package junk4.bkc4.paisawrxw84;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nmbagvmv6Activity extends Activity {
    public static float fixedFloatForLong(long number) {
        return 0.5591813f;
    }

    public static long fixedLong(int count, double value) {
        return 6683848309058742736L;
    }

    public static float fixedFloatForInt(int count, boolean flag, float value) {
        return 0.80024666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling fixedText before setContentView changes nothing on screen, as it only returns a
        // fixed string.
        fixedText(1558982925, false);
        setContentView(R.layout.junk4_bkc4_paisawrxw84_activity_nmbagvmv6);
    }

    public static String fixedText(int count, boolean flag) {
        return "artdilsd";
    }

    public static double fixedDouble(int count) {
        return 0.4067514855835911d;
    }
}
