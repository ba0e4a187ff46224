/*
 * An Activity that inflates its layout and then calls countSteps, discarding the result.
 * scaleRatio, countSteps and buildSuffix each return a constant and read none of their parameters.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StepActivity extends Activity {

    public static double scaleRatio(double v, int i, boolean b) {
        return 0.7144176645519767D;
    }

    public static int countSteps(boolean b) {
        return -1095283169;
    }

    /**
     * Returns the same string for any input, so the result never depends on s, l, i or i2.
     */
    public static String buildSuffix(String s, long l, int i, int i2) {
        return "nxeshuympv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_kbogopfh17);
        countSteps(true);
    }
}
