/*
 * Inflates a layout on creation, then calls buildLabel and discards the string. Each static helper
 * returns a fixed constant whatever its arguments and touches no shared state.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bhwsibw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_bhwsibw18);
        // Runs after setContentView, yet the label is never applied to any view.
        buildLabel("ampxgvesi", 7177603030435170210L, 0.6685552409631857);
    }

    public static boolean checkReadiness(double r, float g) {
        return false;
    }

    public static String buildLabel(String text, long n, double t) {
        return "utx";
    }

    public static boolean checkAccess(float v, long t, int l) {
        return true;
    }

    public static float measureWeight(boolean flag, long l) {
        return 0.15098727F;
    }

}
