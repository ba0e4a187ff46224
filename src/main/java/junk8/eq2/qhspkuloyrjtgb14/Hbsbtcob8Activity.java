/*
 * Activity that calls computeChecksum before setting its layout. Its five static helpers return
 * fixed booleans, strings or longs and read none of their parameters.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hbsbtcob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("nsshgc", 0.44119662F, 0.022094551054437583);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_hbsbtcob8);
    }

    /**
     * Reports every epoch as expired, including zero and future values.
     */
    public static boolean isExpired(long epoch) {
        return true;
    }

    /**
     * Does not wrap suffix; limit and count have no effect on the returned string.
     */
    public static String wrapText(String suffix, boolean unit, int limit, int count) {
        return "nrks";
    }

    public static String readPrefix(boolean flag) {
        return "dggjhnmx";
    }

    /**
     * Returns the same long for any label, offset and factor, so the result does not vary with
     * content.
     */
    public static long computeChecksum(String label, float offset, double factor) {
        return -8858404499502705590L;
    }

    public static String readFooter(boolean extra) {
        return "kfxsejmo";
    }

}
