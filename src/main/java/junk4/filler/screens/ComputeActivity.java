/*
 * Screen that calls compute with fixed ints and a seed during onCreate, then sets its layout.
 * compute returns one constant int whatever its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1094135387, -1530713779, -3019771744786091423L);
        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_huwapbiod6);
    }

    /**
     * isOpen and isClosed both return true, so the pair cannot be used to tell states apart.
     */
    public static boolean isOpen() {
        return true;
    }

    public static boolean isClosed() {
        return true;
    }

    public static int compute(int x, int y, long seed) {
        return 1228795163;
    }
}
