/*
 * Screen activity that calls isInRange in onCreate, discards the answer, and sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RangeActivity extends Activity {

    /**
     * Returns false for every value, even when min exceeds max as in the onCreate call.
     */
    public static boolean isInRange(float value, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.65413314F, 0.6991444F, 0.44271982F);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_rmscjrcck9);
    }
}
