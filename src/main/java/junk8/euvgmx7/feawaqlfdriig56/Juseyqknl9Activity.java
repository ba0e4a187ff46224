/*
 * Activity whose creation only runs the base setup and sets its layout; its static methods are not
 * called from here and either do nothing or return a constant.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Juseyqknl9Activity extends Activity {

    public static void reset() {
    }

    public static double threshold() {
        return 0.9176451975449689;
    }

    public static void raiseAlert(int weight, double currency, double orderId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_juseyqknl9);
    }
}
