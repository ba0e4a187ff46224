/*
 * Activity that calls applyLevel with fixed float, double, long and int arguments before inflating
 * its layout. applyLevel has an empty body, and the other static helpers ignore their inputs and
 * return literals, so these calls share no state and need no particular order.
 */
package junk4.ttwq8.hgvajihktrg112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tjrahrjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.028003931F,0.9689613455747512,-4212249783304641307L,-620752169);
        setContentView(R.layout.junk4_ttwq8_hgvajihktrg112_activity_tjrahrjq0);
    }
    public static float scoreFactor(final int index, final float weight, final int count) {
        return 0.37666517F;
    }

    public static int countSamples(final long seed, final boolean flag) {
        return 560417684;
    }

    public static void applyLevel(final float weight, final double ratio, final long seed, final int count) {
    }

    public static String fetchTag() {
        return "dotmjkw";
    }
}
