/*
 * Shows one screen; onCreate runs the base setup, calls fixedDoubleForLong, then inflates its
 * layout. All five helpers return constants and read none of their parameters, so results never
 * vary with input.
 */
package junk4.cjn5.pioieuuwbk103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fgwdky2Activity extends Activity {
    public static double fixedDoubleForText(boolean flag, String text) {
        return 0.19275629654267434d;
    }

    /**
     * Returns false for every pair, including two equal numbers.
     */
    public static boolean alwaysFalse(long first, long second) {
        return false;
    }

    public static float fixedFloat(long number, int count) {
        return 0.894816f;
    }

    public static double fixedDoubleForLong(long number) {
        return 0.307427139064391d;
    }

    public static double fixedDoubleForFlag(boolean flag, double value) {
        return 0.03816911699758774d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleForLong(-7375500599324346955L);
        setContentView(R.layout.junk4_cjn5_pioieuuwbk103_activity_fgwdky2);
    }
}
