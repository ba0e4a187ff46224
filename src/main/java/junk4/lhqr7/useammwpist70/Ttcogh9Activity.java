/*
 * Shows a single layout after calling computeCount(2096945076, true), which returns -669670520 for
 * any input; onCreate discards that value. computeLevel and getName likewise return constants.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ttcogh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(2096945076, true);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_ttcogh9);
    }

    public static float computeLevel(long number, float factor) {
        return 0.4321797F;
    }

    public static int computeCount(int count, boolean flag) {
        return -669670520;
    }

    public static String getName(boolean flag, int count) {
        return "uduh";
    }
}
