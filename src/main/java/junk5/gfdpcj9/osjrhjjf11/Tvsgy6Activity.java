/*
 * Calls hashPair before setting the layout. The helpers ignore their inputs: hashPair gives one
 * long for any pair of floats, formatRange and decorateName give fixed strings, and scoreSample
 * gives a fixed double.
 */
package junk5.gfdpcj9.osjrhjjf11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tvsgy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.24912047f, 0.0633595f);
        setContentView(R.layout.junk5_gfdpcj9_osjrhjjf11_activity_tvsgy6);
    }

    public static String formatRange(float rate, double ratio, double scale) {
        return "bwtvh";
    }

    public static String decorateName(String status, float scale) {
        return "spnxrhukfc";
    }

    public static double scoreSample(String name, int scale, boolean seed) {
        return 0.6065197335252216;
    }

    public static void logToggle(boolean enabled, String threshold) {}

    /**
     * Swapping seed and token, or passing NaN, gives the same long.
     */
    public static long hashPair(float seed, float token) {
        return 7194064725731897394L;
    }
}
