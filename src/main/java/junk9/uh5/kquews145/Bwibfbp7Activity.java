/*
 * An activity that, when created, runs setup with fixed arguments and then shows its layout; none
 * of its static helpers reads its arguments or shares state.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bwibfbp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup returns false for any input, and onCreate does not keep that result.
        setup(0.994762f, 0.13007866636722167f, "ysfmg");
        setContentView(R.layout.junk9_uh5_kquews145_activity_bwibfbp7);
    }

    public static boolean isReady(int count) {
        return true;
    }

    public static boolean setup(float weight, float ratio, String label) {
        return false;
    }

    public static long computeToken(boolean flag, double temperature, long requestId) {
        return -4422451164087036538l;
    }
}
