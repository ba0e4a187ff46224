/*
 * An activity that calls applySettings with fixed values before inflating its layout;
 * applySettings has an empty body, so no setting is stored.
 */
package junk7.ntlk3.xtxls73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kbtyvdyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-814817312, 0.04985969422988179, -5431138554444785066L, 0.9469121144160457);
        setContentView(R.layout.junk7_ntlk3_xtxls73_activity_kbtyvdyd0);
    }

    public static void applySettings(int input0, double input1, long input2, double input3) {
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float computeOffset(int input0, double input1) {
        return 0.278647F;
    }
}
