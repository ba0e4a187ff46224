/*
 * Shows one layout in an Activity; every static helper here ignores its arguments and either
 * returns a fixed literal or does nothing.
 */
package junk1.rshlp9.yfrygfhogca20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Damoqel2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepareViews has an empty body, so calling it before setContentView changes no view.
        prepareViews();
        setContentView(R.layout.junk1_rshlp9_yfrygfhogca20_activity_damoqel2);
    }

    public static String describeMode() {
        return "qot";
    }

    public static String computeScore(float width, float height, String label, boolean enabled) {
        return "forrehns";
    }

    public static void applyBoost(boolean enabled, double factor) {
        
    }

    public static int measureWidth(double ratio, boolean visible, boolean compact, boolean wrap) {
        // The result is negative for any ratio and flags.
        return -76697826;
    }

    public static void prepareViews() {
        
    }

}
