/*
 * Sets a fixed layout in onCreate after calling describeText, whose string is not kept. Each
 * static helper returns a constant without reading its parameters, and the helpers share no state.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bkegqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeText();
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_bkegqj9);
    }

    public static double scaleDouble(long a, double b) {
        return 0.8431695407917136;
    }

    public static boolean checkLongFlags(long p, boolean q, float r, boolean s) {
        return true;
    }

    /**
     * Yields the same literal on every call, so callers comparing its result get a stable value.
     */
    public static String describeText() {
        return "nibaohr";
    }

    public static boolean checkBoolMix(boolean z, float x, int w) {
        return true;
    }

    /**
     * Returns true regardless of k, l, m or n.
     */
    public static boolean checkIntFlags(int k, float l, int m, boolean n) {
        return true;
    }

}
