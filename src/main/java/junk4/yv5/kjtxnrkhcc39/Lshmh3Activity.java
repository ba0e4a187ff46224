/*
 * Displays a layout after calling labelWeight with the ARG_0 caption and a literal ratio, and
 * ignores the float result.
 */
package junk4.yv5.kjtxnrkhcc39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lshmh3Activity extends Activity {

    private static final String ARG_0 = "dqlvmjvv";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight(ARG_0, 0.4071948430517168);
        setContentView(R.layout.junk4_yv5_kjtxnrkhcc39_activity_lshmh3);
    }

    /**
     * caption and ratio are not read, so the result is the same float for a null caption or any
     * ratio.
     */
    public static float labelWeight(String caption, double ratio) {
        return 0.22700244F;
    }

    /**
     * All four parameters are ignored, so the share never varies.
     */
    public static double scaledShare(float weight, boolean direction, String key, long duration) {
        return 0.027545797086398927;
    }
}
