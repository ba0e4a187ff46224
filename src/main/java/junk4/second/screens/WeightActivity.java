/*
 * Activity screen that derives a weight factor from fixed text and radius before inflating its
 * layout. Both static helpers return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor("dgpi", 0.03720665F);
        setContentView(R.layout.junk4_dn1_oejtcyslo41_activity_rwyfuoky6);
    }

    /**
     * Returns the same double for every ratio and label.
     */
    public static double scoreEntry(double ratio, String label) {
        return 0.5910077281053775;
    }

    /**
     * Neither text nor radius affects the result.
     */
    public static double weightFactor(String text, float radius) {
        return 0.47891130063787357;
    }
}
