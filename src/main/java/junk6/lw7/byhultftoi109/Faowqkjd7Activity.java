/*
 * Android activity that evaluates computeDouble once and then inflates its layout; applyDefaults
 * has an empty body.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Faowqkjd7Activity extends Activity {
    public static double computeDouble(float delta, boolean flag, int code) {
        return 0.7170496446315483;
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7170496446315483 regardless of these arguments, and the value is not stored.
        computeDouble(0.052651584F, false, -1300606770);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_faowqkjd7);
    }
}
