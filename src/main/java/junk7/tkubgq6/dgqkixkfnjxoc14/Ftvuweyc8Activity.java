/*
 * An activity that calls buildTitle, which returns a literal string, throws that string away and
 * then inflates its layout.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ftvuweyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_ftvuweyc8);
    }

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean isActive(float input0) {
        return true;
    }

    public static String buildName(boolean input0) {
        return "avplu";
    }

    public static String buildTitle() {
        return "hvcwmr";
    }

    /**
     * None of the four arguments is read.
     */
    public static long computeSession(boolean input0, float input1, float input2, boolean input3) {
        return -4681096775276093241L;
    }
}
