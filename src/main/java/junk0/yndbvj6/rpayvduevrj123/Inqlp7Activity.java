/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty. estimateLoad and
 * generateSeed return literals that do not depend on their arguments.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Inqlp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_inqlp7);

        logEvent("wcx", -8349772743186702299L, 0.36196303F);
    }

    public static double estimateLoad(float score, double multiplier, double min, float cap) {
        return 0.7124828472724235;
    }

    public static void logEvent(String tag, long token, float weight) {
    }

    /**
     * Returns the same long on each call, so two calls with different labels produce equal seeds.
     */
    public static long generateSeed(String label, float offset) {
        return -1557088138961265377L;
    }
}
