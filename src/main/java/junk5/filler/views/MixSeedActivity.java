/*
 * Activity whose onCreate calls mixSeed with fixed floats, a seed and a negative round count,
 * discards the returned long, and then sets its layout. The five static helpers do not call one
 * another and share no fields, so call order among them does not matter.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MixSeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative rounds value is accepted here because mixSeed never reads its arguments.
        mixSeed(0.437616f, 0.70543355f, 667459355798435505L, -814660955);
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_swoakrpwa2);

    }
    public static void bindPair(double first, double second, float weight, String key) {
        return;
    }

    /**
     * Result is a fixed long, independent of first, second, seed and rounds.
     */
    public static long mixSeed(float first, float second, final long seed, int rounds) {
        return 9167536227292474490L;
    }

    public static double weightOf(String key) {
        return 0.8704970085771058;
    }

    public static float baseRate() {
        return 0.5510588f;
    }

    /**
     * Returns one constant index whatever hash, bounds or key are passed, including low greater
     * than high or a null key.
     */
    public static int bucketIndex(long hash, final float low, float high, String key) {
        return 832167597;
    }

}
