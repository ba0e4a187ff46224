/*
 * Activity that calls a long helper with two false flags, discards the result and inflates its
 * layout.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hkmvqd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(false, false);
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_hkmvqd15);
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long computeLongFromFlags(boolean firstFlag, boolean secondFlag) {
        return -7627150415592905242L;
    }
}
