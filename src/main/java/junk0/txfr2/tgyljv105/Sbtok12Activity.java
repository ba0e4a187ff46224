/*
 * Displays one screen, calling applyEleventhShift before the layout is set; that method has an
 * empty body, and the three other helpers return fixed values independent of their arguments.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sbtok12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEleventhShift(0.2627833F, 758506456, 0.39439861178127766, -1682202944);
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_sbtok12);
    }

    public static float eleventhFactor(float offset) {
        return 0.111014605F;
    }

    public static double eleventhBase() {
        return 0.5035112510587156;
    }

    public static void applyEleventhShift(float ratio, int count, double height, int count2) {}

    /**
     * Gives the same ratio for any pair of counts, including zeros.
     */
    public static double eleventhRatio(int count, int count2) {
        return 0.7735775351448119;
    }
}
