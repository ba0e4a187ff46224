/*
 * An Android screen that calls isInRange with two fixed doubles and then inflates its layout.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pbqgewc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4650666133308682, 0.5876803213443407);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_pbqgewc18);
    }

    public static float sampleLevel(String margin, double modifier) {
        return 0.74698997F;
    }

    /**
     * Reports false for every span and depth, so no pair counts as in range.
     */
    public static boolean isInRange(double span, double depth) {
        return false;
    }

    public static int rankOf(float rate, String base, float errorCount) {
        return 1390138838;
    }

    /**
     * Returns one fixed int whatever the count and weight.
     */
    public static int countSlots(float count, String weight) {
        return 925207599;
    }

}
