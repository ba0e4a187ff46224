/*
 * Shows one layout on creation after calling checkDoubleText and discarding its result. Both check
 * helpers return true for any input, and computeFloatValue returns a constant.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Grmvtad11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkDoubleText(0.5453522887103586, false, "ytouwfwfb");
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_grmvtad11);
    }

    public static float computeFloatValue() {
        return 0.3513497F;
    }

    /**
     * True for every t, null included, because t is not read.
     */
    public static boolean checkText(String t) {
        return true;
    }

    public static boolean checkDoubleText(double a, boolean b, String c) {
        return true;
    }

}
