/*
 * Inflates its layout first and only then calls deriveLevel. The four static helpers return
 * literals, so callers get the same value every time.
 */
package junk0.lm0.iarmcnhvqc25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pyjxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lm0_iarmcnhvqc25_activity_pyjxd5);
        deriveLevel(0.16083692668316707, 0.57902366f, 1171014077, 1772045660);
    }
    public static int computeTotal(float baseDelta, double tagCount) {
        return -2145921313;
    }
    /**
     * fade, intensity, level and key are all ignored, so the call in onCreate with 1171014077 and
     * 1772045660 still gets 0.11683166f.
     */
    public static float deriveLevel(double fade, float intensity, int level, int key) {
        return 0.11683166f;
    }
    public static double readRatio() {
        return 0.6324466124858658;
    }
    public static float pickWeight(boolean flags) {
        return 0.34813905f;
    }
}
