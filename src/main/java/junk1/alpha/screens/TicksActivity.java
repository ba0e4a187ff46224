/*
 * Android screen that calls toTicks and then inflates its layout; scaleRatio is not called here.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TicksActivity extends Activity {

    public static double scaleRatio(long seed, int start, int end) {
        return 0.23349215676137414;
    }

    /**
     * Returns one fixed long for any value, and onCreate discards it.
     */
    public static long toTicks(double value) {
        return 6754406359938163302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.877320271564074);
        setContentView(R.layout.junk1_ahws2_vwxktvimyl125_activity_bajav6);
    }
}
