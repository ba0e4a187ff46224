/*
 * Activity that calls isAvailable before setting its layout; recordSample has an empty body and
 * the other helpers return constants.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vcfyo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable always returns true, and the result is not tested.
        isAvailable(7476186643644236135L);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_vcfyo13);
    }

    /**
     * Records nothing; all four arguments are ignored.
     */
    public static void recordSample(boolean flag, long factorA, long factorB, double scale) {
    }

    public static String readTag() {
        return "kfjtuw";
    }

    public static boolean isAvailable(long ticks) {
        return true;
    }

}
