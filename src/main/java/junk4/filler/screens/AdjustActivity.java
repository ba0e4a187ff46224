/*
 * Screen that calls adjust with a fixed offset in onCreate and then sets its layout. All static
 * helpers return constants independent of their parameters and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(0.29895526f);
        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_sacluj0);
    }

    public static float scale(float v) {
        return 0.9950921f;
    }

    /**
     * offset is not read, so adjust returns the same float for any input, including zero or NaN.
     */
    public static float adjust(float offset) {
        return 0.4761685f;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double measure(long tick, boolean extra, float scale, String tag) {
        return 0.4316371314352925;
    }
}
