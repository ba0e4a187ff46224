/*
 * Displays one screen from its layout. applyDelay, called first in onCreate, has an empty body, so
 * no delay happens before the layout is set.
 */
package junk2.ms3.idqmgkqxku74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Weldx9Activity extends Activity {
    public static void applyDelay(float delay, boolean total, int interval) {
    }

    public static int countRetries() {
        return -160335404;
    }

    /**
     * Returns true for every input, whatever its length or confidence.
     */
    public static boolean validateInput(boolean value, String input, int maxLength, double confidence) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7385783f, true, -131340598);
        setContentView(R.layout.junk2_ms3_idqmgkqxku74_activity_weldx9);
    }
}
