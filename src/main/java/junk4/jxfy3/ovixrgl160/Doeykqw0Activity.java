/*
 * Calls isAbove on a fixed ratio and then sets the layout; the result does not gate the layout
 * call.
 */
package junk4.jxfy3.ovixrgl160;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Doeykqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.0263542655411233;
        isAbove(ratio);
        setContentView(R.layout.junk4_jxfy3_ovixrgl160_activity_doeykqw0);
    }

    public static String defaultTag() { return "qtwcc"; }
    /**
     * Returns false for any ratio, including NaN or negative values.
     */
    public static boolean isAbove(double ratio) { return false; }
}
