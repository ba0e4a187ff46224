/*
 * Shows one screen. onCreate calls measureText with two strings and two longs, discards its
 * constant float and then inflates the layout. rateFor and buildLabel return fixed values whatever
 * ints they receive. matchesAll returns false for any four strings, whether they are equal,
 * different or null.
 */
package junk9.wtqd4.hemkwuk77;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Trlpraob1Activity extends Activity {
    public static float measureText(String src, long phase, String dst, long limit2) {
        return 0.868016f;
    }

    /**
     * Returns a positive rate.
     */
    public static double rateFor(int last, boolean t) {
        return 0.23251560278003536;
    }

    public static boolean matchesAll(String first, String second, String third, String fourth) {
        return false;
    }

    /**
     * Returns a label.
     */
    public static String buildLabel(int first, int second) {
        return "aehlpjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureText("ggnym", -826229735758693344L, "pmvtri", 8717217883774816967L);
        setContentView(R.layout.junk9_wtqd4_hemkwuk77_activity_trlpraob1);

    }
}
