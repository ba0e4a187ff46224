/*
 * Sets a fixed layout after calling a bucketing helper at creation. Every static helper returns a
 * hard-coded number regardless of its arguments, and they share no fields, so none depends on
 * another being called first.
 */
package junk6.cguae7.stbgp83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Npeixgb8Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketForValue(0.054267406F, "adeemenan", 0.5844824938779046);
		setContentView(R.layout.junk6_cguae7_stbgp83_activity_npeixgb8);
    }

    public static long currentSeed() {
        return -7285545877841283834L;
    }

    public static double ratioForIndex(int index) {
        return 0.3821830250456668;
    }

    /**
     * Returns the same negative int for all inputs, and onCreate discards it.
     */
    public static int bucketForValue(float value, String name, double scale) {
        return -890750018;
    }

    public static float weightFor(float value, int index, String name) {
        return 0.58408916F;
    }

    public static double averageSamples(long id, double scale) {
        return 0.41837592566407533;
    }
}
