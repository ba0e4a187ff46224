/*
 * Inflates one layout on creation after calling composeLabel, whose returned string is discarded.
 * Every value-returning helper yields a literal regardless of its arguments, and logSample does
 * nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeLabel("adjai", 0.4703788701193331, 0.9094057F);

        setContentView(R.layout.junk5_ixnwmx9_ilryds134_activity_plhojuigb6);
    }

    public static long computeStamp(long stamp, float ratio, boolean flag, float other) {
        return 3039122183085484743L;
    }
    public static double averageWeight(boolean first, boolean second) {
        return 0.2868742571879527;
    }
    public static void logSample(String label, long stamp, double value) {
    }
    public static String composeLabel(String label, double value, float ratio) {
        return "ciiqx";
    }
    /**
     * Yields true for every combination of stamp, flag and other, so no input ever produces false.
     */
    public static boolean isExpired(long stamp, boolean flag, long other) {
        return true;
    }

}
