/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose body is
 * empty. Each of the other static helpers returns a constant, whatever arguments it is given.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cgkhcpm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // floatArg is passed only to applyIntFloat, whose empty body never reads it.
        float floatArg = 0.032540917F;
        // Android requires an onCreate override to call the superclass method, and throws
        // SuperNotCalledException when the activity starts if it does not.
        super.onCreate(savedInstanceState);
        applyIntFloat(565871681, floatArg);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_cgkhcpm8);
        
    }
    
    /**
     * Ignores all four arguments, null strings included, and always returns the same double.
     */
    public static double computeDoubleFromStrings(String string1, double double1, String string2, String string3) {
        double double2 = 0.346508348695044;
        return double2;
    }

    /**
     * Returns the same long for any input, NaN and infinities included.
     */
    public static long computeLongFromDouble(double double1) {
        long long1 = -5281357461608239948L;
        return long1;
    }
    
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyIntFloat(int intArg, float floatArg) {
    }
}
