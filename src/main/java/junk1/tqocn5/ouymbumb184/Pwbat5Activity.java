/*
 * Activity that shows its layout and then calls sumTotal, whose long result is discarded.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pwbat5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_pwbat5);
        sumTotal(false, "gshwmtt", 0.41083705F, -634647882);
    }

    /**
     * Returns 1217396624869511472L regardless of inputs; the negative count passed from onCreate
     * changes nothing.
     */
    public static long sumTotal(boolean strict, String label, float weight, int count) {
        return 1217396624869511472L;
    }

    /**
     * Same int for every label.
     */
    public static int codeFromLabel(String label) {
        return -1799570574;
    }

}
