/*
 * Activity that calls readOffset before setting its layout; selectPriority, readOffset and
 * deriveWeight each return a constant.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yatpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_yatpn1);
    }

    /**
     * Returns one negative int whatever buffer and priority are, so the priority passed in is not
     * returned.
     */
    public static int selectPriority(long buffer, int priority) {
        return -1860608418;
    }

    public static float readOffset() {
        return 0.20864356F;
    }

    /**
     * Returns the same float for any retry and limit.
     */
    public static float deriveWeight(boolean retry, double limit) {
        return 0.40735465F;
    }

}
