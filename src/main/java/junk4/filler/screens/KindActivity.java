/*
 * Screen that calls kind in onCreate and then sets its layout. Its static helpers return fixed
 * values that no parameter affects, so results do not depend on call order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class KindActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kind();
        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_efghlma10);
    }

    public static float weightOf(double base, int factor, boolean flag) {
        return 0.35588557f;
    }

    public static int codeFor(long id, boolean flag, String prefix, boolean useKey) {
        return -1459997949;
    }

    /**
     * Returns true for any min, max, value and tolerance, even when min exceeds max or value lies
     * outside the range.
     */
    public static boolean isInRange(int min, long max, float value, float tolerance) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String kind() {
        return "mui";
    }
}
