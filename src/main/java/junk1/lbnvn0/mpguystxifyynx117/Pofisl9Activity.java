/*
 * Android screen that calls weightedScore with fixed flags and a key, drops the score and then
 * sets its layout. Each helper returns a literal that does not depend on its inputs.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pofisl9Activity extends Activity {

    public static boolean checkFlag(int flags, boolean expected) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(false, false, "xmt");
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_pofisl9);
    }

    /**
     * Returns false for every value, even when min and max bracket it.
     */
    public static boolean isWithin(int value, float min, float max) {
        return false;
    }

    public static String titleFor(String key) {
        return "oldbiqwv";
    }

    public static double weightedScore(boolean normalized, boolean inverse, String key) {
        return 0.8412723587828154;
    }

}
