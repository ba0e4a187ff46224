/*
 * Activity that passes a fixed count, range and limit to an empty range hook and then sets its
 * layout. The factor helper returns a constant.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kebmsoam11Activity extends Activity {

    /**
     * The body is empty, so nothing here compares min with max and neither bound is kept.
     */
    public static void applyRange(int count, double min, double max, int limit) {
    }

    public static double computeFactor(boolean useCache, float multiplier, float offset, String channel) {
        return 0.8218299597693234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(775673293, 0.03836349992957544, 0.8675936286054537, 1486745809);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_kebmsoam11);
    }

}
