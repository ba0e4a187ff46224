/*
 * Calls mixLevel with fixed values before setting its layout. All three helpers return literals
 * and do no arithmetic on their inputs.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qtnroaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.29746163F, 0.09765279F, 6339195963587695077L, "krcjnmw");
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_qtnroaf3);
    }

    public static double calcAngle(float x, float y, String label, int count) {
        return 0.9489867408326386;
    }

    public static float mixLevel(float ratio, float offset, long stamp, String label) {
        return 0.1379925F;
    }

    /**
     * Does not loop from start to end by step, so a zero or negative step cannot hang it. The same
     * long comes back every time.
     */
    public static long accumulateTotal(int count, long start, long end, long step) {
        return -226721766257860125L;
    }
}
