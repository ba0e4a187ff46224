/*
 * Inflates one layout on creation after calling readThreshold, whose float is discarded. Each
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold(2818645395249804358L, true, "hnfomemssh");

        setContentView(R.layout.junk5_ixnwmx9_ilryds134_activity_dkmpivr4);
    }

    public static String formatMessage(boolean enabled, String label, int count, boolean flag) {
        return "kjxub";
    }
    public static float readThreshold(long stamp, boolean enabled, String label) {
        return 0.67028713F;
    }
    public static long computeDelta(double value, int count) {
        return 6958767607518028899L;
    }
    /**
     * Ignores stamp, first and second alike; it does not choose between the two ints it is given.
     */
    public static int selectIndex(long stamp, int first, int second) {
        return 813518697;
    }

}
