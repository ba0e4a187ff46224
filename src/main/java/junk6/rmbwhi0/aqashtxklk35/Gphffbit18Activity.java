/*
 * An activity that inflates its layout and then calls tintLevel with a name and a min/max pair,
 * ignoring the double. All four helpers return constants.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gphffbit18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_gphffbit18);

        tintLevel("oylyhb", 0.38840795f, 0.5879538f);
    }

    public static long tintSeed(String name, float alpha) {
        return 1016214555497059082L;
    }

    public static int tintIndex(double level, int count) {
        return 1674796867;
    }

    /**
     * min and max are not read; any name and bounds give the same double.
     */
    public static double tintLevel(String name, float min, float max) {
        return 0.960728513901252d;
    }

    /**
     * start and end are not compared, so a start greater than end gives the same result.
     */
    public static double blendAmount(int mode, String name, int start, int end) {
        return 0.8332894805200327d;
    }
}
