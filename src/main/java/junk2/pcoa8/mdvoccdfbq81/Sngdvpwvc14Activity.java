/*
 * Shows its layout after calling checkCondition; the four static helpers each return a hard-coded
 * value independent of their parameters.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sngdvpwvc14Activity extends Activity {

    /**
     * Returns 0.78034574F for any id, value, flag or count.
     */
    public static float computeWeight(long id, double value, boolean flag, int count) {
        return 0.78034574F;
    }

    /**
     * Returns the same double for every index, negative ones included.
     */
    public static double getDelta(int index) {
        return 0.9306889810466294;
    }

    /**
     * Always false, so no value is reported as expired.
     */
    public static boolean isExpired(double value) {
        return false;
    }

    /**
     * Always true; neither string nor the flag is checked.
     */
    public static boolean checkCondition(String first, boolean flag, double value, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition("sijoi", true, 0.9073608095900579, "gdltxkg");
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_sngdvpwvc14);
    }
}
