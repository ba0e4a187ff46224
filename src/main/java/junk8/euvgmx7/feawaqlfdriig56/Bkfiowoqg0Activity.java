/*
 * Activity that sets its layout and then calls a static helper returning the same string for
 * either boolean value.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bkfiowoqg0Activity extends Activity {

    public static String queueLabel(boolean locale) {
        return "xerja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_bkfiowoqg0);

        queueLabel(false);
    }
}
