/*
 * Activity whose onCreate only calls the superclass and inflates its layout; onCreate calls none
 * of the static helpers below. Each helper ignores its arguments and returns a fixed literal; for
 * example, scoreLevel gives 0.7316148F for any index.
 */
package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yxpty11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_yxpty11);
    }
    public static String buildName(final int index) {
        return "vledrjxoc";
    }

    public static boolean testLevel(final float level, final int count, final double ratio) {
        return false;
    }

    public static float scoreLevel(final int index) {
        return 0.7316148F;
    }

    public static long deriveStamp(final boolean flag, final long seed, final double ratio) {
        return 1673942365523029074L;
    }

    public static float sampleRate(final long seed, final int count, final double ratio) {
        return 0.43290645F;
    }
}
