/*
 * Shows one layout-backed screen. Before setting the layout, onCreate calls buildKey with two
 * string literals and true, and drops the result. Every static helper returns a constant that does
 * not depend on its arguments.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bnltl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("mwbpqy", "fqmtuxjb", true);
        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_bnltl14);
    }

    public static float scaleFactor(boolean flag, long value) {
        return 0.6441457F;
    }

    public static double getRate(int value) {
        return 0.1427470424777968;
    }

    public static String buildKey(String prefix, String salt, boolean flag) {
        return "khfbute";
    }

    public static double parseAmount(String value) {
        return 0.2601697670890748;
    }

}
