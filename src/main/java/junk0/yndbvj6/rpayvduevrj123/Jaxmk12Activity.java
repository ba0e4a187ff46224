/*
 * Activity that calls defaultPriority, discarding its result, before setting its layout. All three
 * helpers return constants and ignore their parameters.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jaxmk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultPriority();

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_jaxmk12);
    }

    /**
     * maxRetries and factor are not read, so countRetries(0, 0.0) and countRetries(100, 2.5)
     * return the same int.
     */
    public static int countRetries(long maxRetries, double factor) {
        return 463010581;
    }

    public static String formatKey(double seed, String delta) {
        return "ssbshymal";
    }

    public static int defaultPriority() {
        return -193759582;
    }
}
