/*
 * onCreate only calls the base class and inflates the layout; none of the three static methods is
 * called here. Each returns a constant without reading its arguments, so null strings are
 * accepted.
 */
package junk4.ntn6.nujyhy41;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Htbjuaqt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ntn6_nujyhy41_activity_htbjuaqt10);
    }

    public static float computeHeight(int count, String text, double value) {
        return 0.8700721F;
    }

    public static double computeLength(String text) {
        return 0.3092798488219126;
    }

    public static long computeDepth(int count, String text, boolean flag) {
        return -3546836415911464448L;
    }
}
