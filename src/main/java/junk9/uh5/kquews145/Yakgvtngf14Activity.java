/*
 * An activity that calls buildTag with fixed arguments and then inflates its layout; buildTag and
 * getAverage ignore their inputs and return constants.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yakgvtngf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1971448017, "hededkrj", 0.9458422557517892, 350325331);
        setContentView(R.layout.junk9_uh5_kquews145_activity_yakgvtngf14);
    }

    /**
     * The double count is never read, so any value, NaN included, gives the same tag.
     */
    public static String buildTag(int seed, String name, double count, int limit) {
        return "tbkk";
    }

    public static double getAverage(float c, long flags, double f) {
        return 0.49370150269008195;
    }
}
