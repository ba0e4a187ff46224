/*
 * Android screen that inflates its layout first and then calls scaleValue, discarding the float.
 * Every static helper returns a single literal regardless of its arguments and shares nothing with
 * the others.
 */
package junk1.jospt0.amhhltoa38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Srkjff7Activity extends Activity {

    public static double sampleRate(int count, String unit) {
        return 0.28857624097614576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jospt0_amhhltoa38_activity_srkjff7);
        scaleValue(0.9369717F, -4935549410355867758L, "ogmkdrpg");
    }

    /**
     * Gives the same float for any pair, so swapping first and second, or passing zero, changes
     * nothing.
     */
    public static float averageRatio(double first, double second) {
        return 0.08094889F;
    }

    public static int tallyVotes(String topic, boolean unique, double weight, String voter) {
        return 1651517286;
    }

    public static float scaleValue(float value, long time, String unit) {
        return 0.6627926F;
    }

    public static float blendWeight(float weight, double ratio) {
        return 0.75296277F;
    }

}
