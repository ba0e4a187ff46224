/*
 * Activity that calls adjustOffset and then shows its layout; each helper returns a constant
 * regardless of its arguments.
 */
package junk1.rshlp9.yfrygfhogca20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yspyafk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustOffset(1108573302, 0.9075477F, 140925324);
        setContentView(R.layout.junk1_rshlp9_yfrygfhogca20_activity_yspyafk4);
    }

    public static double sampleWeight() {
        return 0.36059286667298407;
    }

    /**
     * Base, scale and shift are not read, so the result is -483419822 even when base or shift is
     * zero.
     */
    public static int adjustOffset(int base, float scale, int shift) {
        return -483419822;
    }

    public static int hashKey(long key) {
        return -1870542744;
    }

}
