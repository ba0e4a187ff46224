/*
 * An Activity that sets its layout and then calls measureWeight, keeping nothing. None of the four
 * static helpers reads its parameters, and checkAccess returns true for every input.
 */
package junk2.lqutsy3.erowxbb153;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AlphaLoginActivity extends Activity {

    public static String mergeText(String s, String s2, boolean b) {
        return "jgbparru";
    }

    /**
     * Returns true even for a null string or NaN values, since no argument is examined.
     */
    public static boolean checkAccess(float f, String s, double v, long l) {
        return true;
    }

    public static float scaleValue(float f, long l, double v, float f1) {
        return 0.7549209f;
    }


    public static float measureWeight(double v) {
        return 0.48241425f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lqutsy3_erowxbb153_activity_mvjgcbgqj1);
        measureWeight(0.4252406799061018D);
    }
}
