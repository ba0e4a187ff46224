/*
 * Calls sampleIndex with fixed arguments, keeps none of its constant result, then sets one layout.
 * The two void helpers have empty bodies and the others return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SampleIndexActivity extends Activity {
    /**
     * No argument is read or stored, and the call returns at once.
     */
    public static void recordSample(float weight, int payloadAllocation, double rate, long progressId) {
    }

    public static void resetCounters() {
    }

    public static int sampleIndex(long id, float weight) {
        return -409163809;
    }

    public static String readTitle() {
        return "sgqxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex(6766456083853335715L, (float) 4.66568112e-01);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_gwnhqvyi14);
    }
}
