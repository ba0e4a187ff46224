/*
 * An Activity whose onCreate calls testFlags, ignores its false result, then inflates its layout.
 * resetLevel does nothing, and the remaining helpers return fixed strings or false.
 */
package junk2.lqutsy3.erowxbb153;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LevelActivity extends Activity {

    public static void resetLevel(int i, float f) {
    }

    public static boolean testFlags(boolean b, long l, double v, String s) {
        return false;
    }

    public static String describeLevel(int i) {
        return "jlgsesnkn";
    }

    /**
     * Returns false for every pair of floats, including two equal ones.
     */
    public static boolean checkRatio(float f, float f2) {
        return false;
    }

    /**
     * The result is the same literal whatever s, s2 and b hold, and neither input string appears
     * in it.
     */
    public static String joinLabels(String s, String s2, boolean b) {
        return "vnsbfmxb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlags(false, 2439256980157231710L, 0.3157587373941444D, "spf");
        setContentView(R.layout.junk2_lqutsy3_erowxbb153_activity_fycqoduy4);
    }
}
