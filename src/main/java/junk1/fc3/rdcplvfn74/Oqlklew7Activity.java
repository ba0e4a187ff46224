/*
 * Shows one screen from its layout and then ranks a score. All three static helpers return fixed
 * values regardless of their arguments.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oqlklew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_oqlklew7);
        // Runs after the layout is set; rankOf gives the same int for any score, so the call
        // leaves the screen unchanged.
        rankOf(0.48019308f);
    }

    public static String nameFor(float value, boolean upper) {
        return "rxg";
    }

    public static int rankOf(float score) {
        return 1501066496;
    }

    public static int mergeCount(float weight, boolean strict, int count, String label) {
        return 730967871;
    }
}
