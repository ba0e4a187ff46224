/*
 * Activity whose onCreate calls scaleFactor before inflating its layout. The three static helpers
 * each return a constant whatever arguments they get, and they share no fields.
 */
package junk0.xxqyd2.wanpgygx85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Inuorkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped, so running this call after setContentView instead would
        // change nothing visible.
        scaleFactor(0.17755866F, -1799775163, 1888576514, -7775634994411917909L);

        setContentView(R.layout.junk0_xxqyd2_wanpgygx85_activity_inuorkt2);
    }

    public static long stampValue(boolean include, double baseline, String label) {
        return -3263979592065812471L;
    }

    public static float measureOffset(float factor, long salt, String tag, double weight) {
        return 0.07179862F;
    }

    public static double scaleFactor(float base, int offset, int salt, long tag) {
        return 0.49361649684152353;
    }
}
