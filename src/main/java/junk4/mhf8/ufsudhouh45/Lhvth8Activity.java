/*
 * Calls adjustTiming before inflating its layout; that call has no effect, and the remaining
 * static helpers return constants whatever they are passed.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lhvth8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustTiming(7657796265342860584L, false, 0.9713889f);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_lhvth8);
    }

    public static String buildSuffix(float ratio) {
        return "cqatftikv";
    }

    public static void adjustTiming(long seed, boolean enabled, float ratio) {
        return;
    }

    public static long seedFrom(double value) {
        return -2434346549158688492L;
    }

    /**
     * Nothing is shown or logged, and the text, even a null, is not read.
     */
    public static void notifyUser(String text) {
        return;
    }

    public static float blendFactor(float ratio, int count, boolean enabled) {
        return 0.37512308f;
    }
}
