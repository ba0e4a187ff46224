/*
 * Calls printReceipt, then inflates the screen's layout. printReceipt and showTutorial have empty
 * bodies, and getRetryCount returns a fixed int.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReceiptActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        printReceipt(295074261, 0.10745102F, true);    setContentView(R.layout.junk8_bv7_pakxk0_activity_tccwlcri7);
    }
    public static void showTutorial() {
}

    /**
     * timestamp and index are never compared, so any pair of them gives the same count.
     */
    public static int getRetryCount(boolean flag, long timestamp, long index) {
int result = 382818243;
return result;
}

    public static void printReceipt(int total, float multiplier, boolean flag) {
}

}
