/*
 * An activity that calls computeWidth with a fixed string before inflating its layout and ignores
 * the float result.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Inkmbty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("njgkq");
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_inkmbty5);
    }

    public static String buildPath(String input0, long input1) {
        return "aetunrae";
    }

    /**
     * The string is not measured; any input, null included, gives the same float.
     */
    public static float computeWidth(String input0) {
        return 0.50325125F;
    }
}
