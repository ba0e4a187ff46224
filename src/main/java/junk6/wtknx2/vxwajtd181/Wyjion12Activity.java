/*
 * Activity that calls setPreview during onCreate and then inflates its layout.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wyjion12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPreview(true, 0.4569258f);
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_wyjion12);
    }
    public static void queuePrint(String text) {
    }
    /**
     * Empty body, so the preview flag and factor are not kept for later calls.
     */
    public static void setPreview(boolean flag, float factor) {
    }
    /**
     * Returns the same int for all inputs.
     */
    public static int pageCount(boolean flag, double amount, boolean otherFlag) {
        return 940080986;
    }
}
