/*
 * Activity that calls scaleValue on a literal weight, then sets its layout.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ggdsks14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6392730551876479);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_ggdsks14);
    }

    /**
     * Returns one fixed float regardless of weight, so no scaling is applied.
     */
    public static float scaleValue(double weight) {
        return 0.2179305F;
    }

}
