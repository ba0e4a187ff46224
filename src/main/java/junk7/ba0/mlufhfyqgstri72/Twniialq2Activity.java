/*
 * Activity that computes a quota from a fixed user name and fixed limits during creation, discards
 * it, and sets its layout. The summary, serial and quota helpers each return a constant.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Twniialq2Activity extends Activity {

    public static String buildSummary(long start, String prefix, String amount) {
        return "gdsehmm";
    }

    public static long computeSerial() {
        return 2565340946895748089L;
    }

    /**
     * The limits are not compared or combined, so a daily limit above the monthly one is accepted.
     */
    public static int computeQuota(String userName, long monthlyLimit, double dailyLimit) {
        return 969362389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota("vcktcwybd", 243759078908669065L, 0.3911283115706703);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_twniialq2);
    }

}
