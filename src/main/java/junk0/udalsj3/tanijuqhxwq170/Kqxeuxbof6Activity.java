/*
 * onCreate runs base setup, calls describeMode and inflates the layout; the two numeric helpers
 * are not called here, and all three return fixed values independent of their arguments.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kqxeuxbof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        describeMode();
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_kqxeuxbof6);
    }

    public static double computeDelay(long index, double incrementValue) {
        return 0.7056593490848901;
    }

    public static double scaleSample(boolean isNegative, long index, float ratio, double bias) {
        return 0.20834684938356252;
    }

    public static String describeMode() {
        return "bcfwttotcw";
    }
}
