/*
 * An activity that calls baseScale, drops the float, and sets its layout. Each of its five helpers
 * returns a constant that ignores any parameters.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kunnwk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_kunnwk12);
    }

    /**
     * steps and duration are not read, so zero steps give the same factor.
     */
    public static float scaleFactor(double base, int steps, long duration) {
        return 0.7202339f;
    }

    /**
     * True even when all three axis flags are false or the limit is zero or negative.
     */
    public static boolean canScale(boolean horizontal, boolean vertical, boolean uniform, int limit) {
        return true;
    }

    public static float edgeWeight(long id, boolean inner, boolean outer) {
        return 0.98542136f;
    }

    public static float baseScale() {
        return 0.98931104f;
    }

    public static String unitName() {
        return "gkwal";
    }
}
