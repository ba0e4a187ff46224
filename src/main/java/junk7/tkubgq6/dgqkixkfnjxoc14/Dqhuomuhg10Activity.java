/*
 * An activity that calls computeChecksum before inflating its layout; the method ignores its
 * string and int and returns a fixed long, which onCreate discards.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dqhuomuhg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("etpsr", -169100680);
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_dqhuomuhg10);
    }

    public static long computeChecksum(String input0, int input1) {
        return 7946517605826486798L;
    }
}
