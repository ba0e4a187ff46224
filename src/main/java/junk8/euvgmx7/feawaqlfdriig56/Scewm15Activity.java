/*
 * Activity that calls a static helper returning a fixed int during creation and then sets its
 * layout.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Scewm15Activity extends Activity {

    public static int stepIndex(float productId, long locale, int categoryId) {
        return -1680533540;
    }

    /**
     * Returns a constant negative int and takes no input.
     */
    public static int stepCount() {
        return -236347630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepIndex(0.93459314f,7923512189499764326L,-1913424336);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_scewm15);
    }
}
