/*
 * Activity that, during creation, calls a static check returning true for any double and then
 * inflates its layout.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Moifcpsr8Activity extends Activity {

    public static boolean isEligible(double query) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.8776380633215485);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_moifcpsr8);
    }
}
