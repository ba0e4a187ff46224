/*
 * onCreate runs base setup, calls mixSeed and inflates its layout; interpolateLevel and nextToken
 * are not called here, and all three helpers return constants regardless of arguments.
 */
package junk0.vfdmc4.hjaldbenaoykpw60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mhonkcym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-682556180830499442L, -68275159, 0.4382199F);
        setContentView(R.layout.junk0_vfdmc4_hjaldbenaoykpw60_activity_mhonkcym5);
    }

    public static double interpolateLevel(boolean useSample, double ratio, double offset) {
        return 0.8110187900993124;
    }

    public static long nextToken() {
        return 7439545499469303382L;
    }

    /**
     * Seed, index and scale are not read.
     */
    public static long mixSeed(long seed, int index, float scale) {
        return 8502892756180393365L;
    }
}
