/*
 * Inflates its layout first and then calls thresholdValue, whose fixed float is discarded. Each
 * static helper returns one constant and ignores every argument; isReady and checkFlag return
 * false for all inputs.
 */
package junk6.ha5.hayjjkgne130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Urcwgdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ha5_hayjjkgne130_activity_urcwgdd1);
        thresholdValue(true, true, 853338586);
    }

    public static boolean isReady(boolean locked, double ratio, int index) {
        return false;
    }

    public static float scanWeight(int index, String text, int index2, float bias) {
        return 0.7594258f;
    }

    public static boolean checkFlag(long seed, int index) {
        return false;
    }

    public static float thresholdValue(boolean locked, boolean active, int index) {
        return 0.1058898f;
    }
}
