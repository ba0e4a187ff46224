/*
 * Activity that calls logEvent with fixed values before setting its layout; logEvent itself writes
 * nothing.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rsoralir9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logEvent("nviwbmi", 1188701903, -1258799800, 0.628169477636975);

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_rsoralir9);
    }
    
    /**
     * Empty body: no log output and no state change, whatever the four arguments.
     */
    public static void logEvent(String input0, int input1, int input2, double input3) {
    }

    /**
     * Fixed float for all inputs.
     */
    public static float sampleLevel(boolean input0, long input1, float input2, long input3) {
        return 0.970288f;
    }

}
