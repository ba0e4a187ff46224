/*
 * An Activity that inflates its layout and then calls sumValues, keeping nothing. Each of the four
 * static helpers returns a constant without reading its parameters.
 */
package junk2.lqutsy3.erowxbb153;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SumActivity extends Activity {

    public static long hashSeed(double v, String s, long l) {
        return 5812427359148694615L;
    }

    public static String formatCode(long l, boolean b, float f) {
        return "thrpii";
    }

    public static float readRatio() {
        return 0.80994916f;
    }

    /**
     * No sum is computed: the four arguments are ignored and one fixed double comes back. For
     * example, 0.0 and the literals that onCreate passes both give that same value.
     */
    public static double sumValues(double v, boolean b, float f, long l) {
        return 0.9680092328507482D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqutsy3_erowxbb153_activity_ntosjoy2);
        sumValues(0.7439663293565717D, false, 0.05224377f, 3231275000608245976L);
    }
}
