/*
 * Shows one fixed layout as an Android screen; onCreate passes a literal to roundToInt before
 * inflating, and each static helper either returns a fixed value or does nothing.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RoundingActivity extends Activity {

    /**
     * The input is not read, so 0.65 and NaN both give the same int.
     */
    public static int roundToInt(double value) {
        return 642897861;
    }

    public static void applyFlag(float value, boolean flag) {
    }

    public static float readDelta(int index) {
        return 0.07348406f;
    }

    public static double readRatioValue(boolean first, boolean second) {
        return 0.23627067689084613;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.64948457017856540);
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_xjusolkox1);
    }

}
