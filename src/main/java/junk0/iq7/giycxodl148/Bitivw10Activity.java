/*
 * Calls getLevelCap and then inflates one layout.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bitivw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCap(-935254561);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_bitivw10);
    }

    /**
     * Returns a fixed negative int whatever base is passed.
     */
    public static int getLevelCap(int base) {
        return -622912977;
    }

    /**
     * The body is empty, so level and value have no effect.
     */
    public static void applyBoost(int level, float value) {
    }
}
