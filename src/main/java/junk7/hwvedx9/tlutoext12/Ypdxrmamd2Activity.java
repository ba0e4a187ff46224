/*
 * Calls formatTag on a fixed flag and tag and drops its result, then sets its layout. The string
 * helpers return fixed text, and showBanner does nothing.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ypdxrmamd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, "wlb");
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_ypdxrmamd2);
    }

    /**
     * Gives one constant for any value, scale, flag or label.
     */
    public static double computeScale(double value, float scale, boolean flag, String label) { return 0.9732773648554803; }
    public static void showBanner(boolean flag, float value, int count) {}
    public static String fallbackTag() { return "ewnc"; }
    public static String formatTag(boolean flag, String tag) { return "qooeltx"; }

}
