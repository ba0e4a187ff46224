/*
 * Activity that calls a static helper with a fixed float and long during creation, then inflates
 * its layout; each static method here returns a constant.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ribkjhdin6Activity extends Activity {

    public static String filterTag(float count, boolean currency, double version, long total) {
        return "pegovg";
    }

    /**
     * Returns the same negative int for any inputs, so no comparison against the threshold
     * argument takes place.
     */
    public static int filterLimit(float isActive, long threshold) {
        return -873032045;
    }

    public static float scoreOf(String publisherId, float eZero, String userId, long rating) {
        return 0.91853166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLimit(0.27884507f,-5225497852758893688L);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_ribkjhdin6);
    }
}
