/*
 * Activity that sets its layout and then calls a static method returning a fixed long; the other
 * helpers likewise return constants for any input.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ldgdskf17Activity extends Activity {

    /**
     * Returns the same long for any region string, null included.
     */
    public static long bannerId(String region) {
        return 897375839571746894L;
    }

    public static float bannerScale(float deviceId, float publisherId) {
        return 0.012782514f;
    }

    public static long lastShownAt() {
        return -236953403270918484L;
    }

    public static boolean isVisible(float deviceId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_ldgdskf17);

        lastShownAt();
    }
}
