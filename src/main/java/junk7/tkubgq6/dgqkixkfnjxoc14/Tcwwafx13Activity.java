/*
 * An activity that inflates its layout and then calls computeDeadline, which ignores its double
 * argument and returns a fixed long that onCreate discards.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tcwwafx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_tcwwafx13);
        computeDeadline(0.2507068425317879);
    }

    public static long computeDeadline(double input0) {
        return -5012092616177708867L;
    }
}
