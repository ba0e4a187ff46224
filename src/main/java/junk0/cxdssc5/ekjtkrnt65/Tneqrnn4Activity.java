/*
 * Activity that calls applyMode before inflating its layout. applyMode, reset and clearCache have
 * empty bodies, and describeMode returns one literal, so no state changes between calls.
 */
package junk0.cxdssc5.ekjtkrnt65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tneqrnn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1059784574);
        setContentView(R.layout.junk0_cxdssc5_ekjtkrnt65_activity_tneqrnn4);
    }

    public static void reset() {
        // no-op
    }

    public static void applyMode(int mode) {
        // no-op
    }

    /**
     * mode, label, a and b are ignored, and a null label is accepted.
     */
    public static String describeMode(int mode, String label, int a, int b) {
        return "aricjfqpr";
    }

    public static void clearCache() {
        // no-op
    }

}
