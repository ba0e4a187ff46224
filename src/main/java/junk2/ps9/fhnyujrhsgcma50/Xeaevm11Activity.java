/*
 * Inflates its layout after an isAllowed check that cannot fail, since isAllowed returns true for
 * any header, flag or ratio and its result is ignored anyway; getDistance returns one fixed
 * double.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xeaevm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wyhcjdcyn", true, 0.4167081279820195d);
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_xeaevm11);
    }

    public static boolean isAllowed(String header, boolean visible, double ratio) {
        return true;
    }

    public static double getDistance(float x, String header, int height, String summary) {
        return 0.3186617860786074d;
    }

}
