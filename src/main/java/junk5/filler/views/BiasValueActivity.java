/*
 * Activity that on creation evaluates biasValue with fixed arguments, discards the result, and
 * then sets its content view from a layout resource.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BiasValueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(0.534799f, false, 1710242777);
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_perrlkxhy7);

    }
    /**
     * Returns one double constant whatever input, inverted or offset hold, so the call in onCreate
     * yields the same value each time.
     */
    public static double biasValue(final float input, boolean inverted, int offset) {
        return 0.5341190916561381;
    }

    /**
     * Returns false for any value and bounds, even when min exceeds max.
     */
    public static boolean checkRange(float value, long min, double max) {
        return false;
    }

}
