/*
 * Displays one layout; onCreate calls getFactor first and discards the float. Every helper returns
 * a literal and none reads its arguments.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_xmdmnj1_bamxv75_activity_pjkcta3);
    }

    public static float getFactor() {
        return 0.5019139f;
    }

    public static String buildSummary(float value) {
        return "utijsaa";
    }

    /**
     * Start and end are not checked against text or length; the same int is returned even when
     * start exceeds end.
     */
    public static int sumSegments(String text, double length, int start, int end) {
        return -497999096;
    }

    public static int countEntries(String text) {
        return 978731354;
    }

    public static boolean isOpen(boolean enabled, int index, long time, boolean visible) {
        return false;
    }

}
