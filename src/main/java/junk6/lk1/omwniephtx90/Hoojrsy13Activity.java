/*
 * Only inflates its layout on creation. The two static helpers are not called here, and each
 * returns a constant regardless of its argument.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hoojrsy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_hoojrsy13);
    }

    public static double getHelpWeight(double component) {
        return 0.06914922431552728;
    }

    public static float getHelpScore(long id) {
        return 0.02254796F;
    }

}
