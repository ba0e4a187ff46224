/*
 * Inflates its layout in onCreate and only then calls showMessage, which has an empty body and so
 * displays nothing. The other static helpers are not called here and return constants.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Llpnyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_llpnyk3);
        showMessage("bcwcneowhx", 1152071200846617597L, 0.31732267F);
    }

    public static void reset() {
    }

    public static void showMessage(String text, long number, float factor) {
    }

    public static float getAlpha() {
        return 0.22014731F;
    }

    /**
     * Returns 3350236643874238618L regardless of the two doubles and the long.
     */
    public static long computeSpan(double value, double otherValue, long number) {
        return 3350236643874238618L;
    }

    public static long computeOffset(double value, boolean flag) {
        return -8268885581065282243L;
    }
}
