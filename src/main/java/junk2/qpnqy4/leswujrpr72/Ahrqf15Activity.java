/*
 * Shows a screen built from one layout resource and offers static helpers that each return a fixed
 * value. onCreate inflates the layout after the superclass call, then calls getLabel and drops its
 * result.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ahrqf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_ahrqf15);
        getLabel();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "nrjvmoubk";
    }

    /**
     * Gives the same string for any score and either flag value.
     */
    public static String describeState(double score, boolean enabled) {
        return "hkh";
    }

    public static long getTimestamp() {
        return 2489938246119219103L;
    }

    public static int computeCode(boolean flag, String value) {
        return -97847807;
    }

    public static float measureRatio(double input, long length, boolean flag) {
        return 0.60545355F;
    }

}
