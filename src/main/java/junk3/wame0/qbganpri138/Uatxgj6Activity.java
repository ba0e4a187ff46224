/*
 * Displays one screen after calling combineCodes with two short literals. Every helper either
 * returns a constant or, like resetView, does nothing.
 */
package junk3.wame0.qbganpri138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uatxgj6Activity extends Activity {

    public static String routeLabel(float factor, float otherFactor, int number, int otherNumber) {
        return "mfdlugh";
    }

    /**
     * Returns false for every pair of ratios, including NaN.
     */
    public static boolean isInBounds(double ratio, double otherRatio) {
        return false;
    }

    /**
     * Neither string is read, so null input still returns 542962013.
     */
    public static int combineCodes(String text, String otherText) {
        return 542962013;
    }

    public static void resetView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes("mee", "ehms");
        setContentView(R.layout.junk3_wame0_qbganpri138_activity_uatxgj6);
    }
}
