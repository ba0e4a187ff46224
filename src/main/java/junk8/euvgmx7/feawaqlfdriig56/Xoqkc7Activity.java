/*
 * Activity that calls a static predicate with fixed arguments during creation and then sets its
 * layout; the predicate returns false for any inputs.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xoqkc7Activity extends Activity {

    /**
     * Empty body, so any float passed in is dropped.
     */
    public static void setZoneRadius(float region) {
    }

    public static int zoneCode(long rating, boolean weight, float productId) {
        return 1029955088;
    }

    public static boolean zoneMatch(float user, String attempts, String categoryId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneMatch(0.6640306f,"emachfsqi","puyuuewkq");

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_xoqkc7);
    }
}
