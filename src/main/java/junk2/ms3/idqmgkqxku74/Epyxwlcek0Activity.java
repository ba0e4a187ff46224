/*
 * Displays one screen from its layout. The static helpers return fixed long or float constants
 * whatever their arguments, and recordTick does nothing.
 */
package junk2.ms3.idqmgkqxku74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Epyxwlcek0Activity extends Activity {
    public static long readDuration(boolean op) {
        return 2765007314033347973L;
    }

    public static long mixSeed(boolean op, long factor) {
        return 7085992073495026142L;
    }

    public static void recordTick(long timestamp, int events) {
    }

    public static float measureRatio(long total, float ratio) {
        return 0.04047525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDuration returns the same constant for either flag value and changes no state.
        readDuration(true);
        setContentView(R.layout.junk2_ms3_idqmgkqxku74_activity_epyxwlcek0);
    }
}
