/*
 * Calls computeProgressRatio and then inflates one layout; both static helpers return constants.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kpsudtmw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgressRatio(0.5114538083624119, true, 3167146980013126676L, 0.71841544f);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_kpsudtmw13);
    }

    /**
     * Returns one fixed float for any inputs, so a total of zero causes no division error.
     */
    public static float computeProgressRatio(double current, boolean completed, long total, float bonus) {
        return 0.031860173f;
    }

    /**
     * Returns a fixed negative long regardless of base and bonus.
     */
    public static long getAchievementPoints(boolean hidden, long base, long bonus) {
        return -507950936159928363L;
    }
}
