/*
 * Sets one layout on creation after calling a static helper whose result is a constant.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Evnnbkt6Activity extends Activity {

    /**
     * Returns the same int regardless of start and end, so an end below start, as in the onCreate
     * call, is not rejected.
     */
    public static int computeIndex(double value, int start, int end) {
        return 1903264755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3559848267317369, 1526422774, -1731069783);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_evnnbkt6);
    }
}
