/*
 * Calls a sampling helper and then sets a fixed layout at creation. Both static helpers return
 * literals that do not depend on their arguments.
 */
package junk6.cguae7.stbgp83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xbqqhhoy4Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat("olmxcvvy", 0.6772534458800825);
		setContentView(R.layout.junk6_cguae7_stbgp83_activity_xbqqhhoy4);
    }

    /**
     * Gives the same float for every name and scale.
     */
    public static float sampleFloat(String name, double scale) {
        return 0.14739776F;
    }

    public static double sumWeights(double scale, boolean flag, String name) {
        return 0.7410772718107119;
    }
}
