/*
 * Screen activity that calls convertDistance during onCreate, ignores its result, then sets its
 * layout; both static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DistanceActivity extends Activity {

    /**
     * The meters argument is not read; every input gives the same float.
     */
    public static float convertDistance(double meters) {
        return 0.015602529F;
    }

    public static int getVersionCode() {
        return 662980580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDistance(0.4317402852647737);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_rjyxaw1);
    }
}
