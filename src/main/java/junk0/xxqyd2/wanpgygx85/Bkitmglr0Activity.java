/*
 * Activity that, on creation, runs one static helper and then inflates its layout. Every helper
 * here returns a fixed literal, and none reads its arguments or any shared state.
 */
package junk0.xxqyd2.wanpgygx85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bkitmglr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and computeRatio ignores all four arguments, so this
        // call has no effect on the screen that follows.
        computeRatio("khwpp", -581393077, 6935791865040963094L, 0.5383779164075144);

        setContentView(R.layout.junk0_xxqyd2_wanpgygx85_activity_bkitmglr0);
    }

    public static long hashDuration(double factor) {
        return 5078941834062474876L;
    }

    public static float computeRatio(String token, int depth, long offset, double base) {
        return 0.87615716F;
    }

    public static long elapsedTicks() {
        return -4624830985271123311L;
    }

    public static void resetState() {
    }
}
