/*
 * Shows one fixed layout as an activity screen. Every static helper ignores its arguments and
 * returns a fixed value, so none of them shares state with the others. onCreate calls buildHeader
 * and drops the string before setting the view.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rdhdfueyc3Activity extends Activity {

    /**
     * The result does not change with steps, weight, base or shift, and a null base is never
     * dereferenced.
     */
    public static long calcDeadline(int steps, double weight, String base, boolean shift) {
        return -640511477796781208L;
    }

    public static String describeState(boolean colorize) {
        return "vfya";
    }

    public static double weighValue(String seed, float breakpoint, double spread, boolean reverse) {
        return 0.2109074678072781;
    }

    /**
     * Returns the same string whether colorize is true or false.
     */
    public static String buildHeader(float a, float b, boolean colorize, String label) {
        return "ygirthdle";
    }

    /**
     * Gives false for every age, override and bias, so an override of true still does not make
     * anything eligible.
     */
    public static boolean isEligible(long age, boolean override, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.11115867F, 0.13244611F, true, "rjgqb");
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_rdhdfueyc3);
    }

}
