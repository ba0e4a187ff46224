/*
 * Activity that calls isEnabled before inflating its layout. The static helpers hold no state and
 * ignore their inputs: isEnabled and verifyMatch return true, blendWeight returns 0.9418569F, and
 * applyOffset has an empty body.
 */
package junk4.tbd4.oggpwyd82;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nkhixxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_tbd4_oggpwyd82_activity_nkhixxm5);
    }
    public static void applyOffset(final float offset, final float base) {
    }

    public static float blendWeight(final int index, final long first, final long second) {
        return 0.9418569F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean verifyMatch(final float weight, final double ratio, final String text, final float limit) {
        return true;
    }
}
