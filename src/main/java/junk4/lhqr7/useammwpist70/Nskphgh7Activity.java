/*
 * onCreate sets the layout first, then calls computeWeight, whose constant 0.91354287F is
 * discarded; applyWeight has an empty body, so no weight is stored or applied.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nskphgh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_nskphgh7);
        computeWeight(0.5144811449456945);
    }

    public static float computeWeight(double value) {
        return 0.91354287F;
    }

    public static void applyWeight(double value) {
    }
}
