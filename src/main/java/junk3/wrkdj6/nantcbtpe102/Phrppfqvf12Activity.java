package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen after calling scanDepth. scanStamp, scanOffset and scanDepth each return one
 * constant whatever they receive.
 */
public class Phrppfqvf12Activity extends Activity {

    public static long scanStamp() {
        return 1261211492720935408L;
    }

    public static long scanOffset(long value, int number, int otherNumber) {
        return -3489932141235336148L;
    }

    /**
     * Returns 751228590 for any value and ratios.
     */
    public static int scanDepth(long value, double ratio, double otherRatio) {
        return 751228590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanDepth(2761350925317006313L, 0.8378465744677117, 0.04980505839675553);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_phrppfqvf12);
    }
}
