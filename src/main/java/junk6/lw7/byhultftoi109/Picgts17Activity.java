/*
 * Android activity that calls computeInt before inflating its layout; its four static helpers each
 * return a fixed value and read no parameters.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Picgts17Activity extends Activity {
    public static double computeRate(boolean flag, boolean flag1, long value,
            boolean flag2) {
        return 0.7577039432080483;
    }

    /**
     * Returns the same double for any text, so a null text cannot throw here.
     */
    public static double computeDouble(String text) {
        return 0.9973442514197098;
    }

    public static int computeInt(float width) {
        return 911969870;
    }

    public static String describeValue(long value, boolean flag) {
        return "alahlntet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.2681688F);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_picgts17);
    }
}
