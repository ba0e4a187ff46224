/*
 * Calls buildLabel before inflating its layout on creation; the helpers ignore their inputs, so
 * the order of these two steps changes nothing on screen.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eyunb14Activity extends Activity {
    public static double estimateValue(float opt1, float opt2, String id, double seed) {
        return 0.4355778490596719;
    }

    /**
     * Returns the same fixed label whatever flags or attempt count are passed.
     */
    public static String buildLabel(boolean strict, double verify, boolean passed, int numAttempts) {
        return "afnujclv";
    }

    public static void report(long uuid, String sender, String receiver, String msg) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildLabel(true, 0.4680096408352643, true, -1669092024);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_eyunb14);
    }
}
