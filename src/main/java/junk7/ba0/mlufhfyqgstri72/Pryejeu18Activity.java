/*
 * Activity that sets its layout and then calls an empty reset hook, so the reset runs after
 * inflation but changes nothing.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pryejeu18Activity extends Activity {

    /**
     * Returns the same negative long whether or not the lock period flag is set.
     */
    public static long computeSpan(boolean includeLockPeriod) {
        return -8613660085398798481L;
    }

    public static void applyReset() {
    }

    public static int getBucket() {
        return 542737686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_pryejeu18);
        applyReset();
    }

}
