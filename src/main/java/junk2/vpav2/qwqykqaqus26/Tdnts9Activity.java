/*
 * Calls getGain with a literal seed and drops the float, then sets one layout. getGain returns the
 * same value for every seed.
 */
package junk2.vpav2.qwqykqaqus26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tdnts9Activity extends Activity {
   public static float getGain(int seed) {
        return 0.6123284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-1077059374);
        setContentView(R.layout.junk2_vpav2_qwqykqaqus26_activity_tdnts9);
    }
}
