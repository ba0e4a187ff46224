/*
 * Calls countSteps before it sets its layout on creation. The static helpers return fixed values,
 * and checkMatch always answers false.
 */
package junk0.lm0.iarmcnhvqc25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qqrytugg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, true, 0.47059166f);
        setContentView(R.layout.junk0_lm0_iarmcnhvqc25_activity_qqrytugg1);
    }
    /**
     * Never reports a match, whatever limit, iconKey, volume or meta it gets, null strings
     * included.
     */
    public static boolean checkMatch(float limit, String iconKey, float volume, String meta) {
        return false;
    }
    public static double measureDistance(float tick, String bias, double fade, int payload) {
        return 0.23797864173120264;
    }
    public static int countSteps(boolean enabled, boolean state, float tickCount) {
        return 1572743429;
    }
}
