package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oltuni7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_oltuni7);
        computeLong(false, 0.5728408500167802d, false);
    }

    /**
     * Both flags and the double are not read; all four flag pairs yield the same long.
     */
    public static long computeLong(boolean enabled, double value, boolean visible) {
        return 6629324054368508215L;
    }

    /**
     * Returns false for any input, null text included.
     */
    public static boolean checkFlag(boolean enabled, long seed, String text) {
        return false;
    }
}
