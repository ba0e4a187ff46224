/*
 * Activity that calls stretchValue on a literal count, then sets its layout; both helpers return
 * constants.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ovtnhvubv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchValue(8885012104816625977L);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_ovtnhvubv15);
    }

    /**
     * Returns one fixed long for every count, so no stretching is done.
     */
    public static long stretchValue(long count) {
        return 5197439842250942060L;
    }

    /**
     * Gives the same float even when label and value are identical.
     */
    public static float measureSimilarity(String label, String value) {
        return 0.021667719F;
    }

}
