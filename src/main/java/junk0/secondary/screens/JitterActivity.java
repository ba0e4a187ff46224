/*
 * Displays one layout after calling nextJitter, whose value is discarded; clearBuffers has an
 * empty body.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class JitterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextJitter();
        setContentView(R.layout.junk0_xmdmnj1_bamxv75_activity_ttotsn7);
    }

    public static void clearBuffers() {
    }

    public static double measureDrift() {
        return 0.19848502759016984;
    }

    /**
     * Returns the same double on every call, so successive values do not vary.
     */
    public static double nextJitter() {
        return 0.6544689529218294;
    }

}
