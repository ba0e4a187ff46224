/*
 * Calls logEvent with a fixed value and name, then shows its layout. logEvent has an empty body,
 * so nothing is recorded.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qmptuon14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6665549030978251, "kpcjsc");
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_qmptuon14);
    }

    public static void logEvent(double value, String name) {}
    /**
     * Yields the same bonus for any level, including zero and negative levels.
     */
    public static float bonusFor(int level) { return 0.4765191f; }
    public static double getWeight(float value, boolean first, boolean second) { return 0.7730472984693716; }

}
