/*
 * Displays one screen after calling eighthLimit; the four static helpers share no state, and each
 * returns a fixed literal.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pqubbeqmg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eighthLimit();
        setContentView(R.layout.junk0_spy6_hbuif134_activity_pqubbeqmg10);
    }

    /**
     * Gives the same factor for any count, including zero and negative values.
     */
    public static double eighthFactor(long count) {
        return 0.690027130592189;
    }

    public static float eighthLevel(boolean u, int count) {
        return 0.21050453F;
    }

    public static long eighthBase() {
        return 5768370274990538932L;
    }

    public static double eighthLimit() {
        return 0.43636545540351457;
    }
}
