/*
 * Activity that calls isNearZero before inflating its layout and ignores the answer. Its five
 * static helpers read neither their parameters nor any shared state, and each returns a fixed
 * value.
 */
package junk0.ee8.qmcavttbxwust54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lnpmqhiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.7773061F);
        setContentView(R.layout.junk0_ee8_qmcavttbxwust54_activity_lnpmqhiy3);
    }

    public static boolean isNearZero(float value) {
        return false;
    }

    public static double scoreText(String text, int code) {
        return 0.9980941641145266;
    }

    public static String labelOf(int code, float factor, long seed) {
        return "tussbyfcgk";
    }

    public static String tagOf(double value, boolean flag, boolean flag2) {
        return "sskbya";
    }

    /**
     * Returns false even when value lies between min and max, and whatever flag is.
     */
    public static boolean isWithin(float value, double min, double max, boolean flag) {
        return false;
    }

}
