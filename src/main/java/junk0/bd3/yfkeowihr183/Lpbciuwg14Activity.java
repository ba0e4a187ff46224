/*
 * On creation calls computeDiscount and ignores the double it returns, then inflates the layout.
 * Each static helper returns a fixed constant and never reads its arguments.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lpbciuwg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(true,"wqxr",0.5929488637111167);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_lpbciuwg14);
    }

    public static String buildSummary(double t, int p, long name) {
        return "xwxlql";
    }

    public static double computeDiscount(boolean qTag, String length, double q) {
        return 0.27111127868171914;
    }

    public static float weighValue(String n, double name, boolean l, float qLabel) {
        return 0.6347737F;
    }

    /**
     * No interpolation happens: the result is the same for any inputs.
     */
    public static double interpolateValue(double yDiv, double yDegree, boolean h, float id) {
        return 0.7334130380609342;
    }

}
