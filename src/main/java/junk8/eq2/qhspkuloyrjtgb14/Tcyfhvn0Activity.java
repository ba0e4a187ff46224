/*
 * Activity that sets its layout, then calls checkThreshold with literal values and does not keep
 * the answer.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tcyfhvn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_tcyfhvn0);
        checkThreshold(false, -362078046, 1147266835, 0.28285737959839685);
    }

    /**
     * Returns false for every input, so countA, countB and offset are never compared.
     */
    public static boolean checkThreshold(boolean flag, int countA, int countB, double offset) {
        return false;
    }

}
