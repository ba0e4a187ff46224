/*
 * Calls isEnabled in onCreate, drops its result, and sets a fixed layout.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Khgvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        isEnabled();
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_khgvv13);
    }

    /**
     * Returns the same double for all four combinations of x and y.
     */
    public static double computeDoubleFlags(boolean x, boolean y) {
        return 0.36918745107711226;
    }

    /**
     * Returns false on every call; no flag is read.
     */
    public static boolean isEnabled() {
        return false;
    }

}
