/*
 * An activity that calls checkRange with fixed arguments and then inflates its layout; the three
 * static helpers keep no state, and each returns a constant for any input.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lfxxfkc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 835596389, 0.2588436539472);
        setContentView(R.layout.junk9_uh5_kquews145_activity_lfxxfkc12);
    }

    public static boolean checkRange(boolean flag, int limit, double factor) {
        return false;
    }

    /**
     * Returns false even for a NaN scale or offset and a null code, since no argument is read.
     */
    public static boolean validateInput(double scale, String code, float delta, double offset) {
        return false;
    }

    public static double getFactor(long requestId) {
        return 0.09250784969847237;
    }
}
