/*
 * Displays one layout after calling getBatchSize and ignoring its int; recordSample and applyFlag
 * have empty bodies.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(0.08470428f);
        setContentView(R.layout.junk0_xmdmnj1_bamxv75_activity_ebbfjndvh9);
    }

    /**
     * Returns the same int for any factor.
     */
    public static int getBatchSize(float factor) {
        return 2077027087;
    }

    public static void recordSample(double value) {
    }

    public static void applyFlag(boolean enabled) {
    }

}
