/*
 * Displays one screen. onCreate calls computeRate, which returns a fixed double without reading
 * its four arguments, and then inflates this activity's layout. buildTitle and getBaseRate also
 * return literals.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wjcgu15Activity extends Activity {

    public static String buildTitle(float factor, int number, double ratio, boolean flag) {
        return "hxnlrjjpfk";
    }

    public static double getBaseRate() {
        return 0.9962851819799993;
    }

    public static double computeRate(float factor, float otherFactor, int number, String text) {
        return 0.4146675241189295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or launch fails with
        // SuperNotCalledException, and it must come before the layout is set.
        super.onCreate(savedInstanceState);
        computeRate(0.52992004f, 0.95631325f, 1934621056, "bhrebafrcc");
        setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_wjcgu15);
    }
}
