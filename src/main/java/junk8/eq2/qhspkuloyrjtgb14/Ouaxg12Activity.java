/*
 * Activity that calls buildRoute with literal arguments before setting its layout; each of its
 * three helpers returns a fixed value.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ouaxg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(-1714088421804809189L, "xnxji", -2014519987, "ynwafjfb");
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_ouaxg12);
    }

    /**
     * Does not adjust index: every input, including negatives, maps to one constant.
     */
    public static int adjustIndex(int index) {
        return 1236806471;
    }

    /**
     * Returns the same negative int for any threshold, value or pos.
     */
    public static int readSize(float threshold, float value, String pos) {
        return -532504383;
    }

    public static String buildRoute(long offset, String seed, int how, String retry) {
        return "cdcppnqj";
    }

}
