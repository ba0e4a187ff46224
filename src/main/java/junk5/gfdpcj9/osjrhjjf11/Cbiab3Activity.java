/*
 * Calls readGain before setting the layout. Every helper returns a constant: hashSample and
 * deriveSeed each give one long whatever counts or scores they receive, and computeCost and
 * scoreFor give fixed floats.
 */
package junk5.gfdpcj9.osjrhjjf11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cbiab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_gfdpcj9_osjrhjjf11_activity_cbiab3);
    }

    public static double readGain() {
        return 0.6836048403895453;
    }

    public static long hashSample(double count) {
        return 5995640695774235023L;
    }

    public static long deriveSeed(float score, double count) {
        return 8783030887448108920L;
    }

    /**
     * A null value string is never dereferenced, so it cannot throw.
     */
    public static float computeCost(long id, String value, double score) {
        return 0.42857885f;
    }

    public static float scoreFor(int label, String key, long seed) {
        return 0.51081884f;
    }
}
