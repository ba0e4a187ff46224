/*
 * An activity that shows one layout; onCreate calls weightValue and ignores its fixed double
 * before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightActivity extends Activity {
    /**
     * Has an empty body; neither argument is read.
     */
    public static void nudge(double limit, float total) {
    }

    public static String tagOne() {
        return "oots";
    }

    public static double weightValue() {
        return 0.5400664861130541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue();
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_jvuvpmk12);
    }
}
