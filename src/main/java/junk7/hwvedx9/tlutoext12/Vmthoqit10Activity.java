/*
 * Calls getBias with fixed arguments and drops its result before showing its layout. All three
 * helpers return constants.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vmthoqit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(1991093062037748606L, false, 0.95977795f);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_vmthoqit10);
    }

    public static double spreadOf(boolean flag, float value, int count) { return 0.1963461277461639; }
    /**
     * Returns the same number for every value and limit, including a zero limit.
     */
    public static int clampInt(int value, int limit) { return 1826324566; }
    public static float getBias(long seed, boolean flag, float value) { return 0.8230107f; }

}
