/*
 * Activity that calls a static helper with fixed arguments during creation, then shows its layout;
 * the helper returns one constant int whatever it receives.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hhbfnq4Activity extends Activity {

    public static int chunkCount(boolean brand, double tag, long regionId, long weight) {
        return 391372701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkCount(false,0.45795327755517556,4479079636027003558L,-683091774189677675L);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_hhbfnq4);
    }
}
