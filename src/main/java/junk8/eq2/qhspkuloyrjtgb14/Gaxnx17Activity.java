/*
 * Activity that only sets its layout; onCreate does not call readSlot.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gaxnx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_gaxnx17);
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int readSlot() {
        return 562107402;
    }

}
