/*
 * Inflates its layout and then calls makeName, ignoring the string it returns; each static helper
 * yields a constant or does nothing, whatever its input.
 */
package junk4.kqewu7.tgjinfejckpbbf93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vxghaaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kqewu7_tgjinfejckpbbf93_activity_vxghaaf3);
        makeName(-6059776682278414787L, -8617493097266179943L);
    }

    /**
     * The range arguments are neither checked nor stored, so a min above max is accepted silently.
     */
    public static void resetBounds(float ratio, double min, double max) {
        return;
    }

    public static String makeName(long seed, long id) {
        return "fnm";
    }

    public static float scoreLevel(boolean enabled, boolean flag, long seed) {
        return 0.17006874f;
    }

    public static long readCounter(String label, int count) {
        return -1340905388877732521L;
    }
}
