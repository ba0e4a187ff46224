/*
 * Shows a fixed layout on creation. Every static helper returns a constant or does nothing
 * whatever its arguments, and onCreate calls only baseline.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BaselineActivity extends Activity {
    public static float baseline() {
        return (float) 7.64523864e-01;
    }

    public static float weighValue(long weight, String text) {
        return (float) 8.69483805e-01;
    }

    public static String buildLabel(double ratio, float offset, boolean enable) {
        return "vxmlxl";
    }

    public static void adjustLevel(int numRecords, float checksum) {
    }

    public static String chooseLabel(boolean onTheRightSide) {
        return "bwcotmpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseline returns a fixed float that is not stored, so this call does not alter the
        // screen set on the next line.
        baseline();
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_pkpupu11);
    }
}
