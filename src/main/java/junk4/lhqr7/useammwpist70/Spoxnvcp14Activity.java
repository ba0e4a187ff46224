/*
 * onCreate calls getMargin and throws away its 0.122507155F before inflating the layout. The other
 * four statics ignore their inputs and return constants, so none of them feeds another or the
 * view.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Spoxnvcp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_spoxnvcp14);
    }

    public static float getMargin() {
        return 0.122507155F;
    }

    public static boolean triggerEvent(boolean flag, int count, double value, double otherValue) {
        return false;
    }

    public static long getSeed() {
        return 7720387947765017749L;
    }

    /**
     * Either string may be null, as neither is read; 8739631963601491985L comes back on every
     * call.
     */
    public static long computeHash(String text, double value, int count, String otherText) {
        return 8739631963601491985L;
    }

    public static long computeTotal(double value, long number, double otherValue) {
        return -3268924971884417251L;
    }
}
