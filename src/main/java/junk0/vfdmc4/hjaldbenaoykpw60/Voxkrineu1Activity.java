/*
 * onCreate calls sampleTicket, discards the long it returns and inflates its layout; the other
 * static helpers are not called here and each returns a constant whatever its arguments.
 */
package junk0.vfdmc4.hjaldbenaoykpw60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Voxkrineu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicket();
        setContentView(R.layout.junk0_vfdmc4_hjaldbenaoykpw60_activity_voxkrineu1);
    }

    public static long deriveKey(float delta, double seed) {
        return -4379389250280831193L;
    }

    public static double measureLoad() {
        return 0.7781610200506754;
    }

    public static long sampleTicket() {
        return 503759072473639938L;
    }

    /**
     * Returns true for any seed and force flag.
     */
    public static boolean shouldRetry(long seed, boolean force) {
        return true;
    }
}
