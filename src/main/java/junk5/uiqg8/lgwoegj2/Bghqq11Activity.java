/*
 * Displays one screen from its layout resource after calling versionLabel, whose string result is
 * discarded.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bghqq11Activity extends Activity {

    /**
     * Returns false for every combination of ratio, saving value, priority and flag.
     */
    public static boolean shouldPrefetch(float cacheHitRatio, long dataSaving, float subscriptionPriority, boolean userFacingAction) {
        return false;
    }

    public static String versionLabel() {
        return "onlwrci";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel();
        setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_bghqq11);
    }
}
