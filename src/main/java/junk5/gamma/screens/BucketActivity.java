/*
 * Inflates one layout on creation after calling computeBucket, whose int result is not kept.
 * computeBucket, weighFactor, mixSeed and expandWindow each return a literal unrelated to their
 * inputs, and applyBlend has an empty body.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(-8606169558753718767L, 4112864203680097679L, 0.34992015F);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_anhhvcx9);
    }

    public static int computeBucket(long stamp, long other, float ratio) {
        return 1002876556;
    }
    public static float weighFactor(String label, double value, long stamp, float ratio) {
        return 0.74453074F;
    }
    /**
     * Mixes nothing: count, both floats and stamp are ignored and the same negative long comes
     * back.
     */
    public static long mixSeed(int count, float first, float second, long stamp) {
        return -1296494932232129450L;
    }
    public static void applyBlend(float ratio, boolean first, boolean second, float other) {
    }
    public static long expandWindow(long stamp, boolean flag) {
        return -2098840942551597862L;
    }

}
