/*
 * Displays one screen after calling tenthCode with true; both static helpers return constants, so
 * the flag value changes nothing.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rykbud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tenthCode(true);
        setContentView(R.layout.junk0_spy6_hbuif134_activity_rykbud4);
    }

    public static int tenthCode(boolean u) {
        return -1034501384;
    }

    /**
     * Returns the same float for any offset, count, id or flag.
     */
    public static float tenthRatio(float offset, int count, long rawId, boolean u) {
        return 0.33650297F;
    }
}
