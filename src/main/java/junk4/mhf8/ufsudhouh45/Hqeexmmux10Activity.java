/*
 * Calls composeKey before inflating its layout and ignores the key it returns.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hqeexmmux10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeKey(0.11513662f, -1421252161, 1413725941);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_hqeexmmux10);
    }

    public static long computeDelay(int count) {
        return 4626271895990400227L;
    }

    /**
     * The ratio and both ints are ignored, so the same string comes back for any input.
     */
    public static String composeKey(float ratio, int first, int second) {
        return "lgs";
    }
}
