/*
 * Activity that calls a long helper with a fixed ratio and value before inflating its layout; both
 * helpers return literals.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wdhibius8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromPair(0.9670063063242308, -1236134541104897323L);
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_wdhibius8);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The ratio and value are not combined, so the output is the same constant for any pair.
     */
    public static long computeLongFromPair(double ratio, long value) {
        return -6324426275834739152L;
    }
}
