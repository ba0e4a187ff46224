/*
 * Activity that calls convertSize on a literal ratio, then sets its layout.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ckuxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSize(0.5774469824890872);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_ckuxf4);
    }

    /**
     * Ignores ratio and returns the same negative long, so the result does not scale with the
     * input.
     */
    public static long convertSize(double ratio) {
        return -5760528726475682162L;
    }

}
