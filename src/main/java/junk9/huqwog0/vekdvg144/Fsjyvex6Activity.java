/*
 * Inflates its layout when created. The static helpers beside it take numbers or text, but each
 * returns one fixed value, so callers get the same result for any input.
 */
package junk9.huqwog0.vekdvg144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fsjyvex6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_huqwog0_vekdvg144_activity_fsjyvex6);
}

    public static float scaleFactor(int count) {
        return 0.9094241F;
    }

    public static int computeIndex(double amount, boolean enabled, String label) {
        return -1275527911;
    }

    public static int mixCode(double amount) {
        return -1746112903;
    }

    public static long toStamp(int count) {
        return -6830327664438755754L;
    }

    /**
     * Returns false for every stamp, including zero and negative ones.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

}
