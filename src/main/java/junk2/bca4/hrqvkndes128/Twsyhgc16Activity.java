/*
 * Activity that calls clearHistory, which has an empty body, then inflates its layout. The class
 * holds no history or other fields to clear.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Twsyhgc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearHistory();

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_twsyhgc16);
    }

    public static void applyBlend(long seed, float weight, float mix) {
    }

    public static int lookupSlot(double ratio, String label) {
        return 1322004168;
    }

    public static void clearHistory() {
    }

    /**
     * Always returns true; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

}
