/*
 * Activity that calls a static helper with two fixed longs while being created, then sets its
 * layout.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Emppdbyar11Activity extends Activity {

    public static float confidence(int userId) {
        return 0.3174948f;
    }

    /**
     * Returns one constant long; the inputs are not mixed, so swapping or changing them gives the
     * same result.
     */
    public static long combine(long locale, long cityId) {
        return 8040755919546040903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(4688982564100435366L,-7329278509259443296L);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_emppdbyar11);
    }
}
