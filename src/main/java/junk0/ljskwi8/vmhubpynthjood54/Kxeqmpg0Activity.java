/*
 * Inflates one layout, then computes an average that does not depend on its inputs. The two void
 * helpers have empty bodies, and computeAverage returns a fixed double.
 */
package junk0.ljskwi8.vmhubpynthjood54;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kxeqmpg0Activity extends Activity {



    //ACTIVITY

    public static void applyOffset(int flag, int factor, double limit) {

    }

    public static void resetMargin(float budget, long density, boolean count, float priority) {

    }

    public static double computeAverage(float threshold, int offset, float growth, String level) {
        return 0.9531371486314292;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; swapping them would change nothing,
        // because computeAverage touches no view or state.
        setContentView(R.layout.junk0_ljskwi8_vmhubpynthjood54_activity_kxeqmpg0);
        // total is 0.9531371486314292 for any threshold, offset, growth or level.
        double total = computeAverage(0.3744486f, 365917382, 0.87972665f, "ncfdta");

    }



}
