/*
 * Activity that inflates its layout first and then calls computeIndex; the static helpers all
 * return fixed values, and resetBounds does nothing.
 */
package junk1.rshlp9.yfrygfhogca20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qlnonmxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_rshlp9_yfrygfhogca20_activity_qlnonmxa0);
        // Runs after setContentView; the returned -174629448 is discarded and the arguments do not
        // affect it.
        computeIndex(1054971281574669508L, -5943540716814552119L, 0.0368039F);
    }

    public static void resetBounds(double min, double max) {
        
    }

    public static int computeIndex(long start, long end, float step) {
        return -174629448;
    }

    public static boolean isReady(int code) {
        // Gives false for every code.
        return false;
    }

    public static double estimateRate(long id, String unit, String source, int count) {
        return 0.39718344192151855;
    }

    public static int calculateLimit(boolean strict, int max, float factor) {
        return 754242105;
    }

}
