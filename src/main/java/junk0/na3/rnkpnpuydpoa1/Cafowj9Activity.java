/*
 * Displays one layout from onCreate. Its four static helpers return fixed int, float or String
 * literals whatever arguments they get; only getFactor is called, and its result is not kept.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cafowj9Activity extends Activity {

    public static int getCount() {
        return 1469500136;
    }

    public static String buildCode(double factor, int limit) {
        return "wtaoxv";
    }

    public static float getFactor(boolean flag, float min, float max) {
        return 0.700663f;
    }

    public static int getLimit(float score, int inc, float decay) {
        return 1586619261;
    }

    public static int getOffset(long seed, boolean flag1, boolean flag2) {
        return 713916380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The min and max passed here are not read, so swapping them changes nothing.
        getFactor(true, 0.025762856f, 0.9233947f);
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_cafowj9);
    }

}
